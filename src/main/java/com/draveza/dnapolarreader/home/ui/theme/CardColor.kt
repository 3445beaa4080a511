/*
 * Collects card styling in one object: a palette of raw ARGB longs, a few extra colors, two Lato
 * text styles outside the Material set, and a shared top padding.
 */
package com.draveza.dnapolarreader.home.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object CardColor {
    /**
     * Entries are Long values, not Color objects, so callers must wrap one in Color(...) before
     * drawing; valid indices are 0 to 7.
     */
    val cardColor = arrayOf(
        0xFF33CF55, // Green
        0xFFCFC933, // Yellow
        0xFFB87AE9, // Purple
        0xFFDDAB49, // Orange
        0xFF33C6CF, // Cyan
        0xFF33AACF, // Blue
        0xFFE27979, // Light red
        0xFF8BCF33  // Lime
    )
    val transparentGreen = Color(0xFFF8FFF3)
    /**
     * Also a raw Long, unlike the Color values around it.
     */
    val searchLine = 0xFFF7F9FD
    val tintColor = Color(0x80E9EBEF)
    /**
     * h0 and h7 use the Lato family defined in Type.kt.
     */
    val h0 = TextStyle(
        fontSize = 44.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = (Lato)
    )
    val h7 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = (Lato)
    )
    val topCardPadding = 6.dp
}
