/*
 * Serves six literal values (two Booleans, two Floats, one Int and one String) through one getter
 * each on a single object. Each literal has a private field holding its default and a nullable
 * State field that starts as null. A getter first reads the runtime's isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the default field. When it is on, the first call gets a State
 * from liveLiteral under the literal's key and stores it, and every later call reads that stored
 * State. Apart from the shared flag, each getter touches only its own two fields, so the getters
 * can be called in any order.
 */
package com.draveza.dnapolarreader.screen.tablet.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal annotations are
 * internal runtime APIs. Kotlin initializes every field when the object is first accessed, before
 * any getter body can run, so declaring the State caches after the getters is harmless.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/tablet/list/AthleteListScreenTablet.kt")
object `LiveLiterals$AthleteListScreenTabletKt` {

  // Boolean$arg-7$call-Title$branch$if$fun-OnNavigation
  private var Boolean_arg_7_call_Title_branch_if_fun_OnNavigation: Boolean = false

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet: Float =
      1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet: Int =
      10

  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  private var Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet: Float =
      1.0f

  // Boolean$arg-0$call-BackHandler$branch$if$fun-$anonymous$$arg-1$call-key$fun-AthleteListScreenTablet
  private var Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_AthleteListScreenTablet: Boolean =
      true

  // String$arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigation
  private var String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigation: String =
      ""

  // Boolean$arg-7$call-Title$branch$if$fun-OnNavigation
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$branch\$if\$fun-OnNavigation", offset = 2861)
  fun `Boolean$arg_7$call_Title$branch$if$fun_OnNavigation`(): Boolean {
    // With live literals off, the State cache is never touched and no State is created, so this
    // getter simply answers false from the default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_Title_branch_if_fun_OnNavigation
    }
    // The nullable cache is copied into a local because Kotlin will not smart-cast a mutable
    // property. After the null check, tmp0 is known to be non-null and can be read without a
    // second field read.
    val tmp0 = State_Boolean_arg_7_call_Title_branch_if_fun_OnNavigation
    if (tmp0 == null) {
      // On the first call with the flag on, the key and the field's current value go to
      // liveLiteral as the starting value. The key is written out again here and matches the
      // LiveLiteralInfo key above, so editing one without the other leaves them naming different
      // literals.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-7\$call-Title\$branch\$if\$fun-OnNavigation",
              Boolean_arg_7_call_Title_branch_if_fun_OnNavigation
          )
      // Once the State is cached, liveLiteral is not called again on this path. Nothing in the
      // object resets the cache to null, so the default field is read again only if the flag is
      // turned off.
      State_Boolean_arg_7_call_Title_branch_if_fun_OnNavigation = tmp1
      return tmp1.value
    }
    // Later calls end here and return whatever the cached State now holds, which need not be the
    // field's default.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AthleteListScreenTablet",
      offset = 1650
  )
  /**
   * Same flag-then-cache steps for a Float that defaults to 1.0f. With the flag off, the call
   * returns 1.0f. With the flag on and an empty cache, liveLiteral gets this key and 1.0f, the
   * State is stored, and its value is returned. With the flag on and the cache filled, the stored
   * value is returned.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AthleteListScreenTablet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
    }
    val tmp0 =
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AthleteListScreenTablet",
              Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
          )
      State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet =
          tmp1
      // Reads from the fresh local State instead of re-reading the field, which is still typed as
      // nullable.
      return tmp1.value as Float
    }
    return tmp0.value as Float
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AthleteListScreenTablet",
      offset = 1742
  )
  /**
   * Int literal with default 10. It follows the same three cases as the Float getter, so with the
   * flag off every call returns 10 and no State<Int> is created.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AthleteListScreenTablet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AthleteListScreenTablet",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet =
          tmp1
      return tmp1.value as Int
    }
    return tmp0.value as Int
  }

  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AthleteListScreenTablet",
      offset = 1778
  )
  /**
   * A second 1.0f Float whose key differs from the first weight key only by Box-1. It has its own
   * cache field, so the two weights resolve to separate State objects and can hold different
   * values.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_AthleteListScreenTablet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
    }
    val tmp0 =
        State_Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AthleteListScreenTablet",
              Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet
          )
      State_Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet =
          tmp1
      return tmp1.value as Float
    }
    return tmp0.value as Float
  }

  // Boolean$arg-0$call-BackHandler$branch$if$fun-$anonymous$$arg-1$call-key$fun-AthleteListScreenTablet
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AthleteListScreenTablet",
      offset = 1935
  )
  /**
   * Boolean literal defaulting to true, unlike the false default of the first Boolean getter. Each
   * has its own key and cache, so neither ever reads the other's value.
   */
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_AthleteListScreenTablet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_AthleteListScreenTablet
    }
    val tmp0 =
        State_Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_AthleteListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AthleteListScreenTablet",
              Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_AthleteListScreenTablet
          )
      State_Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_AthleteListScreenTablet =
          tmp1
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigation
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnNavigation",
      offset = 2992
  )
  /**
   * String getter. With the flag off, it returns the default field directly. With the flag on, the
   * State<String> is cached in the last field of the object.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnNavigation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigation
    }
    val tmp0 =
        State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigation
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnNavigation",
              String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigation
          )
      State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigation =
          tmp1
      return tmp1.value as String
    }
    return tmp0.value as String
  }

  // State<Boolean> arg-7$call-Title$branch$if$fun-OnNavigation
  private var State_Boolean_arg_7_call_Title_branch_if_fun_OnNavigation: State<Boolean>? = null

  // State<Float> arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet:
      State<Float>? =
    null

  // State<Int> this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet:
      State<Int>? =
    null

  // State<Float> arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-AthleteListScreenTablet
  private var State_Float_arg_0_call_weight_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun_AthleteListScreenTablet:
      State<Float>? =
    null

  // State<Boolean> arg-0$call-BackHandler$branch$if$fun-$anonymous$$arg-1$call-key$fun-AthleteListScreenTablet
  private var State_Boolean_arg_0_call_BackHandler_branch_if_fun__anonymous__arg_1_call_key_fun_AthleteListScreenTablet:
      State<Boolean>? =
    null

  // State<String> arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigation
  private var State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigation:
      State<String>? =
    null
}
