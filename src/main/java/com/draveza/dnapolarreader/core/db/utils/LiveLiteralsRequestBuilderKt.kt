/*
 * Holds the literal values used in RequestBuilder behind getter functions, so that when live
 * literals are enabled each value is read from a Compose State keyed by a string and can change at
 * runtime. Each getter checks isLiveLiteralsEnabled first. If it is off, the getter returns the
 * backing field directly. Otherwise it creates the State through liveLiteral on first use, caches
 * it in a nullable field and returns its value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.core.db.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/utils/RequestBuilder.kt")
object `LiveLiterals$RequestBuilderKt` {
  private var `Int$class_RequestBuilder`: Int = 0
  private var `String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`: String = ""

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$param-names\$fun-select\$class-RequestBuilder", offset = 288)
  fun `String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`(): String {
    // With live literals off no State is ever created, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`
    // The State is created lazily once, and later calls reuse the cached State instead of calling
    // liveLiteral again.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$param-names\$fun-select\$class-RequestBuilder",
          `String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`
      )
      `State$String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RequestBuilder", offset = -1)
  fun `Int$class_RequestBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestBuilder`
    }
    var state = `State$Int$class_RequestBuilder`
    if (state == null) {
      state = liveLiteral("Int\$class-RequestBuilder", `Int$class_RequestBuilder`)
      `State$Int$class_RequestBuilder` = state
    }
    return state.value
  }

  /**
   * Null until the matching getter first runs with live literals enabled.
   */
  private var `State$Int$class_RequestBuilder`: State<Int>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`: State<String>? =
      null
}
