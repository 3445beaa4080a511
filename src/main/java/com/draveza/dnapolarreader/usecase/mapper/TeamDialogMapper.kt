package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.DialogModel
import com.draveza.dnapolarreader.view.dialog.model.InfoModel

/**
 * Stateless builders for team dialogs. The two InfoModel dialogs get an empty onAccept, so
 * accepting them runs no caller code.
 */
object TeamDialogMapper {
    /**
     * Creates the info dialog shown when trying to modify during a recording.
     *
     * @return A [InfoModel] object describing the dialog.
     */
    fun tryingModifyRecording() = InfoModel(
        header = `LiveLiterals$TeamDialogMapperKt`.`String$arg_0$call_$init$$fun_tryingModifyRecording$class_TeamDialogMapper`(),
        buttonText = `LiveLiterals$TeamDialogMapperKt`.`String$arg_2$call_$init$$fun_tryingModifyRecording$class_TeamDialogMapper`(),
        text = `LiveLiterals$TeamDialogMapperKt`.`String$arg_1$call_$init$$fun_tryingModifyRecording$class_TeamDialogMapper`(),
        action = {}
    )

    /**
     * Creates the info dialog shown when trying to remove during a recording.
     *
     * @return A [InfoModel] object describing the dialog.
     */
    fun tryingRemoveRecording() = InfoModel(
        header = `LiveLiterals$TeamDialogMapperKt`.`String$arg_0$call_$init$$fun_tryingRemoveRecording$class_TeamDialogMapper`(),
        buttonText = `LiveLiterals$TeamDialogMapperKt`.`String$arg_2$call_$init$$fun_tryingRemoveRecording$class_TeamDialogMapper`(),
        text = `LiveLiterals$TeamDialogMapperKt`.`String$arg_1$call_$init$$fun_tryingRemoveRecording$class_TeamDialogMapper`(),
        action = {}
    )

    /**
     * This function creates a [DialogModel] object for interrupting team modification.
     *
     * @param yes A lambda function to be performed when the user confirms the action.
     * @param no A lambda function to be performed when the user cancels the action.
     * @return A [DialogModel] object with the specified parameters.
     */
    fun interruptTeamModifying(
        yes: () -> Unit,
        no: () -> Unit = {}
    ): DialogModel {
        // dismissible is not passed here, so DialogModel's default applies, unlike the other
        // confirm dialogs in this package. yes becomes confirmButtonAction, and no, a no-op by
        // default, becomes rejectButtonAction.
        return DialogModel(
            header = `LiveLiterals$TeamDialogMapperKt`.`String$arg_1$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(),
            text = `LiveLiterals$TeamDialogMapperKt`.`String$arg_2$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(),
            confirmButtonText = `LiveLiterals$TeamDialogMapperKt`.`String$arg_3$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(),
            rejectButtonText = `LiveLiterals$TeamDialogMapperKt`.`String$arg_4$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(),
            confirmButtonAction = yes,
            rejectButtonAction = no,
        )
    }
}
