/*
 * Defines the day and night color constants that Theme.kt feeds into its light and dark Material
 * palettes, plus a gradient brush and card backgrounds.
 */
package com.draveza.dnapolarreader.home.ui.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

val DayPrimary = Color(0xFFE9EBEF)
val DaySecondary = Color(0xFF33CF55)
val DaySecondaryVariant = Color(0xFF1DA73B)
val DayPrimaryVariant = Color(0xE269CA98)
/**
 * Runs from DayPrimaryVariant at the top to DaySecondaryVariant at the bottom; no night gradient
 * is defined here.
 */
val gradient = Brush.verticalGradient(listOf(DayPrimaryVariant, DaySecondaryVariant))
val NightPrimary = Color(0xFF000000)
val NightSecondary = Color(0xE2277E4A)
val NightSecondaryVariant = Color(0xFF3F8860)
val NightPrimaryVariant = Color(0xE248A077)
val DayTransparentCard = Color(0xFFFFFFFF)
val NightTransparentCard = Color(0xFF575757)
