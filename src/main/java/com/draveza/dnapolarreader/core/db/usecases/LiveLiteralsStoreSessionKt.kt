/*
 * Provides one Int constant whose default is 0, unlike the 8 stored for the class-level Int of the
 * other use cases here. The getter returns 0 while live literals are off. With them on, it creates
 * a State from its key and 0 on the first call and returns that State's value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.core.db.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the value comes from a cached live State.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/StoreSession.kt")
object `LiveLiterals$StoreSessionKt` {
  /**
   * With the flag off, the getter returns this 0. It also seeds the State on the first call made
   * with the flag on.
   */
  private var `Int$class_StoreSession`: Int = 0

  private var `State$Int$class_StoreSession`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoreSession", offset = -1)
  fun `Int$class_StoreSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreSession`
    }
    var state = `State$Int$class_StoreSession`
    if (state == null) {
      state = liveLiteral("Int\$class-StoreSession", `Int$class_StoreSession`)
      `State$Int$class_StoreSession` = state
    }
    return state.value
  }
}
