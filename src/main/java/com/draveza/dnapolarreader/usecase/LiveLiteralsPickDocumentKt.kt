package com.draveza.dnapolarreader.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The literals of PickDocument.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/PickDocument.kt")
object `LiveLiterals$PickDocumentKt` {
    // Message of the error given to onError when the pick was cancelled (no uri).
    fun `String$arg_0$call_$init$$branch$when$try$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_registerDocumentPicker$class_PickDocument`(): String =
        "No document picked"

    // The picked image is decoded at half its width and height.
    fun `Int$set_inSampleSize$fun_$anonymous$$arg_0$call_also$val_options$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_registerDocumentPicker$class_PickDocument`(): Int =
        2
}
