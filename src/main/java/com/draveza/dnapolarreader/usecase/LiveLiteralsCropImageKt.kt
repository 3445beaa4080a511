package com.draveza.dnapolarreader.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The literals of CropImage.kt (CropImage and ActivityCropContract): the crop action, the extras
 * sent with it and the key of the returned bitmap.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/CropImage.kt")
object LiveLiteralsCropImageKt {
    // Intent action of the system crop activity.
    val stringArg0CallInitValIntentFunCreateIntentClassActivityCropContract: String = "com.android.camera.action.CROP"

    // Square output: aspect 1:1, 256 x 256 pixels.
    val stringArg0CallPutExtraFunCreateIntentClassActivityCropContract: String = "aspectX"
    val intArg1CallPutExtraFunCreateIntentClassActivityCropContract: Int = 1
    val stringArg0CallPutExtra1FunCreateIntentClassActivityCropContract: String = "aspectY"
    val intArg1CallPutExtra1FunCreateIntentClassActivityCropContract: Int = 1
    val stringArg0CallPutExtra2FunCreateIntentClassActivityCropContract: String = "outputX"
    val intArg1CallPutExtra2FunCreateIntentClassActivityCropContract: Int = 256
    val stringArg0CallPutExtra3FunCreateIntentClassActivityCropContract: String = "outputY"
    val intArg1CallPutExtra3FunCreateIntentClassActivityCropContract: Int = 256

    // The cropped image comes back as a bitmap in the result extras.
    val stringArg0CallPutExtra4FunCreateIntentClassActivityCropContract: String = "scale"
    val booleanArg1CallPutExtra4FunCreateIntentClassActivityCropContract: Boolean = true
    val stringArg0CallPutExtra5FunCreateIntentClassActivityCropContract: String = "scaleUpIfNeeded"
    val booleanArg1CallPutExtra5FunCreateIntentClassActivityCropContract: Boolean = true
    val stringArg0CallPutExtra6FunCreateIntentClassActivityCropContract: String = "return-data"
    val booleanArg1CallPutExtra6FunCreateIntentClassActivityCropContract: Boolean = true

    // Extras key of the returned bitmap ("return-data").
    val stringArg0CallGetParcelableFunAnonymousArg0CallLetElseWhenFunParseResultClassActivityCropContract: String = "data"

    // Message of the error given to onError when no bitmap came back.
    val stringArg0CallInitBranchWhenTryFunAnonymousArg1CallRegisterForActivityResultFunRegisterImageCropClassCropImage: String = "No cropped image"
}
