/*
 * Sets the Material small, medium and large shapes to zero corner radius, so components that use
 * them draw square corners.
 */
package com.draveza.dnapolarreader.home.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(0.dp),
    medium = RoundedCornerShape(0.dp),
    large = RoundedCornerShape(0.dp)
)
