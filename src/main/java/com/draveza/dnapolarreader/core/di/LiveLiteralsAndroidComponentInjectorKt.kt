/*
 * Wraps the class-level Int literal of AndroidComponentInjector in a getter. The getter returns
 * the plain backing field when live literals are disabled, and otherwise lazily creates, caches
 * and reads a Compose State obtained from liveLiteral under its string key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.core.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/di/AndroidComponentInjector.kt")
object `LiveLiterals$AndroidComponentInjectorKt` {
  private var `Int$class_AndroidComponentInjector`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AndroidComponentInjector", offset = -1)
  fun `Int$class_AndroidComponentInjector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AndroidComponentInjector`
    }
    var state = `State$Int$class_AndroidComponentInjector`
    // The State is made only on the first enabled call and is stored for reuse.
    if (state == null) {
      state = liveLiteral("Int\$class-AndroidComponentInjector", `Int$class_AndroidComponentInjector`)
      `State$Int$class_AndroidComponentInjector` = state
    }
    return state.value
  }

  /**
   * Stays null while live literals are off.
   */
  private var `State$Int$class_AndroidComponentInjector`: State<Int>? = null
}
