/*
 * Wraps any Throwable in an OK-only InfoModel, showing its message, or "Unknown error" when it is
 * null.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object ErrorInfoMapper {

    fun error(error: Throwable) = InfoModel(
        header = "Error",
        text = error.message ?: "Unknown error",
        buttonText = "OK",
        action = {}
    )
}
