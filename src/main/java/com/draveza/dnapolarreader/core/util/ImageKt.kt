/*
 * Compresses a Bitmap into PNG bytes in memory. PNG is lossless, so the quality argument does not
 * change the output.
 */
@file:JvmName("ImageKt")

package com.draveza.dnapolarreader.core.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun toByteArray(photo: Bitmap) : ByteArray {
    val stream = ByteArrayOutputStream()
    photo.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$ImageKt`.`Int$arg_1$call_compress$fun_toByteArray`(), stream)
    return stream.toByteArray()
}
