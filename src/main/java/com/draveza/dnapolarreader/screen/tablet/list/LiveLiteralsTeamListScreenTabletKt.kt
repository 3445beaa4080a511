/*
 * Serves twelve literal values (seven Booleans, two Floats, one Int and two Strings), each through
 * its own getter on one object. Five of the Booleans carry needTint in their keys, with defaults
 * false, false, false, true and true, and one String default is the text "Navigation is ". Each
 * getter checks isLiveLiteralsEnabled. When it is false, the private default field is returned.
 * When it is true, the first call gets a State from liveLiteral under the literal's key and caches
 * it in that literal's nullable field, and that call and all later ones return the State's value.
 * The getters share nothing but the global flag.
 */
package com.draveza.dnapolarreader.screen.tablet.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls below. Each literal has two fields, a default and a
 * State cache, and both are set when the object is first accessed, before any getter can run.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/tablet/list/TeamListScreenTablet.kt")
object `LiveLiterals$TeamListScreenTabletKt` {

  // Boolean$arg-7$call-Title$branch$if$fun-OnNavigate
  private var Boolean_arg_7_call_Title_branch_if_fun_OnNavigate: Boolean = false

  // Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var Boolean_branch_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint: Boolean =
      false

  // Boolean$branch$when$fun-needTint
  private var Boolean_branch_when_fun_needTint: Boolean = false

  // Boolean$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var Boolean_else_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint: Boolean =
      false

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet: Float =
      1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet: Int =
      10

  // Float$arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  private var Float_arg_0_call_weight_arg_0_call_Surface_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet: Float =
      1.0f

  // Boolean$arg-0$call-BackHandler$branch$if$fun-TeamListScreenTablet
  private var Boolean_arg_0_call_BackHandler_branch_if_fun_TeamListScreenTablet: Boolean = true

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint: Boolean =
      true

  // Boolean$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var Boolean_branch_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint: Boolean =
      true

  // String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigate
  private var String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate:
      String =
    "Navigation is "

  // String$arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigate
  private var String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate:
      String =
    ""

