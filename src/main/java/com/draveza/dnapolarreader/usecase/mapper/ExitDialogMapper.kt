/*
 * Builds the exit-training confirmation DialogModel, with confirmAction on EXIT and reject, a
 * no-op by default, on CANCEL. isAnyoneRecording picks the body: when true, a warning is added
 * that the recording will be cut and the set left incomplete; when false, only the question is
 * shown.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.DialogModel

object ExitDialogMapper {

    fun exitDialog(confirmAction: () -> Unit, reject: () -> Unit = {}, isAnyoneRecording: Boolean): DialogModel {
        return DialogModel(
            header = "Exit Training",
            text = if (isAnyoneRecording) {
                "Are you sure you want to exit the training?" + "\n\n" +
                    "Seems that one of the athletes is recording an exercise. If you exit now, the recording will be cut and the set will be incomplete."
            } else {
                "Are you sure you want to exit the training?"
            },
            confirmButtonText = "EXIT",
            rejectButtonText = "CANCEL",
            confirmButtonAction = confirmAction,
            rejectButtonAction = reject
        )
    }
}
