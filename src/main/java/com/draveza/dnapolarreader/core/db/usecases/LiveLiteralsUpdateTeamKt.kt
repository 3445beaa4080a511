/*
 * Holds one Int default of 8 behind a getter. It returns the default while live literals are off,
 * and otherwise returns the value of a State that it creates once from its key and default and
 * then caches.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/UpdateTeam.kt")
object `LiveLiterals$UpdateTeamKt` {
  private var `Int$class_UpdateTeam`: Int = 8

  private var `State$Int$class_UpdateTeam`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateTeam", offset = -1)
  fun `Int$class_UpdateTeam`(): Int {
    // Checked first, so disabling the flag bypasses any State that has already been cached and
    // returns the default again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateTeam`
    }
    var state = `State$Int$class_UpdateTeam`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateTeam", `Int$class_UpdateTeam`)
      `State$Int$class_UpdateTeam` = state
    }
    return state.value
  }
}
