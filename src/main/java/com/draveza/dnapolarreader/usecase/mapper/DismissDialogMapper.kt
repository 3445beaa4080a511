/*
 * Builds the confirmation dialogs shown before actions that cannot be undone. Each function
 * returns a new DialogModel with a fixed English header, body and button labels. The caller's
 * confirmAction goes to the confirm button and its reject callback to the cancel button. The
 * object keeps no state, so the functions can be called in any order.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.DialogModel

object DismissDialogMapper {

    /**
     * The body's second paragraph also warns that training data is lost. reject defaults to a
     * no-op, so callers that don't care about cancellation can pass only confirmAction.
     */
    fun dismissTeamDialog(confirmAction: () -> Unit, reject: () -> Unit = {}): DialogModel {
        return DialogModel(
            header = "Dismiss the Team",
            text = "Are you sure you want to dismiss the Team?" + "\n\n" +
                "You won't be able to undo this action, and all training data will be lost.",
            confirmButtonText = "DISMISS TEAM",
            rejectButtonText = "CANCEL",
            confirmButtonAction = confirmAction,
            rejectButtonAction = reject
        )
    }

    /**
     * There is no reject parameter, so the cancel button here is always an empty lambda and the
     * caller cannot react to cancellation.
     */
    fun stopTrainingDialog(confirmAction: () -> Unit): DialogModel {
        return DialogModel(
            header = "Stop Training",
            text = "Are you sure you want to stop training?" + "\n\n" +
                "You won't be able to undo this action, and all training data will be lost.",
            confirmButtonText = "STOP TRAINING",
            rejectButtonText = "CANCEL",
            confirmButtonAction = confirmAction,
            rejectButtonAction = { }
        )
    }

    fun dismissAthleteDialog(confirmAction: () -> Unit, reject: () -> Unit = {}): DialogModel {
        return DialogModel(
            header = "Dismiss the Athlete",
            text = "Are you sure you want to dismiss the Athlete?" + "\n\n" +
                "You won't be able to undo this action.",
            confirmButtonText = "DISMISS ATHLETE",
            rejectButtonText = "CANCEL",
            confirmButtonAction = confirmAction,
            rejectButtonAction = reject
        )
    }

    fun dismissExerciseDialog(confirmAction: () -> Unit, reject: () -> Unit = {}): DialogModel {
        return DialogModel(
            header = "Dismiss the Exercise",
            text = "Are you sure you want to dismiss the Exercise?" + "\n\n" +
                "You won't be able to undo this action.",
            confirmButtonText = "DISMISS EXERCISE",
            rejectButtonText = "CANCEL",
            confirmButtonAction = confirmAction,
            rejectButtonAction = reject
        )
    }

    /**
     * The header and confirm label are the same as in dismissAthleteDialog. Only the body differs,
     * asking about removal from the Team rather than dismissing the Athlete outright.
     */
    fun dismissAthleteFromTeam(confirmAction: () -> Unit, reject: () -> Unit = {}): DialogModel {
        return DialogModel(
            header = "Dismiss the Athlete",
            text = "Are you sure you want to dismiss the Athlete from the Team?" + "\n\n" +
                "You won't be able to undo this action.",
            confirmButtonText = "DISMISS ATHLETE",
            rejectButtonText = "CANCEL",
            confirmButtonAction = confirmAction,
            rejectButtonAction = reject
        )
    }
}
