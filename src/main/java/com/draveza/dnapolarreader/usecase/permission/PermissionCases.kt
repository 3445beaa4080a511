/*
 * Wraps runtime permission checks and requests as Activity or Context extensions, all delegating
 * to PermissionUtil. Check functions return the granted state at once. Ask functions send a
 * request tagged with one of the request codes below. The choice between READ_MEDIA_IMAGES and
 * READ_EXTERNAL_STORAGE is made once, when the object initialises, and is shared by the read path
 * and both camera paths. Notifications are handled differently, by opening a system settings
 * screen instead of requesting.
 */
package com.draveza.dnapolarreader.usecase.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.draveza.dnapolarreader.usecase.permission.PermissionUtil.askPermission
import com.draveza.dnapolarreader.usecase.permission.PermissionUtil.checkPermission

/**
 * Each ask function has its own request code so the result callback can tell which request
 * finished; the codes must stay distinct.
 */
private const val MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 104

private const val MY_PERMISSIONS_REQUEST_LOCATION = 105

private const val MY_PERMISSIONS_REQUEST_CAMERA = 106

private const val MY_PERMISSIONS_REQUEST_NFC = 107

private const val MY_PERMISSIONS_REQUEST_BLUETOOTH = 108

object PermissionCases {

    /**
     * Reading the picked photo's file: from API 33 READ_EXTERNAL_STORAGE is no longer granted to an
     * app that targets it (targetSdk 34), READ_MEDIA_IMAGES takes its place.
     */
    private val readImages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

    /**
     * Camera use is paired with image reading, so both the camera check and the camera request
     * include readImages; on API 33 this pair is CAMERA plus READ_MEDIA_IMAGES.
     */
    val cameraPermissions: Array<String> =
        arrayOf(Manifest.permission.CAMERA, readImages)

    fun Activity.checkNFCPermission(): Boolean {
        return checkPermission(Manifest.permission.NFC)
    }

    fun Activity.checkLocationPermission(): Boolean {
        return checkPermission(
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    fun Activity.checkReadExternalStoragePermission(): Boolean {
        return checkPermission(
            readImages
        )
    }

    fun Activity.checkCameraPermission(): Boolean {
        return checkPermission(
            Manifest.permission.CAMERA
        ) && checkPermission(
            readImages
        )
    }

    fun Context.checkBluetoothAdminPermission(): Boolean {
        return checkPermission(
            Manifest.permission.BLUETOOTH_ADMIN
        )
    }

    fun Context.checkBluetoothScanPermission(): Boolean {
        return checkPermission(
            Manifest.permission.BLUETOOTH_SCAN
        )
    }

    fun Context.checkBluetoothConnectPermission(): Boolean {
        return checkPermission(
            Manifest.permission.BLUETOOTH_CONNECT
        )
    }

    /**
     * True only if the Bluetooth permissions that exist on this SDK level are granted.
     */
    fun Context.checkBluetoothPermission(): Boolean {
        // Example: on API 30 with BLUETOOTH and BLUETOOTH_ADMIN granted, the SDK test
        // short-circuits, so CONNECT and SCAN are never checked and the result is true.
        return checkPermission(
            Manifest.permission.BLUETOOTH
        ) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            (checkBluetoothConnectPermission() && checkBluetoothScanPermission())) && checkBluetoothAdminPermission()
    }

    fun Activity.askReadExternalStoragePermission() {
        askPermission(
            MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE,
            readImages
        )
    }

    fun Activity.askLocationPermission() {
        askPermission(
            MY_PERMISSIONS_REQUEST_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    fun Activity.askCameraPermission() {
        askPermission(
            MY_PERMISSIONS_REQUEST_CAMERA,
            *cameraPermissions
        )
    }

    fun Activity.askBluetoothPermission() {
        askPermission(
            MY_PERMISSIONS_REQUEST_BLUETOOTH,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
    }

    fun Activity.askNFCPermission() {
        askPermission(
            MY_PERMISSIONS_REQUEST_NFC,
            Manifest.permission.NFC
        )
    }

    /**
     * Makes no runtime request: it builds an intent for the closest settings page this SDK offers
     * for the app's notifications, then starts it.
     */
    fun Activity.askPushNotificationPermissions() {
        Intent().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra("android.provider.extra.APP_PACKAGE", packageName)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                action = "android.settings.APP_NOTIFICATION_SETTINGS"
                putExtra("app_package", packageName)
                putExtra("app_uid", applicationInfo?.uid)
            } else {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                addCategory(Intent.CATEGORY_DEFAULT)
                data = Uri.parse("package:$packageName")
            }
        }.also {
            startActivity(it)
        }
    }
}
