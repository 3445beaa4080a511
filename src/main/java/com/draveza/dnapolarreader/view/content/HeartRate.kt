/*
 * Shows a heart rate number next to a localized bpm label. In landscape or tablet mode the two
 * texts sit side by side in a row; otherwise they are stacked in a centered column. FontStyle and
 * FontStyleSecondary choose the number and label styles from the same two flags. Bpm takes
 * isLandscape(), isTabletMode and dictionary from its BaseComponentActivity receiver.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.home.ui.theme.CardColor

@Composable
fun BaseComponentActivity.Bpm(currentRate: MutableState<Int>) {

    // Either flag alone is enough to choose the horizontal layout; only a phone in portrait falls
    // through to the column.
    if (isLandscape() || isTabletMode) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Reading currentRate.value during composition makes this text recompose whenever the
            // state is updated.
            Text(
                text = currentRate.value.toString(),
                color = MaterialTheme.colors.secondaryVariant,
                style = FontStyle(isTabletMode, isLandscape())
            )
            // The row needs this fixed gap, while the column's vertical stacking already separates
            // the two texts.
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = dictionary.getString(R.string.status_bpm_rate),
                color = MaterialTheme.colors.secondaryVariant,
                style = FontStyleSecondary(isTablet = isTabletMode, isLandscape())
            )
        }
    } else {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // On this branch both flags are false in effect, so the number gets h5 and the label
            // gets CardColor.h7.
            Text(
                text = currentRate.value.toString(),
                color = MaterialTheme.colors.secondaryVariant,
                style = FontStyle(isTablet = false, isLandscape())
            )
            Text(
                text = dictionary.getString(R.string.status_bpm_rate),
                color = MaterialTheme.colors.secondaryVariant,
                style = FontStyleSecondary(isTablet = false, isLandscape())
            )
        }
    }
}

@Composable
fun FontStyle(isTablet: Boolean, isLandscape: Boolean): TextStyle {
    // For example, isTablet false with isLandscape true still gives the larger h4.
    return if (isTablet || isLandscape) {
        MaterialTheme.typography.h4
    } else {
        MaterialTheme.typography.h5
    }
}

@Composable
fun FontStyleSecondary(isTablet: Boolean, isLandscape: Boolean): TextStyle {
    return if (isTablet || isLandscape) {
        MaterialTheme.typography.caption
    } else {
        // Unlike the other branch, this style comes from CardColor rather than MaterialTheme
        // typography.
        CardColor.h7
    }
}
