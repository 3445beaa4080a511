/*
 * Draws a tappable row that pairs a 20 dp icon with a text label, tints both with the theme's
 * secondaryVariant color and runs the given action on each tap.
 */
package com.draveza.dnapolarreader.view.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The action defaults to an empty lambda, so callers that only need the visual button can leave it
 * out.
 */
@Composable
fun TitleButton(
    action: () -> Unit = {},
    @DrawableRes resourceId: Int,
    text: String
) {
    // Clip comes before clickable so the press ripple stays inside the rounded corners, and
    // padding comes after so the 10 dp border also responds to taps.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable { action() }
            .padding(10.dp),

        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ContentScale.Fit keeps the drawable's aspect ratio inside the 20 dp square.
        Image(
            painter = painterResource(id = resourceId),
            contentDescription = "titleButton",
            modifier = Modifier.size(size = 20.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(MaterialTheme.colors.secondaryVariant),
        )
        // A fixed 10 dp gap separates icon and label.
        Spacer(Modifier.width(10.dp))
        // The label shares the icon's tint color, so both stay matched if the theme changes.
        Text(
            text = text,
            color = MaterialTheme.colors.secondaryVariant,
            style = MaterialTheme.typography.h5
        )
    }
}
