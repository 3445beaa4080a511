/*
 * Supplies the literal values used by SelectExercise's equals, hashCode and toString, each through
 * its own accessor keyed by a string that names the literal's place. An accessor returns its Raw
 * default whenever isLiveLiteralsEnabled is off. When the flag is on, the first call hands the key
 * and default to liveLiteral and stores the returned State, and every later call reads that
 * State's value. Each Raw field is paired with one State field and one accessor, and the pairs
 * share nothing with one another or with the MenuItem set.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.view.menu.item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literals for SelectExercise equality/hash/toString.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/menu/item/SelectExercise.kt")
object `LiveLiterals$SelectExerciseKt` {
  /**
   * Defaults for the five equals branch literals: the first is true and the other four are false.
   */
  private var branchWhenRaw: Boolean = true
  private var branchWhen1Raw: Boolean = false
  private var branchWhen2Raw: Boolean = false
  private var branchWhen3Raw: Boolean = false
  private var branchWhen4Raw: Boolean = false

  /**
   * Default true is keyed as equals' closing value.
   */
  private var funEqualsRaw: Boolean = true
  /**
   * Default 0 for the class-level literal; its accessor uses annotation offset -1, while the rest
   * use -2.
   */
  private var selectExerciseIntRaw: Int = 0
  /**
   * Two hashCode multipliers, keyed set-result and set-result-1, both 31 by default. Each is keyed
   * as the argument of a times call followed by a plus, so a result of 1 with terms 2 and 3 goes
   * 1*31+2 = 33, then 33*31+3 = 1026.
   */
  private var hashCodeArgRaw: Int = 31
  private var hashCodeArg1Raw: Int = 31

  /**
   * In key order 0, 1, 3, 4, 6, 7, 9, the toString pieces read "SelectExercise(", "id=", ", ",
   * "name=", ", ", "state=" and ")"; keys 2, 5 and 8 have no accessor.
   */
  private var toStringPrefixRaw: String = "SelectExercise("
  private var idLabelRaw: String = "id="
  private var separatorAfterIdRaw: String = ", "
  private var nameLabelRaw: String = "name="
  private var separatorAfterNameRaw: String = ", "
  private var stateLabelRaw: String = "state="
  private var closingRaw: String = ")"

  /**
   * Lazily filled State caches, one per Raw field, null until that accessor first runs with the
   * feature on and then reused on every later enabled call.
   */
  private var branchWhenState: State<Boolean>? = null
  private var branchWhen1State: State<Boolean>? = null
  private var branchWhen2State: State<Boolean>? = null
  private var branchWhen3State: State<Boolean>? = null
  private var branchWhen4State: State<Boolean>? = null

  private var funEqualsState: State<Boolean>? = null
  private var selectExerciseIntState: State<Int>? = null
  private var hashCodeArgState: State<Int>? = null
  private var hashCodeArg1State: State<Int>? = null

  private var toStringPrefixState: State<String>? = null
  private var idLabelState: State<String>? = null
  private var separatorAfterIdState: State<String>? = null
  private var nameLabelState: State<String>? = null
  private var separatorAfterNameState: State<String>? = null
  private var stateLabelState: State<String>? = null
  private var closingState: State<String>? = null

  /**
   * Every accessor below uses one string twice, in the annotation and in the liveLiteral call;
   * changing one copy without the other leaves them unequal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectExercise", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectExercise`(): Boolean {
    // With the feature off, the default comes straight from the Raw field and no State is created.
    if (!isLiveLiteralsEnabled) {
      return branchWhenRaw
    }

    // Copy the cache into a local so the null test and the later use agree on one value.
    val tmp0 = branchWhenState
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral is handed this key and the Raw default, and its
      // State is stored in branchWhenState.
      val tmp2_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SelectExercise",
          branchWhenRaw
      )
      branchWhenState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    // The State's value is read on each call, so an update to it appears on the next read rather
    // than being frozen at the first.
    return tmp1.value
  }

  /**
   * Second equals branch literal, default false, following the same disabled shortcut and lazy
   * caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectExercise", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectExercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Raw
    }

    val tmp0 = branchWhen1State
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SelectExercise",
          branchWhen1Raw
      )
      branchWhen1State = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Third equals branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectExercise", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectExercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Raw
    }

    val tmp0 = branchWhen2State
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SelectExercise",
          branchWhen2Raw
      )
      branchWhen2State = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Fourth equals branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectExercise", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectExercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Raw
    }

    val tmp0 = branchWhen3State
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SelectExercise",
          branchWhen3Raw
      )
      branchWhen3State = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Fifth and last equals branch literal, default false; MenuItem's set stops at four branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectExercise", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectExercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Raw
    }

    val tmp0 = branchWhen4State
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SelectExercise",
          branchWhen4Raw
      )
      branchWhen4State = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Closing equals literal, default true, cached in funEqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectExercise", offset = -2)
  fun `Boolean$fun_equals$class_SelectExercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsRaw
    }

    val tmp0 = funEqualsState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Boolean\$fun-equals\$class-SelectExercise",
          funEqualsRaw
      )
      funEqualsState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * First hashCode multiplier, default 31, cached separately from the second so each key has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectExercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectExercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeArgRaw
    }

    val tmp0 = hashCodeArgState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectExercise",
          hashCodeArgRaw
      )
      hashCodeArgState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Second hashCode multiplier, default 31; in the worked numbers above it turns 33 into 1023
   * before 3 is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectExercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectExercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeArg1Raw
    }

    val tmp0 = hashCodeArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectExercise",
          hashCodeArg1Raw
      )
      hashCodeArg1State = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Class-level Int literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectExercise", offset = -1)
  fun `Int$class_SelectExercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectExerciseIntRaw
    }

    val tmp0 = selectExerciseIntState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "Int\$class-SelectExercise",
          selectExerciseIntRaw
      )
      selectExerciseIntState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Opening toString piece, "SelectExercise(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$0$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixRaw
    }

    val tmp0 = toStringPrefixState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SelectExercise",
          toStringPrefixRaw
      )
      toStringPrefixState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Key 1 of toString, "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$1$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabelRaw
    }

    val tmp0 = idLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SelectExercise",
          idLabelRaw
      )
      idLabelState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Key 3 of toString, the ", " that follows the id label's key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$3$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterIdRaw
    }

    val tmp0 = separatorAfterIdState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SelectExercise",
          separatorAfterIdRaw
      )
      separatorAfterIdState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Key 4 of toString, "name=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$4$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabelRaw
    }

    val tmp0 = nameLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SelectExercise",
          nameLabelRaw
      )
      nameLabelState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Key 6 of toString, a second ", " with its own key and cache, distinct from key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$6$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterNameRaw
    }

    val tmp0 = separatorAfterNameState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SelectExercise",
          separatorAfterNameRaw
      )
      separatorAfterNameState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Key 7 of toString, "state=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$7$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return stateLabelRaw
    }

    val tmp0 = stateLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SelectExercise",
          stateLabelRaw
      )
      stateLabelState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Key 9 of toString, ")" by default; it is the highest key in this object, and like every
   * accessor it reads its cache only after the enabled check.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectExercise", offset = -2)
  fun `String$9$str$fun_toString$class_SelectExercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingRaw
    }

    val tmp0 = closingState
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SelectExercise",
          closingRaw
      )
      closingState = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }
}
