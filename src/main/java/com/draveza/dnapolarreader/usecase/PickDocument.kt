/*
 * Lets an activity pick an image through PickPhotoContract, turns the returned content URI into a
 * file path and decodes that file into a bitmap. Inside registerDocumentPicker, every failure,
 * from a null URI to an undecodable file, is caught and sent to onError instead of the listener.
 * getRealPathFromURI reads the media DATA column through the content resolver, and falls back to
 * the URI's own path when the query returns no cursor.
 */
package com.draveza.dnapolarreader.usecase

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import com.draveza.dnapolarreader.core.BaseComponentActivity

object PickDocument {
    /**
     * Request a picked document and decode it as a bitmap
     */
    fun BaseComponentActivity.registerDocumentPicker(
        listener: (Bitmap) -> Unit,
        onError: (Throwable)->Unit
    ) : ActivityResultLauncher<String> {
        return this
            .registerForActivityResult(
                PickPhotoContract()) { uri: Uri? ->
                try {
                    // A null URI becomes an exception so it reaches onError like any other
                    // failure.
                    if(uri==null) throw java.lang.Exception(`LiveLiterals$PickDocumentKt`.`String$arg_0$call_$init$$branch$when$try$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_registerDocumentPicker$class_PickDocument`())
                    val option = BitmapFactory.Options()
                    option.inSampleSize = `LiveLiterals$PickDocumentKt`.`Int$set_inSampleSize$fun_$anonymous$$arg_0$call_also$val_options$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_registerDocumentPicker$class_PickDocument`()
                    // ARGB_8888 keeps full colour and alpha at four bytes per pixel.
                    option.inPreferredConfig = Bitmap.Config.ARGB_8888
                    // decodeFile returns null when the file cannot be read or decoded; the elvis
                    // turns that into an error.
                    val bitmap = BitmapFactory
                        .decodeFile(getRealPathFromURI(uri, this@registerDocumentPicker), option)
                        ?: throw java.lang.Exception("Unable to decode the picked document")
                    listener.invoke(bitmap)
                } catch (e: Throwable) {
                    onError.invoke(e)
                }
            }
    }

    fun getRealPathFromURI(contentURI: Uri, context: Context): String? {
        val result: String?
        val cursor: Cursor? = context.contentResolver.query(contentURI, null, null, null, null)
        if(cursor == null) {
            result = contentURI.path
        } else {
            val idx: Int = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            // Gives null when the cursor is empty or has no DATA column; the cursor is closed
            // either way.
            result = if (cursor.moveToFirst() && idx >= 0) cursor.getString(idx) else null
            cursor.close()
        }
        return result
    }
}
