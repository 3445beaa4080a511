/*
 * Provides one Int constant. While live literals are off its getter returns the default 8. When
 * they are on, the first call builds a State through liveLiteral from the key and 8, stores it,
 * and every later call reads that State's value.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RememberAthleteList.kt")
object `LiveLiterals$RememberAthleteListKt` {
  private var `Int$class_RememberAthleteList`: Int = 8

  private var `State$Int$class_RememberAthleteList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RememberAthleteList", offset = -1)
  fun `Int$class_RememberAthleteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RememberAthleteList`
    }
    var state = `State$Int$class_RememberAthleteList`
    // With the flag on, this is reached only while the field is still null. Storing the result
    // means liveLiteral runs at most once per cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-RememberAthleteList", `Int$class_RememberAthleteList`)
      `State$Int$class_RememberAthleteList` = state
    }
    return state.value
  }
}
