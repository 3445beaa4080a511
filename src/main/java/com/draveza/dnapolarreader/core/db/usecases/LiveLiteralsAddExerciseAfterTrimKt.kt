/*
 * Serves a single Int, whose getter returns the default 8 while live literals are off. Once they
 * are on, the first call builds a State through liveLiteral from the key and that default and
 * stores it in the nullable field. Every later call made with the flag on returns the value of
 * that same State.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/AddExerciseAfterTrim.kt")
object `LiveLiterals$AddExerciseAfterTrimKt` {
  private var `Int$class_AddExerciseAfterTrim`: Int = 8

  private var `State$Int$class_AddExerciseAfterTrim`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddExerciseAfterTrim", offset = -1)
  fun `Int$class_AddExerciseAfterTrim`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddExerciseAfterTrim`
    }
    var state = `State$Int$class_AddExerciseAfterTrim`
    // The field is null only before the first call made with the flag on; after that the stored
    // State is reused, not rebuilt.
    if (state == null) {
      state = liveLiteral("Int\$class-AddExerciseAfterTrim", `Int$class_AddExerciseAfterTrim`)
      `State$Int$class_AddExerciseAfterTrim` = state
    }
    return state.value
  }
}
