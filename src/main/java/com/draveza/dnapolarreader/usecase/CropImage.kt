/*
 * Registers the crop contract on an activity and sends the outcome to a success callback or an
 * error callback.
 */
package com.draveza.dnapolarreader.usecase

import android.graphics.Bitmap
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher

import com.draveza.dnapolarreader.core.BaseComponentActivity

object CropImage {

    /**
     * As with any registerForActivityResult call, this must run before the activity is started;
     * launch the returned launcher with the image Uri.
     */
    fun BaseComponentActivity.registerImageCrop(
        listener: (bitmap: Bitmap) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ): ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityCropContract()) { bitmap ->
            try {
                // A missing cropped bitmap is reported through onError
                bitmap?.let(listener)
                    ?: throw Exception(LiveLiteralsCropImageKt.stringArg0CallInitBranchWhenTryFunAnonymousArg1CallRegisterForActivityResultFunRegisterImageCropClassCropImage)

            } catch (throwable: Throwable) {
                // Exceptions thrown inside listener are caught here too, so they also reach
                // onError.
                onError(throwable)
            }
        }

}
