/*
 * Keeps five literal values used by the add-team screen, one Int, one String, two Booleans and one
 * Long, so each is read through an accessor rather than written inline. Every literal has a
 * private default field, a nullable State cache field declared at the bottom, and an accessor that
 * ties the two together. While live literals are off, the accessor returns the default field
 * directly. Once they are on, the first call creates a State with liveLiteral and stores it in the
 * cache field, and every later call returns that State's value.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because the imported live-literal annotations, the liveLiteral
 * function and the isLiveLiteralsEnabled flag are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/AddTeamScreen.kt")
internal object `LiveLiterals$AddTeamScreenKt` {
  // Int literal 'Int$$$this$call-$get-dp$$arg-1$call-ScrollableColumn$fun-$anonymous$$arg-0$call-Title$fun-AddTeamScreen'
  private var Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_AddTeamScreen: Int = 4
  /**
   * This key must match, character for character, the string passed to liveLiteral in the accessor
   * below, since both name the same literal.
   */
  @LiveLiteralInfo(
      key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddTeamScreen",
      offset = 2317
  )
  /**
   * Example: with live literals off this returns the field's 4. With them on, the first call
   * builds a State seeded with 4, and later calls return whatever that State now holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$fun_AddTeamScreen`(): Int {
    // No State is created on this path, so the default field is read fresh on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_AddTeamScreen
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // which it cannot do on a mutable property.
    var state = state_Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_AddTeamScreen
    // Null only until the first call made with live literals on; after that, this accessor does
    // not read the default field again.
    if (state == null) {
      state = liveLiteral(
          "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddTeamScreen",
          Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_AddTeamScreen
      )
      // Once cached, later calls skip liveLiteral, and every reader gets this same State object.
      state_Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_AddTeamScreen = state
    }
    // Reading value from a Compose State inside a composition records a dependency, so a change to
    // the State recomposes the caller.
    return state.value
  }
  // String literal 'String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$fun-AddTeamScreen'
  private var
      /**
       * This is the initial text; with live literals on, it only seeds the State on first access.
       */
      String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_fun_AddTeamScreen: String =
      "Название"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$fun-AddTeamScreen",
      offset = 1372
  )
  fun
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_AddTeamScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_fun_AddTeamScreen
    }
    var state = state_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_fun_AddTeamScreen
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$fun-AddTeamScreen",
          String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_fun_AddTeamScreen
      )
      state_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_fun_AddTeamScreen = state
    }
    return state.value
  }
  // Boolean literal 'Boolean$arg-0$call-BackHandler$branch$if$fun-AddTeamScreen'
  private var Boolean_arg_0_call_BackHandler_branch_if_fun_AddTeamScreen: Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-AddTeamScreen",
      offset = 3759
  )
  /**
   * Same lookup as above, for a Boolean whose default is true.
   */
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_AddTeamScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_branch_if_fun_AddTeamScreen
    }
    var state = state_Boolean_arg_0_call_BackHandler_branch_if_fun_AddTeamScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-AddTeamScreen",
          Boolean_arg_0_call_BackHandler_branch_if_fun_AddTeamScreen
      )
      state_Boolean_arg_0_call_BackHandler_branch_if_fun_AddTeamScreen = state
    }
    return state.value
  }
  // Boolean literal 'Boolean$arg-7$call-Title$fun-AddTeamScreen'
  private var Boolean_arg_7_call_Title_fun_AddTeamScreen: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-Title\$fun-AddTeamScreen",
      offset = 3617
  )
  /**
   * Boolean accessor whose default is false; it follows the same cache-then-read sequence.
   */
  fun `Boolean$arg_7$call_Title$fun_AddTeamScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_Title_fun_AddTeamScreen
    }
    var state = state_Boolean_arg_7_call_Title_fun_AddTeamScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-Title\$fun-AddTeamScreen",
          Boolean_arg_7_call_Title_fun_AddTeamScreen
      )
      state_Boolean_arg_7_call_Title_fun_AddTeamScreen = state
    }
    return state.value
  }
  // Long literal 'Long$arg-0$call-$init$$0$vararg$arg-0$call-invoke$fun-click'
  private var Long_arg_0_call_init_0_vararg_arg_0_call_invoke_fun_click: Long = 0L
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-invoke\$fun-click",
      offset = 4229
  )
  /**
   * Long accessor defaulting to 0L, built the same way as the others.
   */
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_invoke$fun_click`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_init_0_vararg_arg_0_call_invoke_fun_click
    }
    var state = state_Long_arg_0_call_init_0_vararg_arg_0_call_invoke_fun_click
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-invoke\$fun-click",
          Long_arg_0_call_init_0_vararg_arg_0_call_invoke_fun_click
      )
      state_Long_arg_0_call_init_0_vararg_arg_0_call_invoke_fun_click = state
    }
    return state.value
  }
  // State object for 'Int$$$this$call-$get-dp$$arg-1$call-ScrollableColumn$fun-$anonymous$$arg-0$call-Title$fun-AddTeamScreen'
  private
      /**
       * Each cache field starts null, is written only by its own accessor and is never cleared in
       * this object, so a State, once made, lasts as long as the object.
       */
      var state_Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_AddTeamScreen:
      State<Int>? =
      null
  // State object for 'String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$fun-AddTeamScreen'
  private
      var
      state_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_fun_AddTeamScreen:
      State<String>? =
      null
  // State object for 'Boolean$arg-0$call-BackHandler$branch$if$fun-AddTeamScreen'
  private var state_Boolean_arg_0_call_BackHandler_branch_if_fun_AddTeamScreen: State<Boolean>?
      =
      null
  // State object for 'Boolean$arg-7$call-Title$fun-AddTeamScreen'
  private var state_Boolean_arg_7_call_Title_fun_AddTeamScreen: State<Boolean>? = null
  // State object for 'Long$arg-0$call-$init$$0$vararg$arg-0$call-invoke$fun-click'
  private var state_Long_arg_0_call_init_0_vararg_arg_0_call_invoke_fun_click: State<Long>? =
      null
}
