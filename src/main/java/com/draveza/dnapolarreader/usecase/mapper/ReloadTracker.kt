/*
 * Builds a two-button dialog description whose texts and dismissible flag are fixed values and
 * whose only caller-supplied behaviour is the confirm callback.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.DialogModel

object ReloadTracker {

    fun reloadDialog(
        confirmAction: () -> Unit,
    ): DialogModel {
        // The reject button still gets a label, but its action is an empty lambda, so pressing it
        // runs no caller code, and unlike PickImageDialog callers cannot override it.
        return DialogModel(
            dismissible = `LiveLiterals$ReloadTrackerKt`.`Boolean$arg_0$call_$init$$fun_reloadDialog$class_ReloadTracker`(),
            header = `LiveLiterals$ReloadTrackerKt`.`String$arg_1$call_$init$$fun_reloadDialog$class_ReloadTracker`(),
            text = `LiveLiterals$ReloadTrackerKt`.`String$arg_2$call_$init$$fun_reloadDialog$class_ReloadTracker`(),
            confirmButtonText = `LiveLiterals$ReloadTrackerKt`.`String$arg_3$call_$init$$fun_reloadDialog$class_ReloadTracker`(),
            rejectButtonText = `LiveLiterals$ReloadTrackerKt`.`String$arg_4$call_$init$$fun_reloadDialog$class_ReloadTracker`(),
            confirmButtonAction = confirmAction,
            rejectButtonAction = { }
        )
    }
}
