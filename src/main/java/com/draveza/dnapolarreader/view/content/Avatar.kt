/*
 * Shows a bitmap as a round avatar of the given square size, which defaults to defaultImageSize.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import com.draveza.dnapolarreader.view.card.defaultImageSize

@Composable
fun Avatar(image: ImageBitmap, size: Dp = defaultImageSize) =
    Image(
        bitmap = image,
        contentDescription = "Avatar",
        modifier = Modifier
            .size(size)
            .clip(CircleShape),
        contentScale = ContentScale.Crop
    )
