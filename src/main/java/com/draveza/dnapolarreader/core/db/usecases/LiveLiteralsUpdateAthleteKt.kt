/*
 * Serves one Int constant. The getter returns the default 8 while live literals are off. With them
 * on, it builds a State through liveLiteral from its key and 8 on the first call, keeps it, and
 * returns its current value on each call.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/UpdateAthlete.kt")
object `LiveLiterals$UpdateAthleteKt` {
  private var `Int$class_UpdateAthlete`: Int = 8

  private var `State$Int$class_UpdateAthlete`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateAthlete", offset = -1)
  fun `Int$class_UpdateAthlete`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateAthlete`
    }
    var state = `State$Int$class_UpdateAthlete`
    // Only the first call made with the flag on sees null here; the State stored then is reused by
    // every later call.
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateAthlete", `Int$class_UpdateAthlete`)
      `State$Int$class_UpdateAthlete` = state
    }
    return state.value
  }
}
