/*
 * Draws a narrow vertical strip, the full height of the row, colored by the glow card's status
 * light. The caller passes its RowScope in so the row-only align modifier can be used. Invoking
 * the class emits the Box.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class GlowCardStatusBox(
    private val scope: RowScope,
    private val cardData: GlowCardData
) {

    /**
     * Reads statusLight.value each time it composes, so the strip shows the current status color.
     */
    @Composable
    operator fun invoke() {

        Box(
            modifier = with(scope) {
                // Width is a fixed dp value and fillMaxHeight stretches the strip to the row's
                // height. Background comes after sizing, so it fills that whole area.
                Modifier
                    .width(width = `LiveLiterals$DNACardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`().dp)
                    .fillMaxHeight()
                    .background(color = cardData.statusLight.value)
                    .align(alignment = Alignment.CenterVertically)
            }
        )

    }

}
