/*
 * Base64-encodes and decodes strings and byte arrays with NO_WRAP, so the output has no line
 * breaks. The string pair goes through UTF-8 bytes: for example, "hi" encodes to "aGk=" and
 * decodes back to "hi".
 */
package com.draveza.dnapolarreader.core.secure

import android.util.Base64
import kotlin.text.Charsets

object Dencoder {

    fun String.encodeString(): String {
        return android.util.Base64.encode(this.toByteArray(), Base64.NO_WRAP).toString(Charsets.UTF_8)
    }

    fun ByteArray.encodePhoto(): ByteArray {
        return android.util.Base64.encode(this, Base64.NO_WRAP)
    }

    fun ByteArray.decodePhoto(): ByteArray {
        return android.util.Base64.decode(this, Base64.NO_WRAP)
    }

    /**
     * Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
     */
    fun String.decodeString(): String {
        return android.util.Base64.decode(this.toByteArray(), Base64.NO_WRAP).toString(Charsets.UTF_8)
    }
}
