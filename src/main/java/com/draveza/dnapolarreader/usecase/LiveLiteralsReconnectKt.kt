/*
 * Serves one log message for Reconnect through the Compose live-literal mechanism. When live
 * literals are off, the accessor returns the stored string. When they are on, the first call
 * registers a State under the literal's key with liveLiteral and caches it, and later calls return
 * that State's current value. Tooling that updates the key can therefore change the text at
 * runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Written from its one caller in Reconnect; the tree held no value for it, so the log text is new.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/Reconnect.kt")
object `LiveLiterals$ReconnectKt` {
  /**
   * Log text written once the delayed refresh has been asked for.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`: String =
      "Tracker reconnect: devices refreshed"

  /**
   * Cache of the registered State; it stays null until the first call made while live literals are
   * enabled.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`: State<String>? =
      null

  /**
   * This key is the same string that is passed to liveLiteral below, and the two must stay equal
   * for updates to reach this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-invoke-1\$class-Reconnect", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the stored string is returned and no State is created.
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`
    }
    // The State is registered lazily on the first enabled call, then stored so later calls skip
    // registration.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-invoke-1\$class-Reconnect",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect` = state
    }
    // Reading value returns the current text, which may differ from the stored default after a
    // live update.
    return state.value
  }
}
