/*
 * Composable helpers that render an array of strings as a vertical stack of text, either next to a
 * circular icon or on its own. IconTextRow and TextRow both pass each entry to TextUsual and mark
 * the final entry as a caption, which gets a gap above it. SingleLineText draws a single text line
 * cut off with an ellipsis, styled through NameFontStyle.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.view.card.defaultIconSize

@Composable
fun IconTextRow(
    image: ImageVector,
    alignment: Alignment.Vertical,
    text: Array<String>
) {
    Row(
        verticalAlignment = alignment
    ) {
        // The icon is clipped to a circle of defaultIconSize and sits to the left of the text
        // column.
        Surface(
            modifier = Modifier.size(defaultIconSize),
            shape = CircleShape
        ) {
            Icon(
                imageVector = image,
                contentDescription = "information text row"
            )
        }
        Column {
            // Entries are compared by value, not position: for ["A","B","B"] both "B" entries
            // become captions, for ["A","B","A"] none do, and a one-entry array stays h5.
            text.forEach {
                // The last entry is shown as caption, unless it is also the first one
                val headline = it == text.last() && it != text.first()
                TextUsual(it, headline)
            }
        }
    }
}

@Composable
fun TextRow(
    alignment: Alignment.Vertical,
    text: Array<String>
) {
    Row(
        modifier = Modifier.padding(4.dp),
        verticalAlignment = alignment
    ) {
        Column {
            text.forEach {
                // The last entry is shown as caption, unless it is also the first one
                val headline = it == text.last() && it != text.first()
                TextUsual(it, headline)
            }
        }
    }
}

@Composable
fun BaseComponentActivity.SingleLineText(
    text: String,
    headline: Boolean
) {
    if (headline) {
        // A Spacer with 8dp padding on every side takes 16dp, which opens a vertical gap before
        // the caption line.
        Spacer(Modifier.padding(8.dp))
    }
    Text(
        text = text,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = NameFontStyle(headline)
    )
}

@Composable
fun TextUsual(
    text: String,
    headline: Boolean
) {
    if (headline) {
        Spacer(Modifier.padding(8.dp))
    }
    // Each line is centered with 4dp of side padding, so lines of different widths stay centered
    // in the column.
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 4.dp),
        textAlign = TextAlign.Center,
        style = if (headline) MaterialTheme.typography.caption else MaterialTheme.typography.h5
    )
}

/**
 * Headline text uses CardColor.h7 and other text uses the theme's h5, so SingleLineText can differ
 * in style from TextUsual, which uses caption.
 */
@Composable
fun NameFontStyle(isHeadline: Boolean): TextStyle = if (isHeadline) {
    CardColor.h7
} else {
    MaterialTheme.typography.h5
}
