/*
 * Keeps five literal values, two Int and three String, each behind a getter that returns either a
 * fixed private default or the current value of a State from the Compose runtime's liveLiteral
 * function. All five getters take the same path. They check isLiveLiteralsEnabled on every call
 * and return the plain field when it is false. Otherwise they create the State once, cache it in
 * the paired nullable field and read its value. A State field stays null until the first call made
 * while the flag is on, and each key passed to liveLiteral is the same string as the key in that
 * getter's LiveLiteralInfo annotation.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of EditableText.kt, swapped for live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/EditableText.kt")
object `LiveLiterals$EditableTextKt` {
  /**
   * Default of 1, returned directly while live literals are off and used as the starting value of
   * the State when liveLiteral is first called for this key.
   */
  private var `Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText`: Int = 1

  /**
   * Cache for the State; null means liveLiteral has not been called yet for this key, so the first
   * enabled read creates it and each later read reuses it.
   */
  private var `State$Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText`: State<Int>? =
      null

  /**
   * Each ${'$'} evaluates to a plain dollar sign, so this key reads
   * Int$arg-1$call-EQEQ$val-tmp11_singleLine$fun-EditableText, the same text passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp11_singleLine${'$'}fun-EditableText",
      offset = 1672)
  fun `Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText`(): Int {
    // The flag is read on each call, so while it is false the State field is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText`
    }
    // Copying the property into a local lets the null check below smart-cast it, which Kotlin does
    // not do for a mutable property.
    var state = `State$Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp11_singleLine${'$'}fun-EditableText",
              `Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText`)
      // Storing the State here keeps liveLiteral to one call per key; without this line every
      // enabled call would call liveLiteral again.
      `State$Int$arg_1$call_EQEQ$val_tmp11_singleLine$fun_EditableText` = state
    }
    // value is read on every call, so the result follows whatever the State holds now instead of
    // the default captured when the State was created.
    return state.value
  }

  /**
   * Default of 1 for this key, returned as is when the flag is off; the getter below follows the
   * same steps as the one above.
   */
  private var `Int$param_maxLines$fun_EditableText`: Int = 1

  private var `State$Int$param_maxLines$fun_EditableText`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}param-maxLines${'$'}fun-EditableText",
      offset = 712)
  fun `Int$param_maxLines$fun_EditableText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLines$fun_EditableText`
    }
    var state = `State$Int$param_maxLines$fun_EditableText`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-maxLines${'$'}fun-EditableText",
              `Int$param_maxLines$fun_EditableText`)
      `State$Int$param_maxLines$fun_EditableText` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText`: String = ""

  private var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TextField${'$'}fun-EditableText",
      offset = 1058)
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TextField${'$'}fun-EditableText",
              `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText`)
      `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_EditableText` = state
    }
    return state.value
  }

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText`: String =
      ""

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-value${'$'}fun-PreviewEditableText",
      offset = 1831)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-value${'$'}fun-PreviewEditableText",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$fun_PreviewEditableText` = state
    }
    return state.value
  }

  /**
   * Third String default; its key differs from the other two String keys only in the segments
   * naming where the literal sits, so each value has its own State.
   */
  private var `String$arg_0$call_mutableStateOf$param_label$fun_EditableText`: String =
      ""

  private var `State$String$arg_0$call_mutableStateOf$param_label$fun_EditableText`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}param-label${'$'}fun-EditableText",
      offset = 662)
  fun `String$arg_0$call_mutableStateOf$param_label$fun_EditableText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$param_label$fun_EditableText`
    }
    var state = `State$String$arg_0$call_mutableStateOf$param_label$fun_EditableText`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}param-label${'$'}fun-EditableText",
              `String$arg_0$call_mutableStateOf$param_label$fun_EditableText`)
      `State$String$arg_0$call_mutableStateOf$param_label$fun_EditableText` = state
    }
    return state.value
  }
}
