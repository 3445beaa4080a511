package com.draveza.dnapolarreader.view.dialog.model

import androidx.compose.runtime.mutableStateOf

/**
 * Placeholder dialog model with empty texts and no-op actions, plus a visibility state.
 */
object MockedModel {
    /**
     * Leaves dismissible at its default of true.
     */
    val model = DialogModel(
        header = "",
        text = "",
        confirmButtonText = "",
        rejectButtonText = "",
        confirmButtonAction = {},
        rejectButtonAction = {}
    )

    /**
     * Starts true; every user of this object shares this single state.
     */
    val state = mutableStateOf(true)
}
