/*
 * Supplies an Int value and the three Russian texts of the error dialog shown when a profile is
 * edited during recording. Each getter returns a plain private field unless live literal editing
 * is on. In that case it creates a Compose State with liveLiteral under its key, seeded from the
 * field, on first use. It caches that State in a private nullable field and returns the State's
 * current value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the texts of the "profile is being recorded" dialog
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/ProfileModifyDuringRecording.kt")
object `LiveLiterals$ProfileModifyDuringRecordingKt` {
  private var classInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ProfileModifyDuringRecording", offset = -1)
  fun `Int$class_ProfileModifyDuringRecording`(): Int {
    // With live literals off the field is returned as is and stateInt is left null.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp = stateInt
    // First enabled call: liveLiteral registers a State for this key seeded with 0 from classInt,
    // and later calls reuse it instead of registering again.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProfileModifyDuringRecording", classInt)
      stateInt = tmp
    }
    return tmp.value
  }

  /**
   * Dialog title, fetched by the argument 0 getter of the recordingProfileModify keys.
   */
  private var errorTitle: String = "Ошибка"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-recordingProfileModify\$class-ProfileModifyDuringRecording", offset = 246)
  fun `String$arg_0$call_$init$$fun_recordingProfileModify$class_ProfileModifyDuringRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTitle
    }
    var tmp = stateErrorTitle
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$fun-recordingProfileModify\$class-ProfileModifyDuringRecording", errorTitle)
      stateErrorTitle = tmp
    }
    return tmp.value
  }

  /**
   * Message text, used as the seed and as the disabled-path result of the argument 1 getter.
   */
  private var recordingMessage: String = "Невозможно редактировать профиль, идет запись"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-recordingProfileModify\$class-ProfileModifyDuringRecording", offset = 335)
  fun `String$arg_1$call_$init$$fun_recordingProfileModify$class_ProfileModifyDuringRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return recordingMessage
    }
    var tmp = stateRecordingMessage
    // Same lazy step as the other getters: only a null cache triggers liveLiteral, so the seed is
    // read just once on the enabled path.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$fun-recordingProfileModify\$class-ProfileModifyDuringRecording", recordingMessage)
      stateRecordingMessage = tmp
    }
    return tmp.value
  }

  private var okButton: String = "OK"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-recordingProfileModify\$class-ProfileModifyDuringRecording", offset = 281)
  fun `String$arg_2$call_$init$$fun_recordingProfileModify$class_ProfileModifyDuringRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return okButton
    }
    // stateOkButton belongs to this getter alone, so the button text and the other texts never
    // share a State.
    var tmp = stateOkButton
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$fun-recordingProfileModify\$class-ProfileModifyDuringRecording", okButton)
      stateOkButton = tmp
    }
    return tmp.value
  }

  /**
   * Each field starts null and is filled by its own getter the first time that getter runs with
   * live literals enabled.
   */
  private var stateInt: State<Int>? = null
  private var stateErrorTitle: State<String>? = null
  private var stateRecordingMessage: State<String>? = null
  private var stateOkButton: State<String>? = null
}
