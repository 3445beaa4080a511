package com.draveza.dnapolarreader.screen.tablet.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.draveza.dnapolarreader.R

// Logo background shown as the title content of the exercise list
internal val exerciseListTitleImage: @Composable () -> Unit = {
    Image(
        painter = painterResource(
            id = R.drawable.logo_background
        ),
        contentDescription = `LiveLiterals$ExerciseListScreenTabletKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnScreenSelected`(),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Inside
    )
}
