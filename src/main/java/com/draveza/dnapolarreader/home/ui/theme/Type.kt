/*
 * Builds the Lato font family from bundled Regular and Light resources and a Material Typography
 * whose listed styles all use Lato at Normal weight. Sizes run from 34.sp for h1 down to 14.sp for
 * caption. Each private style is used once, when the Typography value is built. Styles not passed
 * to Typography keep the Material defaults.
 */
package com.draveza.dnapolarreader.home.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.draveza.dnapolarreader.R

// Set of Material typography styles to start with

val Lato = FontFamily(
    Font(R.font.lato_regular),
    Font(R.font.lato_light, weight = FontWeight.Light)
)

// Define Typography styles
private val body1 = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

/**
 * The heading sizes step down as h1 to h6 go: 34, 28, 24, 22, 18 and 16 sp.
 */
private val h1 = TextStyle(
    fontSize = 34.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

private val h2 = TextStyle(
    fontSize = 28.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

private val h3 = TextStyle(
    fontSize = 24.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

private val h4 = TextStyle(
    fontSize = 22.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

private val h5 = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

/**
 * h6 has the same size as body1, 16.sp.
 */
private val h6 = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

/**
 * At 14.sp, caption is the smallest style in this set.
 */
private val caption = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = Lato
)

/**
 * subtitle1, subtitle2, body2, button and overline are not passed, so they keep the Material
 * defaults rather than Lato.
 */
val Typography = Typography(
    h1 = h1,
    h2 = h2,
    h3 = h3,
    h4 = h4,
    h5 = h5,
    h6 = h6,
    body1 = body1,
    caption = caption
)
