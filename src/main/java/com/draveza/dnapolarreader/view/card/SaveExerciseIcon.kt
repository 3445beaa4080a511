/*
 * Draws the save drawable as a clipped, padded image that forwards each tap to onClick. Its
 * content description and padding amount come from getter calls on another object, which are
 * evaluated on every composition.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity

/**
 * Because this is an extension on BaseComponentActivity, it can only be called with such an
 * activity in scope, although the body never uses the receiver.
 */
@Composable
fun BaseComponentActivity.SaveExerciseIcon (
    onClick: () -> Unit
) {
    // Modifier order matters here: clipping comes first so the circle applies to the outer bounds,
    // and clickable comes after padding so only the inner, unpadded area reacts to taps.
    Image(
        painter = painterResource(id = R.drawable.ic_save),
        contentDescription = `LiveLiterals$SaveExerciseIconKt`.`String$arg_1$call_Image$fun_SaveExerciseIcon`(),
        modifier = Modifier
            .clip(CircleShape)
            .padding(`LiveLiterals$SaveExerciseIconKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`().dp)
            .clickable { onClick() }
    )
}
