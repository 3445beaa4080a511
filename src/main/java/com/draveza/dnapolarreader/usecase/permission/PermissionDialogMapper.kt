/*
 * Builds the dialog model for denied permissions, using fixed header, text and button strings and
 * attaching the caller's action to the button.
 */
package com.draveza.dnapolarreader.usecase.permission

import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.dialog.model.InfoModel
import javax.inject.Inject

class PermissionDialogMapper @Inject constructor(dictionary: Dictionary) {

    fun mapErrorDialog(
        action: () -> Unit
    ): InfoModel {
        return InfoModel(
            header = "INFO MODEL TITLE",
            text = "INFO MODEL DESCRIPTION",
            buttonText = "INFO MODEL BUTTON TITLE",
            action = action
        )
    }
}
