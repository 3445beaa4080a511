/*
 * Injectable helper that decodes encoded image bytes with BitmapFactory. It returns null instead
 * of throwing when decoding fails.
 */
package com.draveza.dnapolarreader.core.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import javax.inject.Inject

class Image @Inject constructor() {

    /**
     * Gives an ImageBitmap for Compose, or null when BitmapFactory cannot decode the bytes.
     */
    fun toImage(image: ByteArray): ImageBitmap? {
        return BitmapFactory.decodeByteArray(image, `LiveLiterals$ImageKt`.`Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`(), image.size)?.asImageBitmap()
    }

    fun toBitmap(image: ByteArray?): Bitmap? {
        // A null array returns null without calling the decoder.
        return image?.let {
            BitmapFactory.decodeByteArray(it, `LiveLiterals$ImageKt`.`Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`(), it.size)
        }
    }
}
