/*
 * Serves a single Int value through one getter, backed by a default of 8 and a State field that
 * starts null. With live literals off the default is returned. With them on, the State is created
 * once from the key and default and then read on each call.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RememberExerciseList.kt")
object `LiveLiterals$RememberExerciseListKt` {
  private var `Int$class_RememberExerciseList`: Int = 8

  private var `State$Int$class_RememberExerciseList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RememberExerciseList", offset = -1)
  fun `Int$class_RememberExerciseList`(): Int {
    // Checked before any State work, so no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RememberExerciseList`
    }
    var state = `State$Int$class_RememberExerciseList`
    if (state == null) {
      state = liveLiteral("Int\$class-RememberExerciseList", `Int$class_RememberExerciseList`)
      `State$Int$class_RememberExerciseList` = state
    }
    return state.value
  }
}
