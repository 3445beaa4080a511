/*
 * Registers a multi-permission launcher that, on result, invokes the object-wide onError if any
 * permission was denied, otherwise onSuccess. The callbacks are shared state that must be assigned
 * before launching, and a null callback is skipped.
 */
package com.draveza.dnapolarreader.usecase.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

object CameraPermission {

    var onSuccess: (() -> Unit)? = null
    var onError: (() -> Unit)? = null

    fun ComponentActivity.requestCameraPermission(): ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
            when {
                perms.values.any { !it } -> onError
                else -> onSuccess
            }?.invoke()
        }
}
