/*
 * Holds one Int default, 8, behind a getter that returns it while live literals are off. When they
 * are on, the getter creates a State from its key and default on the first call, stores it in the
 * nullable field, and returns its value thereafter.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RemoveFromTeam.kt")
object `LiveLiterals$RemoveFromTeamKt` {
  private var `Int$class_RemoveFromTeam`: Int = 8

  private var `State$Int$class_RemoveFromTeam`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RemoveFromTeam", offset = -1)
  fun `Int$class_RemoveFromTeam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveFromTeam`
    }
    var state = `State$Int$class_RemoveFromTeam`
    // Reached once per State: after the assignment below the field is non-null, so later calls go
    // straight to the read.
    if (state == null) {
      state = liveLiteral("Int\$class-RemoveFromTeam", `Int$class_RemoveFromTeam`)
      `State$Int$class_RemoveFromTeam` = state
    }
    return state.value
  }
}
