/*
 * Returns the single Int that the LiveLiteralFileInfo annotation ties to CameraPermission.kt. With
 * live literals disabled, the getter returns intClassCameraPermission. Otherwise it obtains a
 * State from liveLiteral once, under the key written in its annotation, caches it and returns that
 * State's value from then on.
 */
package com.draveza.dnapolarreader.usecase.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CameraPermission.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/permission/CameraPermission.kt")
object `LiveLiterals$CameraPermissionKt` {
    private var intClassCameraPermission: Int = 8

    /**
     * Null until the first enabled call; after that it is read on every enabled call instead of
     * calling liveLiteral again.
     */
    private var stateIntClassCameraPermission: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-CameraPermission", offset = -1)
    fun `Int$class_CameraPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCameraPermission
        }

        val tmpState = stateIntClassCameraPermission
        return if (tmpState == null) {
            liveLiteral("Int${'$'}class-CameraPermission", intClassCameraPermission).also {
                stateIntClassCameraPermission = it
            }.value
        } else tmpState.value
    }
}
