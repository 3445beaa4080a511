/*
 * Wraps content in MaterialTheme with a dark or light palette built from Color.kt constants, plus
 * this package's Typography and Shapes.
 */
package com.draveza.dnapolarreader.home.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * background reuses the primary color, so screen backgrounds match primary in dark mode.
 */
private val DarkColorPalette = darkColors(
    primary = NightPrimary,
    primaryVariant = NightPrimaryVariant,
    secondary = NightSecondary,
    secondaryVariant = NightSecondaryVariant,
    background = NightPrimary
)

/**
 * As in the dark palette, background equals primary.
 */
private val LightColorPalette = lightColors(
    primary = DayPrimary,
    primaryVariant = DayPrimaryVariant,
    secondary = DaySecondary,
    secondaryVariant = DaySecondaryVariant,
    background = DayPrimary
)

@Composable
fun DNAPolarReaderTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    // Typography and Shapes resolve to this package's top-level values, not to the Material
    // classes of the same name.
    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
