package com.draveza.dnapolarreader.view.card

import androidx.compose.animation.animateColorAsState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Built by the cards with their own colours, or through createDefault, which must run inside a
 * composition because it reads MaterialTheme and starts the status light animation from
 * transparent.
 */
data class GlowCardData(
    var statusLight: State<Color>,
    var backgroundColor: Color,
    val contentColor: Color
)  {

    companion object {
        @Composable
        fun createDefault() : GlowCardData {
            val backgroundColor = MaterialTheme.colors.surface
            return GlowCardData(
                statusLight = animateColorAsState(Color.Transparent),
                backgroundColor = backgroundColor,
                contentColor = contentColorFor(backgroundColor = MaterialTheme.colors.surface)
            )
        }
    }
}
