package com.draveza.dnapolarreader.usecase.permission

import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.dialog.model.InfoModel
import javax.inject.Inject

class PermissionDialogMapper @Inject constructor(dictionary: Dictionary) {

    /**
     * The texts are fixed; only the button action changes between calls.
     */
    fun mapErrorDialog(
        action: () -> Unit
    ): InfoModel {
        return InfoModel(
            title = "INFO MODEL TITLE",
            description = "INFO MODEL DESCRIPTION",
            buttonTitle = "INFO MODEL BUTTON TITLE",
            action = action
        )
    }
}
