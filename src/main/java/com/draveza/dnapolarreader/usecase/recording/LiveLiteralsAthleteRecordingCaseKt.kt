/*
 * Supplies one Int, default 8, through a getter that returns the stored field while live literals
 * are off. Otherwise it reads a Compose State, which is fetched by a fixed key through liveLiteral
 * on the first such call and cached in a private field.
 */
package com.draveza.dnapolarreader.usecase.recording

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/recording/AthleteRecordingCase.kt")
internal object `LiveLiterals$AthleteRecordingCaseKt` {
  private var `Int$class_AthleteRecordingCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AthleteRecordingCase", offset = -1)
  fun `Int$class_AthleteRecordingCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AthleteRecordingCase`
    }
    // Once the field holds a State, later enabled calls skip liveLiteral and read the cached
    // State.
    var tmp0 = `State$Int$class_AthleteRecordingCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AthleteRecordingCase", `Int$class_AthleteRecordingCase`)
      `State$Int$class_AthleteRecordingCase` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  private var `State$Int$class_AthleteRecordingCase`: State<Int>? = null
}
