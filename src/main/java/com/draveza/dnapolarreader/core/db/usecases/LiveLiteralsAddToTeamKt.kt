/*
 * Holds one Int default of 8 behind a getter. When the live-literal flag is off it hands back that
 * default. When the flag is on it lazily creates a State via liveLiteral, caches it in the
 * nullable field and returns the State's current value.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/AddToTeam.kt")
object `LiveLiterals$AddToTeamKt` {
  private var `Int$class_AddToTeam`: Int = 8

  private var `State$Int$class_AddToTeam`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddToTeam", offset = -1)
  fun `Int$class_AddToTeam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddToTeam`
    }
    // Copies the cached field into a local so the null check and the later read use the same
    // reference.
    var state = `State$Int$class_AddToTeam`
    if (state == null) {
      state = liveLiteral("Int\$class-AddToTeam", `Int$class_AddToTeam`)
      `State$Int$class_AddToTeam` = state
    }
    return state.value
  }
}
