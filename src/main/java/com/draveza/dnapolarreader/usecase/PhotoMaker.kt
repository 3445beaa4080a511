/*
 * Registers a camera preview capture on an activity and hands each returned thumbnail bitmap to
 * the listener; a cancelled capture gives null and is ignored.
 */
package com.draveza.dnapolarreader.usecase

import android.graphics.Bitmap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.draveza.dnapolarreader.core.BaseComponentActivity

object PhotoMaker {
    var onPhotoResult: ((Bitmap) -> Unit)? = null

    fun BaseComponentActivity.registerPhotoPicker(
        listener: (Bitmap) -> Unit)
    : ActivityResultLauncher<Void?> {
        // Register before the activity reaches STARTED, as AndroidX requires.
        return this
            .registerForActivityResult(
                ActivityResultContracts.TakePicturePreview()) { result: Bitmap? ->
                result?.let {
                    listener.invoke(it)
                }
            }
    }
}
