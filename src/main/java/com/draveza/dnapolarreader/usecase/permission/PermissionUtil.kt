/*
 * Provides low-level helpers for PermissionCases. checkPermission reports KitKat and below as
 * always granted. askPermission sends a request, with the Int as its request code, only above
 * Lollipop MR1, because runtime requests start at API 23; below that it does nothing and no result
 * arrives.
 */
package com.draveza.dnapolarreader.usecase.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.core.content.ContextCompat

object PermissionUtil {

    fun Context.checkPermission(permission: String): Boolean {
        return if (VERSION.SDK_INT <= VERSION_CODES.KITKAT) {
            true
        } else ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }


    fun Activity.askPermission(permission: Int, vararg permissions: String) {
        if (VERSION.SDK_INT > VERSION_CODES.LOLLIPOP_MR1)
            requestPermissions(
                permissions,
                permission
            )
    }
}
