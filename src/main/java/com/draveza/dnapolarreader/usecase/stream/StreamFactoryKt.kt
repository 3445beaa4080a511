/*
 * Holds the single Int literal that StreamFactory reads. It returns the fallback when live
 * literals are off, or otherwise a cached State<Int> created by liveLiteral on the first enabled
 * call.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/StreamFactory.kt")
object `LiveLiterals$StreamFactoryKt` {
  // Int$class-StreamFactory
  @LiveLiteralInfo(key = "Int\$class-StreamFactory", offset = -1)
  fun `Int$class_StreamFactory`(): Int {
    // With the flag off this returns 8, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = `State$Int$class_StreamFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-StreamFactory", classIntValue)
      `State$Int$class_StreamFactory` = state
    }
    return state.value
  }
  private var `State$Int$class_StreamFactory`: State<Int>? = null
  /**
   * This is the seed and fallback for the StreamFactory Int. Its cache above is filled once and
   * then reused on later calls.
   */
  private var classIntValue: Int = 8
}
