/*
 * Declares the callbacks the service uses to show a dialog or an info message.
 */
package com.draveza.dnapolarreader.core.bluetooth

import com.draveza.dnapolarreader.view.dialog.model.DialogModel
import com.draveza.dnapolarreader.view.dialog.model.InfoModel

interface BluetoothListener {
    fun showDialog(dialogModel: DialogModel)
    fun showInfo(infoModel: InfoModel)
}
