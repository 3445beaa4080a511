/*
 * Returns the same fractional swipe threshold for any pair of anchors, so a swipe between any two
 * positions needs the same share of the distance before it settles on the far anchor.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

// Swipe threshold for the confirmed dismiss card, the same for every anchor pair
@OptIn(ExperimentalMaterialApi::class)
internal object ConfirmedDismissThreshold :
    (Int, Int) -> ThresholdConfig {
    /**
     * Both anchor arguments are ignored, and the fraction is read from a LiveLiterals getter on
     * every call rather than stored once.
     */
    override fun invoke(
        x1: Int,
        x2: Int
    ): ThresholdConfig = FractionalThreshold(
        fraction = `LiveLiterals$DismissableCardKt`.`Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ConfirmedDismissCard`()
    )
}
