/*
 * Draws a one-row selection bar around a list state the caller owns. The cross image clears the
 * list, the number shows its current size, and the clickable title replaces it with all of the
 * source items. Because every click writes list.value, anything that reads that state recomposes,
 * including this row's count.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R

/**
 * This component only swaps the whole list value and never filters or merges. Any duplicates in
 * selectionSource are carried over as they are.
 */
@Composable
fun <Type: Any> SelectionHelper(
    list: MutableState<List<Type>>,
    selectionSource: List<Type>,
    selectionHelperStrings: SelectionHelperStrings = SelectionHelperStrings()
)  {
    Row(
        Modifier.padding(
            horizontal = `LiveLiterals$SelectionHelperKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`().dp,
            vertical = `LiveLiterals$SelectionHelperKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`().dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Tapping the cross sets an empty list, so the count then shows 0.
        Image(
            painter = painterResource(R.drawable.ic_cross),
            contentDescription = `LiveLiterals$SelectionHelperKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`(),
            modifier = Modifier.clickable { list.value = emptyList() }
        )

        Spacer(Modifier.width(`LiveLiterals$SelectionHelperKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`().dp))
        // Shows the list size as digits. For example, three selected items render as 3.
        Text(
            list.value.size.toString(),
            color = MaterialTheme.colors.secondaryVariant,
            style = MaterialTheme.typography.h5
        )

        Spacer(Modifier.width(`LiveLiterals$SelectionHelperKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`().dp))
        // The click copies selectionSource into a new list at that moment. Later changes to
        // selectionSource reach the list only on the next click.
        Text(
            text = selectionHelperStrings.title,
            modifier = Modifier.clickable { list.value = selectionSource.toMutableList() },
            color = MaterialTheme.colors.secondaryVariant,
            style = MaterialTheme.typography.h5
        )
    }
}
