/*
 * Draws the status strip beside a team athlete card. It is a narrow Box as tall as the row and
 * colored from the GlowCardData status light. The RowScope passed in allows vertical alignment
 * within the row.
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

internal class TeamAthleteCardStatusBox (
    private val scope: RowScope,
    private val cardData: GlowCardData
) {

    /**
     * Calling the instance emits the strip into the current row, and it can only be called from
     * composition.
     */
    @Composable
    operator fun invoke() {

        Box(
            modifier = with(scope) {
                // Modifier order sets a fixed dp width, then full height, then paints the status
                // color, and finally centers the strip vertically in the row.
                Modifier
                    .width(width = `LiveLiterals$DNACardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_TeamAthleteCard`().dp)
                    .fillMaxHeight()
                    .background(color = cardData.statusLight.value)
                    .align(alignment = Alignment.CenterVertically)
            }
        )

    }

}
