/*
 * Defines an activity-result contract that sends an image Uri to a cropping activity and reads a
 * cropped Bitmap back. createIntent builds the launch Intent, and parseResult pulls the Bitmap
 * from the returned extras. CropImage registers this contract and handles a null result.
 */
package com.draveza.dnapolarreader.usecase

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

class ActivityCropContract : ActivityResultContract<Uri, Bitmap?>() {

    override fun createIntent(context: Context, input: Uri): Intent {
        // The action string and every extra key and value come from LiveLiteralsCropImageKt, so
        // editing those constants changes what the launched activity receives.
        return Intent(LiveLiteralsCropImageKt.stringArg0CallInitValIntentFunCreateIntentClassActivityCropContract).apply {
            // The image to crop goes in as the Intent data, not as an extra.
            data = input
            // The first four extras carry Int values and the last three carry Boolean values.
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtraFunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.intArg1CallPutExtraFunCreateIntentClassActivityCropContract)
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtra1FunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.intArg1CallPutExtra1FunCreateIntentClassActivityCropContract)
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtra2FunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.intArg1CallPutExtra2FunCreateIntentClassActivityCropContract)
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtra3FunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.intArg1CallPutExtra3FunCreateIntentClassActivityCropContract)
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtra4FunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.booleanArg1CallPutExtra4FunCreateIntentClassActivityCropContract)
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtra5FunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.booleanArg1CallPutExtra5FunCreateIntentClassActivityCropContract)
            putExtra(LiveLiteralsCropImageKt.stringArg0CallPutExtra6FunCreateIntentClassActivityCropContract, LiveLiteralsCropImageKt.booleanArg1CallPutExtra6FunCreateIntentClassActivityCropContract)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? {
        // Yields null when no Intent comes back, when it has no extras, or when the key has no
        // value; resultCode is not used.
        return intent?.extras?.run {
            // The single-argument getParcelable is deprecated on newer Android versions, so its
            // warning is silenced here.
            @Suppress("DEPRECATION")
            getParcelable(LiveLiteralsCropImageKt.stringArg0CallGetParcelableFunAnonymousArg0CallLetElseWhenFunParseResultClassActivityCropContract)
        }
    }
}
