/*
 * Keeps six literal values used by the edit-team screen, two Ints, two Strings and two Booleans,
 * each read through an accessor instead of written inline. Each literal pairs a private default
 * field with a nullable State cache field declared at the bottom. The accessor returns the default
 * directly when live literals are off; otherwise it creates the State with liveLiteral, caches it
 * and returns its value. Two literals share the default 4 and two share the same default text, yet
 * each has its own key, fields and State, so changing one never affects its twin.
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
 * The opt-in covers the internal Compose runtime APIs imported above, which cannot be called
 * without these markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/EditTeamScreen.kt")
internal object `LiveLiterals$EditTeamScreenKt` {
  // Int literal 'Int$$$this$call-$get-dp$$arg-1$call-ScrollableColumn$fun-$anonymous$$arg-0$call-Title$fun-EditTeamScreen'
  private var Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen: Int = 4
  /**
   * The key repeats, character for character, the string given to liveLiteral below; both identify
   * this one literal.
   */
  @LiveLiteralInfo(
      key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-EditTeamScreen",
      offset = 4232
  )
  /**
   * Example: with live literals off, this returns 4 straight from the field. With them on, the
   * first call seeds a State with 4 and later calls return its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$fun_EditTeamScreen`(): Int {
    // No State is allocated on this path, and the default field is read on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen
    }
    // The local copy lets the null check smart-cast, since a mutable property would not narrow to
    // non-null.
    var state = state_Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen
    // True only on the first call made with live literals on.
    if (state == null) {
      state = liveLiteral(
          "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-EditTeamScreen",
          Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen
      )
      // From here on, this accessor ignores the default field and returns only the cached State's
      // value.
      state_Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen = state
    }
    // Reading a Compose State in composition subscribes the caller, so a new value leads to
    // recomposition.
    return state.value
  }
  // String literal 'String$arg-0$call-TitleString$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Title$fun-EditTeamScreen'
  private var String_arg_0_call_TitleString_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_6_call_Title_fun_EditTeamScreen: String =
      "Изменение команды"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-TitleString\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Title\$fun-EditTeamScreen",
      offset = 2654
  )
  /**
   * Accessor for the first of the two literals with this default text; its key differs from the
   * later one's, so each holds a separate State.
   */
  fun `String$arg_0$call_TitleString$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Title$fun_EditTeamScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_TitleString_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_6_call_Title_fun_EditTeamScreen
    }
    var state = state_String_arg_0_call_TitleString_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_6_call_Title_fun_EditTeamScreen
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-TitleString\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Title\$fun-EditTeamScreen",
          String_arg_0_call_TitleString_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_6_call_Title_fun_EditTeamScreen
      )
      state_String_arg_0_call_TitleString_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_6_call_Title_fun_EditTeamScreen = state
    }
    return state.value
  }
  // Int literal 'Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-ScrollableColumn$fun-$anonymous$$arg-0$call-Title$fun-EditTeamScreen'
  private var Int_this_call_get_dp_arg_2_call_padding_this_call_fillMaxSize_this_call_clickable_arg_0_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen: Int = 4
  @LiveLiteralInfo(
      key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-clickable\$arg-0\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-EditTeamScreen",
      offset = 4117
  )
  /**
   * A second Int defaulting to 4, separate from the first, with its own key, default field and
   * cache field, so an update to one leaves the other at its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_clickable$arg_0$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$fun_EditTeamScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_2_call_padding_this_call_fillMaxSize_this_call_clickable_arg_0_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen
    }
    var state = state_Int_this_call_get_dp_arg_2_call_padding_this_call_fillMaxSize_this_call_clickable_arg_0_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen
    if (state == null) {
      state = liveLiteral(
          "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-clickable\$arg-0\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-EditTeamScreen",
          Int_this_call_get_dp_arg_2_call_padding_this_call_fillMaxSize_this_call_clickable_arg_0_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen
      )
      state_Int_this_call_get_dp_arg_2_call_padding_this_call_fillMaxSize_this_call_clickable_arg_0_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen = state
    }
    return state.value
  }
  // String literal 'String$arg-2$call-Title$fun-EditTeamScreen'
  private var String_arg_2_call_Title_fun_EditTeamScreen: String = "Изменение команды"
  /**
   * A short key here, distinct from the longer key of the other literal with the same default
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-Title\$fun-EditTeamScreen", offset = 4798)
  fun `String$arg_2$call_Title$fun_EditTeamScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_Title_fun_EditTeamScreen
    }
    var state = state_String_arg_2_call_Title_fun_EditTeamScreen
    if (state == null) {
      // The first argument must be the annotation's key; the second is only the initial value of
      // the new State.
      state = liveLiteral("String\$arg-2\$call-Title\$fun-EditTeamScreen", String_arg_2_call_Title_fun_EditTeamScreen)
      // Once stored, later calls skip liveLiteral and reuse this State.
      state_String_arg_2_call_Title_fun_EditTeamScreen = state
    }
    return state.value
  }
  // Boolean literal 'Boolean$arg-0$call-BackHandler$fun-EditTeamScreen'
  private var Boolean_arg_0_call_BackHandler_fun_EditTeamScreen: Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-BackHandler\$fun-EditTeamScreen",
      offset = 4839
  )
  /**
   * Boolean accessor defaulting to true, with the same order: disabled fast path first, then
   * cache, then read.
   */
  fun `Boolean$arg_0$call_BackHandler$fun_EditTeamScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_fun_EditTeamScreen
    }
    var state = state_Boolean_arg_0_call_BackHandler_fun_EditTeamScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-BackHandler\$fun-EditTeamScreen",
          Boolean_arg_0_call_BackHandler_fun_EditTeamScreen
      )
      state_Boolean_arg_0_call_BackHandler_fun_EditTeamScreen = state
    }
    return state.value
  }
  // Boolean literal 'Boolean$arg-7$call-Title$fun-EditTeamScreen'
  private var Boolean_arg_7_call_Title_fun_EditTeamScreen: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-Title\$fun-EditTeamScreen",
      offset = 2336
  )
  /**
   * Boolean accessor defaulting to false; once its State exists, later enabled calls return that
   * State's value, not the field.
   */
  fun `Boolean$arg_7$call_Title$fun_EditTeamScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_Title_fun_EditTeamScreen
    }
    var state = state_Boolean_arg_7_call_Title_fun_EditTeamScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-Title\$fun-EditTeamScreen",
          Boolean_arg_7_call_Title_fun_EditTeamScreen
      )
      state_Boolean_arg_7_call_Title_fun_EditTeamScreen = state
    }
    return state.value
  }
  // State object for 'Int$$$this$call-$get-dp$$arg-1$call-ScrollableColumn$fun-$anonymous$$arg-0$call-Title$fun-EditTeamScreen'
  private
      /**
       * Cache fields start null, are set only by their own accessor and are never reset in this
       * object, so each State lives as long as the object does.
       */
      var state_Int_this_call_get_dp_arg_1_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen:
      State<Int>? =
      null
  // State object for 'String$arg-0$call-TitleString$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Title$fun-EditTeamScreen'
  private
      var
      state_String_arg_0_call_TitleString_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_6_call_Title_fun_EditTeamScreen:
      State<String>? =
      null
  // State object for 'Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-ScrollableColumn$fun-$anonymous$$arg-0$call-Title$fun-EditTeamScreen'
  private
      var
      state_Int_this_call_get_dp_arg_2_call_padding_this_call_fillMaxSize_this_call_clickable_arg_0_call_ScrollableColumn_fun_anonymous_arg_0_call_Title_fun_EditTeamScreen:
      State<Int>? =
      null
  // State object for 'String$arg-2$call-Title$fun-EditTeamScreen'
  private var state_String_arg_2_call_Title_fun_EditTeamScreen: State<String>? = null
  // State object for 'Boolean$arg-0$call-BackHandler$fun-EditTeamScreen'
  private var state_Boolean_arg_0_call_BackHandler_fun_EditTeamScreen: State<Boolean>? =
      null
  // State object for 'Boolean$arg-7$call-Title$fun-EditTeamScreen'
  private var state_Boolean_arg_7_call_Title_fun_EditTeamScreen: State<Boolean>? = null
}
