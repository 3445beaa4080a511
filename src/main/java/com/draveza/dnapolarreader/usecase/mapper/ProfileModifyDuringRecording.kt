package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

/**
 * The caller's action goes straight through as onAccept. InfoModel carries a single button text,
 * so there is no reject callback to handle.
 */
object ProfileModifyDuringRecording {
    /**
     * Creates the info dialog shown when a profile is modified during a recording.
     *
     * @param action A lambda function to be performed when the dialog is accepted.
     * @return A [InfoModel] object describing the dialog.
     */
    fun recordingProfileModify(action: () -> Unit) = InfoModel(
        header = `LiveLiterals$ProfileModifyDuringRecordingKt`.`String$arg_0$call_$init$$fun_recordingProfileModify$class_ProfileModifyDuringRecording`(),
        buttonText = `LiveLiterals$ProfileModifyDuringRecordingKt`.`String$arg_2$call_$init$$fun_recordingProfileModify$class_ProfileModifyDuringRecording`(),
        text = `LiveLiterals$ProfileModifyDuringRecordingKt`.`String$arg_1$call_$init$$fun_recordingProfileModify$class_ProfileModifyDuringRecording`(),
        action = action,
    )
}
