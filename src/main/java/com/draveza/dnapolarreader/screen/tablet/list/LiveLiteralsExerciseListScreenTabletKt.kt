/*
 * Hands out seven literal values (three Booleans, two Floats, one Int and one String) through one
 * getter apiece on one object. Each literal pairs a private default field with a nullable State
 * cache that begins as null. A getter returns the default field while isLiveLiteralsEnabled is
 * false. Otherwise its first call builds the State through liveLiteral and stores it, and that
 * call and every later one return the State's value. No getter reads another literal's fields, so
 * call order has no effect.
 */
package com.draveza.dnapolarreader.screen.tablet.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Requires the InternalComposeApi opt-in for the runtime functions used below. The getters are
 * declared in a different order from the default fields, which does not matter because every field
 * is set when the object is first loaded.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/tablet/list/ExerciseListScreenTablet.kt")
object `LiveLiterals$ExerciseListScreenTabletKt` {

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet: Float =
      1.0f

  // Boolean$arg-5$call-Title$branch$if$fun-OnScreenSelected
  private var Boolean_arg_5_call_Title_branch_if_fun_OnScreenSelected: Boolean = true

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet: Int =
      10

  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  private var Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet: Float =
      1.0f

  // Boolean$arg-7$call-Title$branch$if$fun-OnScreenSelected
  private var Boolean_arg_7_call_Title_branch_if_fun_OnScreenSelected: Boolean = false

  // Boolean$arg-0$call-BackHandler$branch$if$fun-$anonymous$$arg-1$call-key$fun-ExerciseListScreenTablet
  private var Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_ExerciseListScreenTablet: Boolean =
      true

  // String$arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnScreenSelected
  private var String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnScreenSelected: String =
      ""

  // Boolean$arg-5$call-Title$branch$if$fun-OnScreenSelected
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-Title\$branch\$if\$fun-OnScreenSelected",
      offset = 3082
  )
  /**
   * One of two Title-argument Booleans in this object; this one defaults to true.
   */
  fun `Boolean$arg_5$call_Title$branch$if$fun_OnScreenSelected`(): Boolean {
    // Flag off: answers true straight from the field and leaves the cache at null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_Title_branch_if_fun_OnScreenSelected
    }
    // The local copy allows a smart cast after the null test, which a mutable property cannot get.
    val tmp0 = State_Boolean_arg_5_call_Title_branch_if_fun_OnScreenSelected
    if (tmp0 == null) {
      // The first call with the flag on hands this key and true to liveLiteral, and the key is
      // kept identical to the annotation key.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-5\$call-Title\$branch\$if\$fun-OnScreenSelected",
              Boolean_arg_5_call_Title_branch_if_fun_OnScreenSelected
          )
      // Storing the State ensures the next call takes the cached branch and does not ask
      // liveLiteral again.
      State_Boolean_arg_5_call_Title_branch_if_fun_OnScreenSelected = tmp1
      return tmp1.value
    }
    // Every call after the first with the flag on returns the cached State's current value.
    return tmp0.value
  }

  // Boolean$arg-7$call-Title$branch$if$fun-OnScreenSelected
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-Title\$branch\$if\$fun-OnScreenSelected",
      offset = 3056
  )
  /**
   * Sits beside the arg-5 Boolean but defaults to false. The keys differ only in the argument
   * index, so each index gets its own State and its own cache field.
   */
  fun `Boolean$arg_7$call_Title$branch$if$fun_OnScreenSelected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_Title_branch_if_fun_OnScreenSelected
    }
    val tmp0 = State_Boolean_arg_7_call_Title_branch_if_fun_OnScreenSelected
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-7\$call-Title\$branch\$if\$fun-OnScreenSelected",
              Boolean_arg_7_call_Title_branch_if_fun_OnScreenSelected
          )
      // The store is done before returning so the next call skips liveLiteral.
      State_Boolean_arg_7_call_Title_branch_if_fun_OnScreenSelected = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExerciseListScreenTablet",
      offset = 1811
  )
  /**
   * Float weight defaulting to 1.0f. Flag off yields 1.0f. Flag on with no cache calls liveLiteral
   * with 1.0f and caches the result. Flag on with a cache returns the stored State's value.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ExerciseListScreenTablet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
    }
    val tmp0 =
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExerciseListScreenTablet",
              Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
          )
      State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet =
          tmp1
      return tmp1.value as Float
    }
    return tmp0.value as Float
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExerciseListScreenTablet",
      offset = 2115
  )
  /**
   * Int literal defaulting to 10. Flag off gives 10, an empty cache gives the value of a new State
   * started at 10, and a filled cache gives the stored value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ExerciseListScreenTablet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExerciseListScreenTablet",
              Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
          )
      State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet =
          tmp1
      // Returns from the local just created, since the field it was written to is still nullable
      // in its declared type.
      return tmp1.value as Int
    }
    return tmp0.value as Int
  }

  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExerciseListScreenTablet",
      offset = 2151
  )
  /**
   * A second 1.0f weight keyed with Box-1. It has a separate cache from the other weight, so
   * setting one never moves the other.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ExerciseListScreenTablet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
    }
    val tmp0 =
        State_Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExerciseListScreenTablet",
              Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet
          )
      State_Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet =
          tmp1
      return tmp1.value as Float
    }
    return tmp0.value as Float
  }

  // Boolean$arg-0$call-BackHandler$branch$if$fun-$anonymous$$arg-1$call-key$fun-ExerciseListScreenTablet
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseListScreenTablet",
      offset = 2321
  )
  /**
   * Boolean under the BackHandler key with default true. The flag check comes first, so with the
   * flag off this never allocates a State.
   */
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseListScreenTablet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_ExerciseListScreenTablet
    }
    val tmp0 =
        State_Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_ExerciseListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseListScreenTablet",
              Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_ExerciseListScreenTablet
          )
      // Stores the new State so later calls reuse it rather than creating another.
      State_Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_ExerciseListScreenTablet =
          tmp1
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnScreenSelected
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnScreenSelected",
      offset = 3233
  )
  /**
   * String literal. The flag-off branch returns the default field directly, and the flag-on branch
   * caches a State<String> in the last field of the object.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnScreenSelected`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnScreenSelected
    }
    val tmp0 =
        State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnScreenSelected
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnScreenSelected",
              String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnScreenSelected
          )
      State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnScreenSelected =
          tmp1
      return tmp1.value as String
    }
    // Cached path for the String literal: returns the State's present value.
    return tmp0.value as String
  }

  // State<Boolean> arg-5$call-Title$branch$if$fun-OnScreenSelected
  private var State_Boolean_arg_5_call_Title_branch_if_fun_OnScreenSelected: State<Boolean>? = null

  // State<Boolean> arg-7$call-Title$branch$if$fun-OnScreenSelected
  private var State_Boolean_arg_7_call_Title_branch_if_fun_OnScreenSelected: State<Boolean>? = null

  // State<Float> arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet:
      State<Float>? =
    null

  // State<Int> this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet:
      State<Int>? =
    null

  // State<Float> arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-ExerciseListScreenTablet
  private var State_Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_ExerciseListScreenTablet:
      State<Float>? =
    null

  // State<Boolean> arg-0$call-BackHandler$branch$if$fun-$anonymous$$arg-1$call-key$fun-ExerciseListScreenTablet
  private var State_Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_ExerciseListScreenTablet:
      State<Boolean>? =
    null

  // State<String> arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnScreenSelected
  private var State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnScreenSelected:
      State<String>? =
    null
}
