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
 * Both actions replace list.value with a new list rather than mutating it, so the row's own count
 * and any other reader of the state recompose.
 */
@Composable
fun <Type: Any> SelectionHelper(
    list: MutableState<List<Type>>,
    selectionSource: List<Type>,
    selectionHelperStrings: SelectionHelperStrings = SelectionHelperStrings()
)  {
    Row(
        Modifier.padding(
            horizontal = LiveLiteralsSelectionHelper.horizontalPadding.dp,
            vertical = LiveLiteralsSelectionHelper.verticalPadding.dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Tapping the cross clears the selection to an empty list.
        Image(
            painter = painterResource(R.drawable.ic_cross),
            contentDescription = LiveLiteralsSelectionHelper.imageDescription,
            modifier = Modifier.clickable { list.value = emptyList() }
        )

        Spacer(Modifier.width(LiveLiteralsSelectionHelper.spacerWidth.dp))
        // Read from list.value, so the count follows each reassignment; zero after clearing.
        Text(
            list.value.size.toString(),
            color = MaterialTheme.colors.secondaryVariant,
            style = MaterialTheme.typography.h5
        )

        Spacer(Modifier.width(LiveLiteralsSelectionHelper.spacerWidth2.dp))
        // Tapping the title selects everything in selectionSource, storing a fresh copy so the
        // state never shares the caller's list.
        Text(
            text = selectionHelperStrings.title,
            modifier = Modifier.clickable { list.value = selectionSource.toMutableList() },
            color = MaterialTheme.colors.secondaryVariant,
            style = MaterialTheme.typography.h5
        )
    }
}
