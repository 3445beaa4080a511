package com.draveza.dnapolarreader.screen.tablet.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.draveza.dnapolarreader.R

// Logo background shown as the title content of the athlete list
internal val athleteListTitleImage: @Composable () -> Unit = {
    Image(
        painter = painterResource(
            id = R.drawable.logo_background
        ),
        contentDescription = stringOnNavigation,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Inside
    )
}
