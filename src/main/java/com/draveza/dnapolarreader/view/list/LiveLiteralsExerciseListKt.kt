/*
 * Supplies twenty literal values: six Boolean, ten Int and four String, each through its own
 * getter. When live literal editing is off, a getter returns its hard-coded default. When it is
 * on, the getter lazily obtains a State from liveLiteral under its key, stores it in its matching
 * private field and returns that State's current value. Each getter reads and writes only its own
 * field, so no call order is required. Several getters share a default value, such as true, 0 or
 * 8, yet they stay independent because their key strings differ.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance holds all twenty cached States for the life of the process. No code
 * here clears them, so a value changed at runtime persists until the State is changed again.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/list/ExerciseList.kt")
internal object `LiveLiterals$ExerciseListKt` {
  // var "Boolean$arg-1$call-EQEQ$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `boolArg1EqEqBranchIfItems`: State<Boolean>? = null
  // var "Boolean$arg-1$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `boolArg1EqEqElseIfItems`: State<Boolean>? = null
  // var "Boolean$arg-4$call-regionMatches$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `boolArg4RegionMatchesElseIfItems`: State<Boolean>? = null
  // var "Boolean$val-capable$fun-FilterItem"
  private var `boolCapableFilterItem`: State<Boolean>? = null
  // var "Boolean$arg-4$call-regionMatches$set-capable$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-FilterItem"
  private var `boolArg4RegionMatchesCapable`: State<Boolean>? = null
  // var "Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `boolArg1EqualsElseWhenBranchIfItems`: State<Boolean>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$fun-ExerciseList"
  private var `dpValTmp2StartBox`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$fun-ExerciseList"
  private var `dpValTmp3EndBox`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$arg-0$call-plus$val-tmp1_top$arg-0$call-Box$fun-ExerciseList"
  private var `dpArg0PlusValTmp1TopBox`: State<Int>? = null
  // var "Int$arg-0$call-regionMatches$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `regionMatchesArg0ItemsFilter`: State<Int>? = null
  // var "Int$arg-2$call-regionMatches$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `regionMatchesArg2ItemsFilter`: State<Int>? = null
  // var "Int$arg-0$call-regionMatches$set-capable$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-FilterItem"
  private var `regionMatchesArg0CapableFilterItem`: State<Int>? = null
  // var "Int$arg-2$call-regionMatches$set-capable$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-FilterItem"
  private var `regionMatchesArg2CapableFilterItem`: State<Int>? = null
  // var "String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `strLogListIs`: State<String>? = null
  // var "String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `strLogSearchIs`: State<String>? = null
  // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-ExerciseList"
  private var `strSearchInitial`: State<String>? = null
  // var "String$arg-0$call-d$fun-ExerciseList"
  private var `strRedrawKey`: State<String>? = null
  // var "Int$$$this$call-$get-dp$$arg-1$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `dpArg1ScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp6_start$arg-0$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `dpValTmp6StartScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-ScrollableLazyColumn$fun-ExerciseList"
  private var `dpValTmp7EndScrollableLazyColumn`: State<Int>? = null
  // "Boolean$arg-1$call-EQEQ$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4241)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): Boolean {
    // When the flag is off, the getter returns true without creating or caching a State. That
    // leaves boolArg1EqEqBranchIfItems null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is read into a local so that the check, the assignment and the .value read all act
    // on one reference rather than re-reading the field.
    var state = this.`boolArg1EqEqBranchIfItems`
    if (state == null) {
      // The key string is identical to the key in the annotation above, so both name the same
      // entry. The default here repeats the true returned in the disabled branch.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", true)
      this.`boolArg1EqEqBranchIfItems` = state
    }
    // If the runtime flips this State to false, later calls return false, and a composable that
    // read the value while composing is scheduled to recompose.
    return state.value
  }
  // "Boolean$arg-1$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4650)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): Boolean {
    // This key differs from the getter above only in "else" versus "branch", so the two keep
    // separate States in separate fields even though both default to true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = this.`boolArg1EqEqElseIfItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", true)
      this.`boolArg1EqEqElseIfItems` = state
    }
    return state.value
  }
  // "Boolean$arg-4$call-regionMatches$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-regionMatches\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4586)
  @Suppress("UNUSED")
  fun `Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): Boolean {
    // Defaults to true on both paths. The matching entry is boolArg4RegionMatchesElseIfItems,
    // which is cached separately from the similarly named boolArg4RegionMatchesCapable used
    // further down.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = this.`boolArg4RegionMatchesElseIfItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-regionMatches\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", true)
      this.`boolArg4RegionMatchesElseIfItems` = state
    }
    return state.value
  }
  // "Boolean$val-capable$fun-FilterItem"
  @LiveLiteralInfo(key = "Boolean\$val-capable\$fun-FilterItem", offset = 8263)
  @Suppress("UNUSED")
  fun `Boolean$val_capable$fun_FilterItem`(): Boolean {
    // Has the shortest key in this object. It defaults to true, and it is cached in
    // boolCapableFilterItem only after the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = this.`boolCapableFilterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$val-capable\$fun-FilterItem", true)
      this.`boolCapableFilterItem` = state
    }
    return state.value
  }
  // "Boolean$arg-4$call-regionMatches$set-capable$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-FilterItem"
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-regionMatches\$set-capable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-FilterItem", offset = 8501)
  @Suppress("UNUSED")
  fun `Boolean$arg_4$call_regionMatches$set_capable$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_FilterItem`(): Boolean {
    // Shares the default true with several other getters, but its key contains "set-capable",
    // which keeps its cached State apart from the getter just above.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = this.`boolArg4RegionMatchesCapable`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-regionMatches\$set-capable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-FilterItem", true)
      this.`boolArg4RegionMatchesCapable` = state
    }
    return state.value
  }
  // "Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4207)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): Boolean {
    // This is the last Boolean getter. With the flag on, the first call stores a State starting at
    // true, and every later call returns whatever that State currently holds.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = this.`boolArg1EqualsElseWhenBranchIfItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", true)
      this.`boolArg1EqualsElseWhenBranchIfItems` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-ExerciseList", offset = 3334)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_ExerciseList`(): Int {
    // The first of three Int getters whose keys end in "Box". This one defaults to 8, while the
    // next two default to 4.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = this.`dpValTmp2StartBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-ExerciseList", 8)
      this.`dpValTmp2StartBox` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$fun-ExerciseList", offset = 3346)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_ExerciseList`(): Int {
    // Defaults to 4 rather than 8. The disabled branch and the liveLiteral default must both be
    // edited together, or the value would differ depending on the flag.
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    var state = this.`dpValTmp3EndBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$fun-ExerciseList", 4)
      this.`dpValTmp3EndBox` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$arg-0$call-plus$val-tmp1_top$arg-0$call-Box$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-tmp1_top\$arg-0\$call-Box\$fun-ExerciseList", offset = 3320)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$val_tmp1_top$arg_0$call_Box$fun_ExerciseList`(): Int {
    // Also defaults to 4. Its key is distinct from the getter above, so the two can hold different
    // values once either one is changed at runtime.
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    var state = this.`dpArg0PlusValTmp1TopBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-tmp1_top\$arg-0\$call-Box\$fun-ExerciseList", 4)
      this.`dpArg0PlusValTmp1TopBox` = state
    }
    return state.value
  }
  // "Int$arg-0$call-regionMatches$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-regionMatches\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4416)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): Int {
    // This getter and the three that follow all default to 0. Each has its own key and field, so a
    // runtime change to one does not affect the others.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = this.`regionMatchesArg0ItemsFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-regionMatches\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", 0)
      this.`regionMatchesArg0ItemsFilter` = state
    }
    return state.value
  }
  // "Int$arg-2$call-regionMatches$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$arg-2\$call-regionMatches\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4491)
  @Suppress("UNUSED")
  fun `Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): Int {
    // Defaults to 0. It differs from the previous getter only by "arg-2" versus "arg-0" in the
    // key, which gives it its own cached State.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = this.`regionMatchesArg2ItemsFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-regionMatches\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", 0)
      this.`regionMatchesArg2ItemsFilter` = state
    }
    return state.value
  }
  // "Int$arg-0$call-regionMatches$set-capable$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-FilterItem"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-regionMatches\$set-capable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-FilterItem", offset = 8383)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_regionMatches$set_capable$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_FilterItem`(): Int {
    // Defaults to 0 and is cached in regionMatchesArg0CapableFilterItem. Its key contains
    // "set-capable", which separates it from the 0-valued getter with "arg-0" two places above.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = this.`regionMatchesArg0CapableFilterItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-regionMatches\$set-capable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-FilterItem", 0)
      this.`regionMatchesArg0CapableFilterItem` = state
    }
    return state.value
  }
  // "Int$arg-2$call-regionMatches$set-capable$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-FilterItem"
  @LiveLiteralInfo(key = "Int\$arg-2\$call-regionMatches\$set-capable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-FilterItem", offset = 8432)
  @Suppress("UNUSED")
  fun `Int$arg_2$call_regionMatches$set_capable$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_FilterItem`(): Int {
    // This is the fourth 0-default getter. With the flag off it returns 0 every time, and it never
    // allocates a State.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = this.`regionMatchesArg2CapableFilterItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-regionMatches\$set-capable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-FilterItem", 0)
      this.`regionMatchesArg2CapableFilterItem` = state
    }
    return state.value
  }
  // "String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4713)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): String {
    // Returns the text "List is ", ending in a space. The trailing space is part of the value, so
    // it is preserved on both the disabled path and the liveLiteral path.
    if (!isLiveLiteralsEnabled) {
      return "List is "
    }
    var state = this.`strLogListIs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", "List is ")
      this.`strLogListIs` = state
    }
    return state.value
  }
  // "String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-items$fun-$anonymous$$arg-2$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 4724)
  @Suppress("UNUSED")
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_items$fun_$anonymous$$arg_2$call_ScrollableLazyColumn$fun_ExerciseList`(): String {
    // Returns a value that begins with a space and a newline escape, " \n search is ". That escape
    // is a real newline character in the returned String.
    if (!isLiveLiteralsEnabled) {
      return " \n search is "
    }
    var state = this.`strLogSearchIs`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-items\$fun-\$anonymous\$\$arg-2\$call-ScrollableLazyColumn\$fun-ExerciseList", " \n search is ")
      this.`strLogSearchIs` = state
    }
    return state.value
  }
  // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-ExerciseList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-ExerciseList", offset = 2993)
  @Suppress("UNUSED")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ExerciseList`(): String {
    // Defaults to the empty string on both paths. With the flag on, a runtime edit to this key can
    // replace that value with non-empty text on later calls.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = this.`strSearchInitial`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-ExerciseList", "")
      this.`strSearchInitial` = state
    }
    return state.value
  }
  // "String$arg-0$call-d$fun-ExerciseList"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-ExerciseList", offset = 3050)
  @Suppress("UNUSED")
  fun `String$arg_0$call_d$fun_ExerciseList`(): String {
    // Returns "REDRAW KEY". Its key is short and differs from the two other String keys, so it has
    // its own cached State in strRedrawKey.
    if (!isLiveLiteralsEnabled) {
      return "REDRAW KEY"
    }
    var state = this.`strRedrawKey`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-ExerciseList", "REDRAW KEY")
      this.`strRedrawKey` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$arg-1$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 3735)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableLazyColumn$fun_ExerciseList`(): Int {
    // Of the three ScrollableLazyColumn getters, this one and the next default to 8, and the last
    // defaults to 6.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = this.`dpArg1ScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableLazyColumn\$fun-ExerciseList", 8)
      this.`dpArg1ScrollableLazyColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp6_start$arg-0$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 3693)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_ScrollableLazyColumn$fun_ExerciseList`(): Int {
    // Defaults to 8 on both paths. Note that it caches into dpValTmp6StartScrollableLazyColumn,
    // not into the Box field whose default is also 8.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = this.`dpValTmp6StartScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-ScrollableLazyColumn\$fun-ExerciseList", 8)
      this.`dpValTmp6StartScrollableLazyColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-ScrollableLazyColumn$fun-ExerciseList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-0\$call-ScrollableLazyColumn\$fun-ExerciseList", offset = 3705)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$arg_0$call_ScrollableLazyColumn$fun_ExerciseList`(): Int {
    // Defaults to 6. This is the only Int getter in this object with that default, and its State
    // is kept in dpValTmp7EndScrollableLazyColumn.
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    var state = this.`dpValTmp7EndScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-0\$call-ScrollableLazyColumn\$fun-ExerciseList", 6)
      this.`dpValTmp7EndScrollableLazyColumn` = state
    }
    return state.value
  }
}
