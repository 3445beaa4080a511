package com.draveza.dnapolarreader.view.dialog.model

/**
 * Settings model for information dialog.
 */
data class InfoModel(
    val header: String,
    val text: String = "",
    val buttonText: String,
    val action: () -> Unit
)
