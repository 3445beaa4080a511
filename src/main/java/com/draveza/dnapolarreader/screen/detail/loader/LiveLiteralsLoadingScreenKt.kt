package com.draveza.dnapolarreader.screen.detail.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The literals of LoadingScreen.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/loader/LoadingScreen.kt")
object `LiveLiterals$LoadingScreenKt` {
    // Size in dp of the loading spinner (the indicator's own default size).
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_LoadingScreen`(): Int =
        40
}
