/*
 * Supplies three Boolean values and three Int values, each through its own getter. With live
 * literal editing off, a getter returns its fixed default: false for every Boolean, and 8, 6 or 8
 * for the Ints. With editing on, the getter fetches a State from liveLiteral under its key the
 * first time, caches it in the matching private field and afterwards returns that State's current
 * value. Each field belongs to exactly one getter, so the getters share nothing and need no
 * particular call order. The three Boolean keys all end in "isSelected", yet they are separate
 * entries, each with its own State.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, the six cached States are shared by every caller, and they
 * persist until the process ends.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/list/TeamList.kt")
internal object `LiveLiterals$TeamListKt` {
  // var "Boolean$branch$when$fun-isSelected"
  private var `boolBranchWhenIsSelected`: State<Boolean>? = null
  // var "Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isSelected"
  private var `boolBranchWhenElvisIsSelected`: State<Boolean>? = null
  // var "Boolean$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isSelected"
  private var `boolElseWhenElvisIsSelected`: State<Boolean>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ScrollableLazyColumn$fun-$anonymous$$arg-0$call-let$fun-TeamList"
  private var `dpValTmp2StartScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ScrollableLazyColumn$fun-$anonymous$$arg-0$call-let$fun-TeamList"
  private var `dpValTmp3EndScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$arg-1$call-ScrollableLazyColumn$fun-$anonymous$$arg-0$call-let$fun-TeamList"
  private var `dpArg1ScrollableLazyColumn`: State<Int>? = null
  // "Boolean$branch$when$fun-isSelected"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSelected", offset = 3137)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_isSelected`(): Boolean {
    // Returns false when the flag is off. When the flag is on, it returns the State's value, which
    // starts at false but can be switched to true at runtime without affecting the other two
    // Boolean getters.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = this.`boolBranchWhenIsSelected`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isSelected", false)
      this.`boolBranchWhenIsSelected` = state
    }
    return state.value
  }
  // "Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isSelected"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected", offset = 3126)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`(): Boolean {
    // The key nests "let" and "tmp1_elvis_lhs" once, while the next getter's key nests them twice.
    // That difference keeps their cached States in separate fields.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = this.`boolBranchWhenElvisIsSelected`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected", false)
      this.`boolBranchWhenElvisIsSelected` = state
    }
    return state.value
  }
  // "Boolean$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isSelected"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected", offset = 3101)
  @Suppress("UNUSED")
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`(): Boolean {
    // This is the third false-default getter. Reading its .value during composition subscribes the
    // reader, so flipping this entry recomposes only the code that read this one.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = this.`boolElseWhenElvisIsSelected`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected", false)
      this.`boolElseWhenElvisIsSelected` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ScrollableLazyColumn$fun-$anonymous$$arg-0$call-let$fun-TeamList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ScrollableLazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$fun-TeamList", offset = 1732)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ScrollableLazyColumn$fun_$anonymous$$arg_0$call_let$fun_TeamList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Defaults to 8. The next getter defaults to 6, and the last one in this object defaults to
      // 8 again.
      return 8
    }
    var state = this.`dpValTmp2StartScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ScrollableLazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$fun-TeamList", 8)
      this.`dpValTmp2StartScrollableLazyColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ScrollableLazyColumn$fun-$anonymous$$arg-0$call-let$fun-TeamList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ScrollableLazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$fun-TeamList", offset = 1744)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ScrollableLazyColumn$fun_$anonymous$$arg_0$call_let$fun_TeamList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Defaults to 6 on both paths. If only one of the two literals were edited, the result would
      // change depending on whether the flag is on.
      return 6
    }
    var state = this.`dpValTmp3EndScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ScrollableLazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$fun-TeamList", 6)
      this.`dpValTmp3EndScrollableLazyColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$arg-1$call-ScrollableLazyColumn$fun-$anonymous$$arg-0$call-let$fun-TeamList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableLazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$fun-TeamList", offset = 1778)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableLazyColumn$fun_$anonymous$$arg_0$call_let$fun_TeamList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Defaults to 8. With the flag on, the first call stores a State starting at 8, and later
      // calls return that State's current value.
      return 8
    }
    var state = this.`dpArg1ScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableLazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$fun-TeamList", 8)
      this.`dpArg1ScrollableLazyColumn` = state
    }
    return state.value
  }
}
