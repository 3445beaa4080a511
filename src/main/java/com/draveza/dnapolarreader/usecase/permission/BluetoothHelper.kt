package com.draveza.dnapolarreader.usecase.permission

import android.Manifest
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.view.dialog.model.InfoModel
import timber.log.Timber

object BluetoothHelper {

    /**
     * Built once when the object is first used, and it grows with the SDK level. On API 31 it
     * holds six entries (admin, bluetooth, scan, connect, fine and coarse location). On API 28 it
     * holds three (admin, bluetooth, coarse location).
     */
    val permissions: Array<String> = run {
        //If your app targets Android 9 (API level 28) or lower, you can declare
        // that the app requests the BLUETOOTH or BLUETOOTH_ADMIN permission.
        //If your app targets Android 10 (API level 29) or higher, you must declare
        // the ACCESS_FINE_LOCATION permission.
        var manifestPermissions = arrayOf(
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH,
        )

        //If your app targets Android 12 or higher, declare the following permissions
        // in your app's manifest file: BLUETOOTH_SCAN and BLUETOOTH_CONNECT
        if (VERSION.SDK_INT >= VERSION_CODES.S)
            manifestPermissions += arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT
            )

        if (VERSION.SDK_INT >= VERSION_CODES.Q)
            manifestPermissions += arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

        if (VERSION.SDK_INT >= VERSION_CODES.M)
            manifestPermissions += arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

        manifestPermissions
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED. ifError is not
     * called here; it becomes the dialog's button action.
     */
    fun BaseComponentActivity.getBluetoothPermission(
        onSuccess: () -> Unit,
        ifError: () -> Unit = {},
        onError: (InfoModel) -> Unit
    ): ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
            perms.keys.forEach { permissionName ->
                perms[permissionName]?.let { isGranted ->
                    Timber.d("$permissionName =  $isGranted")
                }
            }
            when {
                // all() is true on an empty map, so an empty result counts as success.
                perms.values.all { it } -> onSuccess()
                else -> onError(permissionMapper.mapErrorDialog(ifError))
            }
        }
}
