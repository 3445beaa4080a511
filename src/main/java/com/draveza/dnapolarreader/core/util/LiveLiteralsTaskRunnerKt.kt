/*
 * Serves the task runner's single class-level integer from a private field while live literals are
 * off, and from a cached State seeded with that value once they are on.
 */
package com.draveza.dnapolarreader.core.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/util/TaskRunner.kt")
object `LiveLiterals$TaskRunnerKt` {
  /**
   * Unlike the class-level entries of the other helpers, which hold 0, this one holds 8. With live
   * literals on, the State starts at 8 and may be changed by the runtime afterwards.
   */
  private var `Int$class_TaskRunner`: Int = 8
  private var `State$Int$class_TaskRunner`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TaskRunner", offset = -1)
  fun `Int$class_TaskRunner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskRunner`
    }
    var state = `State$Int$class_TaskRunner`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskRunner", `Int$class_TaskRunner`)
      `State$Int$class_TaskRunner` = state
    }
    return state.value
  }
}
