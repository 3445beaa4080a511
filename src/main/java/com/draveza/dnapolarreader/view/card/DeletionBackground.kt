/*
 * Draws what shows behind a card while it is swiped away. A coloured row fills the space it is
 * given and pushes a gray trash icon to its end edge, centred vertically.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R

/**
 * Takes no parameters, so its size comes only from the constraints its parent gives it.
 */
@Composable
fun DeletionBackground() {
    // Modifier order matters here. Padding comes first, so fillMaxWidth, fillMaxHeight and the
    // background colour apply to the inner area, leaving an uncoloured inset on every side.
    Row(
        modifier = Modifier
            .padding(
                horizontal = `LiveLiterals$DeletionBackgroundKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`().dp,
                vertical = `LiveLiterals$DeletionBackgroundKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`().dp
            )
            .fillMaxWidth()
            .fillMaxHeight()
            .background(color = Color(`LiveLiterals$DeletionBackgroundKt`.`Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`())),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint is fixed gray whatever colours the trashbox drawable holds. Its end padding
        // keeps the icon off the row's end edge, inside the padded colour area. The content
        // description comes from a live-literal getter so accessibility services can announce the
        // icon.
        Icon(
            painter = painterResource(R.drawable.ic_trashbox),
            contentDescription = `LiveLiterals$DeletionBackgroundKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`(),
            modifier = Modifier.padding(
                end = `LiveLiterals$DeletionBackgroundKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`().dp
            ),
            tint = Color.Gray
        )
    }
}
