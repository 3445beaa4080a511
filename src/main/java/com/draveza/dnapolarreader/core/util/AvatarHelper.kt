/*
 * Avatar byte helpers: isDefault judges an array by its size alone, and toImage decodes the bytes
 * into a Compose ImageBitmap through BitmapFactory.
 */
package com.draveza.dnapolarreader.core.util

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

object AvatarHelper {

    // Images this small are treated as the built-in default avatar
    fun ByteArray?.isDefault() : Boolean {
        // A null array skips the size check and returns the literal accessor's value.
        if (this == null)
            return `LiveLiterals$ImageKt`.`Boolean$branch$when$fun_isDefault$class_AvatarHelper`()
        // A 148-byte array counts as default, but a 149-byte one does not.
        return this.size <= 148
    }

    fun ByteArray.toImage(): ImageBitmap {
        return BitmapFactory.decodeByteArray(this, `LiveLiterals$ImageKt`.`Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`(), this.size).asImageBitmap()
    }
}
