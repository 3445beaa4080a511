/*
 * Exposes one Int through a getter that returns the stored default 8 while live literals are off.
 * With them on, it creates a State from its key and default on the first call, keeps it in the
 * nullable field, and reads its value from then on.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/AddTeam.kt")
object `LiveLiterals$AddTeamKt` {
  private var `Int$class_AddTeam`: Int = 8

  private var `State$Int$class_AddTeam`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddTeam", offset = -1)
  fun `Int$class_AddTeam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddTeam`
    }
    var state = `State$Int$class_AddTeam`
    // Taken only once, on the first call made with the flag on; later calls find the stored State
    // and go straight to its value.
    if (state == null) {
      state = liveLiteral("Int\$class-AddTeam", `Int$class_AddTeam`)
      `State$Int$class_AddTeam` = state
    }
    return state.value
  }
}
