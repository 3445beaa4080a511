/*
 * Supplies one Int constant through a getter that returns the default 8 while live literals are
 * off. With them on, the getter makes a State from its key and that default on the first call,
 * caches it, and returns the State's value each time.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RemoveAthlete.kt")
object `LiveLiterals$RemoveAthleteKt` {
  private var `Int$class_RemoveAthlete`: Int = 8

  private var `State$Int$class_RemoveAthlete`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RemoveAthlete", offset = -1)
  fun `Int$class_RemoveAthlete`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveAthlete`
    }
    // A null field means no call with the flag on has happened yet; otherwise the stored State is
    // reused.
    var state = `State$Int$class_RemoveAthlete`
    if (state == null) {
      state = liveLiteral("Int\$class-RemoveAthlete", `Int$class_RemoveAthlete`)
      `State$Int$class_RemoveAthlete` = state
    }
    return state.value
  }
}
