/*
 * Builds the two-button dialog description for dismissing a team, pairing fixed header, body and
 * button texts and a fixed dismissible flag with the caller's two callbacks.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.DialogModel

object PickImageDialog {

    /**
     * reject defaults to a no-op, so a caller may pass only confirmAction; confirmAction is stored
     * as confirmButtonAction and reject as rejectButtonAction.
     */
    fun dismissTeamDialog(
        confirmAction: () -> Unit,
        reject: () -> Unit = {},
    ): DialogModel {
        return DialogModel(
            dismissible = `LiveLiterals$PickImageDialogKt`.`Boolean$arg_0$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(),
            header = `LiveLiterals$PickImageDialogKt`.`String$arg_1$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(),
            text = `LiveLiterals$PickImageDialogKt`.`String$arg_2$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(),
            confirmButtonText = `LiveLiterals$PickImageDialogKt`.`String$arg_3$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(),
            rejectButtonText = `LiveLiterals$PickImageDialogKt`.`String$arg_4$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(),
            confirmButtonAction = confirmAction,
            rejectButtonAction = reject
        )
    }
}
