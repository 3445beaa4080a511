/*
 * Draws a circle filled with a color, with the uppercase first character of a name centred in
 * white. The athlete and team overloads read the record's name and color and forward to the string
 * version. The team overload passes no click handler, so its circle reacts to taps with the empty
 * default. The record overloads default to defaultImageSize and the h5 style, while calling the
 * string form directly defaults to defaultBitmapDimension and CardColor.h0.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.view.card.defaultImageSize
import java.util.Locale

@Composable
fun Alias(athleteModel: AthleteModel, size: Dp = defaultImageSize, fontSize: TextStyle = MaterialTheme.typography.h5, clickable: () -> Unit = {}) =
    Alias(athleteModel.name, size, fontSize, athleteModel.color, clickable)

@Composable
fun Alias(teamModel: Team, size: Dp = defaultImageSize, fontSize: TextStyle = MaterialTheme.typography.h5) =
    Alias(teamModel.name, size, fontSize, teamModel.color)

@Composable
fun Alias(name: String, size: Dp = defaultBitmapDimension, fontSize: TextStyle = CardColor.h0, color: Color = MaterialTheme.colors.secondaryVariant, clickable: () -> Unit = {}) {
    // The clip comes before clickable and background, so both the touch feedback and the fill are
    // cut to the circle, not the square of the given size.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .clickable { clickable() }
            .background(color),
        contentAlignment = Alignment.Center
    ) {
        // Leading letter of the name shown inside the circle
        val text = if (name.isNotBlank()) name.substring(
            0,
            1
        ) else ""
        // For example, "anna" gives "A". A blank name gives empty text, so only the colored circle
        // shows; uppercasing follows the device's default locale.
        Text(text = text.uppercase(Locale.getDefault()), style = fontSize, color = Color.White)
    }
}
