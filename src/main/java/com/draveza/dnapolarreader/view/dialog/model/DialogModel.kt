package com.draveza.dnapolarreader.view.dialog.model

/**
 * Settings model for dialog.
 */
data class DialogModel(
    val dismissible: Boolean = true,
    val header: String,
    val text: String,
    val confirmButtonText: String,
    val rejectButtonText: String,
    val confirmButtonAction: () -> Unit,
    val rejectButtonAction: () -> Unit
)