  // Boolean$arg-7$call-Title$branch$if$fun-OnNavigate
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$branch\$if\$fun-OnNavigate", offset = 3503)
  fun `Boolean$arg_7$call_Title$branch$if$fun_OnNavigate`(): Boolean {
    // With the flag off, the answer is false from the default field, and the State cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_Title_branch_if_fun_OnNavigate
    }
    // Copies the nullable cache into a local so the null check below smart-casts it; Kotlin does
    // not smart-cast a mutable property.
    val tmp0 = State_Boolean_arg_7_call_Title_branch_if_fun_OnNavigate
    if (tmp0 == null) {
      // The first call with the flag on passes the key and false to liveLiteral. The key must stay
      // equal to the one in this getter's LiveLiteralInfo annotation, because the two are written
      // separately.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-7\$call-Title\$branch\$if\$fun-OnNavigate",
              Boolean_arg_7_call_Title_branch_if_fun_OnNavigate
          )
      // After this store, later calls take the cached branch and never call liveLiteral again for
      // this key.
      State_Boolean_arg_7_call_Title_branch_if_fun_OnNavigate = tmp1
      return tmp1.value
    }
    // Repeat calls with the flag on return the cached State's current value, which may differ from
    // false.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TeamListScreenTablet",
      offset = 1922
  )
  /**
   * Box weight defaulting to 1.0f. Flag off returns 1.0f. Flag on with no cache calls liveLiteral
   * with the key and 1.0f, stores the result and returns its value. Flag on with a cache returns
   * the stored value.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TeamListScreenTablet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
    }
    val tmp0 =
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
    // A null cache means this is the first call since live literals were turned on, or the first
    // call overall.
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TeamListScreenTablet",
              Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
          )
      State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet =
          tmp1
      return tmp1.value as Float
    }
    return tmp0.value as Float
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TeamListScreenTablet",
      offset = 2204
  )
  /**
   * Int literal defaulting to 10, resolved by the same three cases as the Box weight. With the
   * flag off, every call returns 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TeamListScreenTablet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TeamListScreenTablet",
              Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
          )
      State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet =
          tmp1
      return tmp1.value as Int
    }
    return tmp0.value as Int
  }

  // Float$arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TeamListScreenTablet",
      offset = 2245
  )
  /**
   * A second 1.0f weight, keyed with Surface rather than Box. It has its own cache field, so the
   * two weights are separate State objects.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_TeamListScreenTablet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Surface_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
    }
    val tmp0 =
        State_Float_arg_0_call_weight_arg_0_call_Surface_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TeamListScreenTablet",
              Float_arg_0_call_weight_arg_0_call_Surface_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet
          )
      State_Float_arg_0_call_weight_arg_0_call_Surface_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet =
          tmp1
      return tmp1.value as Float
    }
    return tmp0.value as Float
  }

  // Boolean$arg-0$call-BackHandler$branch$if$fun-TeamListScreenTablet
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-TeamListScreenTablet",
      offset = 2380
  )
  /**
   * Boolean with default true under the BackHandler key. A flag-off call returns true and
   * allocates nothing.
   */
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_TeamListScreenTablet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_branch_if_fun_TeamListScreenTablet
    }
    val tmp0 = State_Boolean_arg_0_call_BackHandler_branch_if_fun_TeamListScreenTablet
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-TeamListScreenTablet",
              Boolean_arg_0_call_BackHandler_branch_if_fun_TeamListScreenTablet
          )
      // Caches the State so the next call reads it without calling liveLiteral.
      State_Boolean_arg_0_call_BackHandler_branch_if_fun_TeamListScreenTablet = tmp1
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
      offset = 2598
  )
  /**
   * First of the needTint-keyed Booleans read here, defaulting to true. Its key contains cond-1,
   * which keeps it apart from the branch$when key that defaults to false.
   */
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_needTint`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    }
    val tmp0 =
        State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
              Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
          )
      // Each needTint literal stores into its own cache field, so caching this one leaves the
      // others null until they are read.
      State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint =
          tmp1
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // Boolean$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  @LiveLiteralInfo(
      key =
          "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
      offset = 2672
  )
  /**
   * needTint-keyed Boolean with key segment branch-1 and default true. Flag off returns true, and
   * flag on returns the value of its own cached State.
   */
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_needTint`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    }
    val tmp0 =
        State_Boolean_branch_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
              Boolean_branch_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
          )
      State_Boolean_branch_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint =
          tmp1
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // Boolean$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  @LiveLiteralInfo(
      key =
          "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
      offset = 2697
  )
  /**
   * needTint-keyed Boolean under the else$when key, defaulting to false. It follows the same flag
   * check, null test and cache store as the rest.
   */
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_needTint`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    }
    val tmp0 =
        State_Boolean_else_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
              Boolean_else_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
          )
      State_Boolean_else_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint =
          tmp1
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // Boolean$branch$when$fun-needTint
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-needTint", offset = 2722)
  fun `Boolean$branch$when$fun_needTint`(): Boolean {
    // The shortest needTint key, defaulting to false. It is separate from the longer branch$when
    // key that also defaults to false, and each has its own State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_needTint
    }
    val tmp0 = State_Boolean_branch_when_fun_needTint
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-needTint",
              Boolean_branch_when_fun_needTint
          )
      State_Boolean_branch_when_fun_needTint = tmp1
      // Returns the fresh local State's value rather than re-reading the nullable field.
      return tmp1.value as Boolean
    }
    return tmp0.value as Boolean
  }

  // Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
      offset = 2580
  )
  /**
   * needTint Boolean with key branch$when inside the let path, defaulting to false. It differs
   * from the cond-1 key only by that segment, and the two have different defaults.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_needTint`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    }
    val tmp0 =
        State_Boolean_branch_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-needTint",
              Boolean_branch_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint
          )
      State_Boolean_branch_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint =
          tmp1
      return tmp1.value as Boolean
    }
    // Cached path: returns this literal's stored State value.
    return tmp0.value as Boolean
  }

  // String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigate
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnNavigate",
      offset = 3540
  )
  /**
   * String literal whose default is "Navigation is ". The trailing space is part of the default
   * and is returned unchanged when the flag is off.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnNavigate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate
    }
    val tmp0 =
        State_String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate
    if (tmp0 == null) {
      // The first flag-on call seeds liveLiteral with the full default text, trailing space
      // included.
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnNavigate",
              String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate
          )
      State_String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate =
          tmp1
      return tmp1.value as String
    }
    return tmp0.value as String
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigate
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnNavigate",
      offset = 3688
  )
  /**
   * Second String getter. With the flag off it returns its default field directly, and with the
   * flag on it caches a State<String> in the last field of the object.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnNavigate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate
    }
    val tmp0 =
        State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-OnNavigate",
              String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate
          )
      // Stores the State so later calls reuse it instead of creating another through liveLiteral.
      State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate =
          tmp1
      return tmp1.value as String
    }
    return tmp0.value as String
  }

  // State<Boolean> arg-7$call-Title$branch$if$fun-OnNavigate
  private var State_Boolean_arg_7_call_Title_branch_if_fun_OnNavigate: State<Boolean>? = null

  // State<Float> arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet:
      State<Float>? =
    null

  // State<Int> this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet:
      State<Int>? =
    null

  // State<Float> arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-TeamListScreenTablet
  private var State_Float_arg_0_call_weight_arg_0_call_Surface_fun__anonymous__arg_3_call_Row_fun_TeamListScreenTablet:
      State<Float>? =
    null

  // State<Boolean> arg-0$call-BackHandler$branch$if$fun-TeamListScreenTablet
  private var State_Boolean_arg_0_call_BackHandler_branch_if_fun_TeamListScreenTablet:
      State<Boolean>? =
    null

  // State<Boolean> branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint:
      State<Boolean>? =
    null

  // State<Boolean> branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var State_Boolean_branch_1_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint:
      State<Boolean>? =
    null

  // State<Boolean> else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var State_Boolean_else_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint:
      State<Boolean>? =
    null

  // State<Boolean> branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-needTint
  private var State_Boolean_branch_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_needTint:
      State<Boolean>? =
    null

  // State<Boolean> branch$when$fun-needTint
  private var State_Boolean_branch_when_fun_needTint: State<Boolean>? = null

  // State<String> 0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigate
  private var State_String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate:
      State<String>? =
    null

  // State<String> arg-1$call-Image$fun-$anonymous$$arg-0$call-Title$branch$if$fun-OnNavigate
  private var State_String_arg_1_call_Image_fun__anonymous__arg_0_call_Title_branch_if_fun_OnNavigate:
      State<String>? =
    null
}
