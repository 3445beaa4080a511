/*
 * Defines two clickable button composables and their colour helper. PrimaryButton fills its box
 * with an angled two-colour gradient drawn by gradientBackground, with colours from getColor.
 * SecondaryButton uses getColor's full-strength pair only for a thin outline. getColor reads
 * MaterialTheme, so it and both buttons must run inside composition. The previews show each button
 * with a no-op action.
 */
package com.draveza.dnapolarreader.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.home.ui.theme.Shapes
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * With the default isActive false, the gradient uses getColor's 20% alpha pair behind white text.
 */
@Composable
fun PrimaryButton(
    text: String,
    action: () -> Unit,
    isActive: Boolean = false,
    style: TextStyle = MaterialTheme.typography.caption
) {
    Surface() {
        Box(modifier = Modifier
            .defaultMinSize(minWidth = 200.dp)
            .clickable(onClick = { action() })
            .gradientBackground(
                getColor(isActive),
                angle = 35f
            ),
            contentAlignment = Alignment.Center) {

            Text(
                text,
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
                color = Color.White,
                style = style
            )

        }
    }
}

@Composable
fun SecondaryButton(
    text: String,
    action: () -> Unit,
    style: TextStyle = MaterialTheme.typography.caption
) {
    // The 120dp minimum width is set on the Surface here, while PrimaryButton sets its 200dp
    // minimum on the inner Box.
    Surface(modifier = Modifier.defaultMinSize(minWidth = 120.dp)) {
        Box(
            modifier = Modifier
                .border(
                    width = 1.dp,
                    brush = Brush.linearGradient(
                        getColor(true)
                    ),
                    shape = Shapes.medium
                )
                .clickable(onClick = { action() }),
            contentAlignment = Alignment.Center
        ) {

            Text(
                text,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                color = MaterialTheme.colors.secondaryVariant,
                style = style
            )
        }
    }
}

// Draws a linear gradient behind the content, running along the given angle in degrees.
fun Modifier.gradientBackground(colors: List<Color>, angle: Float) =
    this.then(Modifier.drawBehind {
        // Converts degrees to radians; 35 becomes about 0.611.
        val angleRad = angle / 180f * PI
        val x = cos(angleRad).toFloat()
        val y = sin(angleRad).toFloat()

        // Half the diagonal, so center plus direction times radius lands on or past the box edge
        // for any angle.
        val radius = sqrt(size.width.pow(2) + size.height.pow(2)) / 2.0f
        val offset =
            center + Offset(x * radius, y * radius)

        // Clamps the point into the box and flips y, since screen y grows downward, so a positive
        // angle points up and right. For a 200 by 48 box at 35 degrees, radius is about 102.8,
        // offset is about (184.2, 83.0) and exactOffset is (184.2, 0).
        val exactOffset =
            Offset(min(offset.x.coerceAtLeast(0f), size.width), size.height - min(offset.y.coerceAtLeast(0f), size.height))

        // Start mirrors exactOffset through the box, giving (15.8, 48) in that example, so the
        // gradient runs from lower left to upper right.
        drawRect(
            brush = Brush.linearGradient(
                colors,
                start = Offset(size.width, size.height) - exactOffset,
                end = exactOffset
            ),
            size = size
        )
    })

@Composable
fun getColor(active: Boolean): List<Color> {
    // Inactive keeps the same two theme colours but at 20% alpha, giving a faded gradient.
    if (active)
        return listOf(
            MaterialTheme.colors.secondary,
            MaterialTheme.colors.secondaryVariant
        )
    else
        return listOf(
            MaterialTheme.colors.secondary.copy(alpha = 0.2f),
            MaterialTheme.colors.secondaryVariant.copy(alpha = 0.2f)
        )
}

@Preview(showBackground = true)
@Composable
fun PrimaryButtonPreview() {
    PrimaryButton(
        text = "Primary Button",
        action = {}
    )
}

@Preview(showBackground = true)
@Composable
fun SecondaryButtonPreview() {
    SecondaryButton(
        text = "Secondary Button",
        action = {}
    )
}
