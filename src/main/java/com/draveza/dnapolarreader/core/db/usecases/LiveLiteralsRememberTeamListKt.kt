/*
 * Holds one Int default, 8, behind a getter that returns it unchanged while live literals are off.
 * When they are on, the getter creates a State on its first call, keeps it in the nullable field
 * and returns its value on each call.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RememberTeamList.kt")
object `LiveLiterals$RememberTeamListKt` {
  private var `Int$class_RememberTeamList`: Int = 8

  private var `State$Int$class_RememberTeamList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RememberTeamList", offset = -1)
  fun `Int$class_RememberTeamList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RememberTeamList`
    }
    // Taken only once: the State created here is stored, so later calls with the flag on skip the
    // creation.
    var state = `State$Int$class_RememberTeamList`
    if (state == null) {
      state = liveLiteral("Int\$class-RememberTeamList", `Int$class_RememberTeamList`)
      `State$Int$class_RememberTeamList` = state
    }
    return state.value
  }
}
