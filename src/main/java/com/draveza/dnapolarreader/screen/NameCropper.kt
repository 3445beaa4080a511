/*
 * Shortens a string for display: cropName looks up a character limit for the current window mode
 * through getCurrentLimit and subtracts a fixed literal amount from it. When the string is longer
 * than that limit, it keeps only the leading characters and appends a suffix literal.
 */
package com.draveza.dnapolarreader.screen

import androidx.compose.runtime.Composable
import com.draveza.dnapolarreader.core.WindowMode

object NameCropper {
    @Composable
    fun String.cropName(limits: Limits, currentWindowMode: WindowMode): String {
        val limit = getCurrentLimit(limits, currentWindowMode) - `LiveLiterals$NameCropperKt`.`Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`()
        var exitString = this
        if (this.length > limit) {
            // Dropping length minus limit keeps the first limit characters: 14 characters with a
            // limit of 10 drop 4 and keep 10. A negative limit makes dropLast return an empty
            // string.
            exitString = dropLast(
                length - (limit)
            )
            exitString += `LiveLiterals$NameCropperKt`.`String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`()
        }
        return exitString
    }

    private fun getCurrentLimit(limits: Limits, currentWindowMode: WindowMode): Int {
        // The when has no else branch, so each WindowMode value needs its own case here.
        return when (currentWindowMode) {
            WindowMode.MobileAlbum -> {
                limits.mobile_album
            }
            WindowMode.TabletAlbum -> {
                limits.tablet_album
            }
            WindowMode.MobilePortrait -> {
                limits.mobile_portrait
            }
            WindowMode.TabletPortrait -> {
                limits.tablet_portrait
            }
        }
    }
}
