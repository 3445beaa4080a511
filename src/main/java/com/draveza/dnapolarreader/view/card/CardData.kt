/*
 * Holds a card's background and content colors, with a composable factory that fills both from the
 * current Material theme.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

data class CardData(
    var backgroundColor: Color,
    val contentColor: Color
) {

    companion object {

        /**
         * Must run inside composition because it reads MaterialTheme.colors; contentColor is the
         * theme's matching color for surface, so text stays readable.
         */
        @Composable
        fun createDefault() = CardData(
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = contentColorFor(backgroundColor = MaterialTheme.colors.surface)
        )

    }

}
