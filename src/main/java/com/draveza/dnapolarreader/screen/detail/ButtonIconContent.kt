/*
 * Draws a square, clickable icon image that starts training for one athlete profile. The caller
 * supplies the painter, and the activity and recording case given to the constructor pass
 * unchanged into ButtonIconTrainingClick. Each click therefore calls activity.trainingClick with
 * that same profile.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.usecase.recording.RecordingCase

class ButtonIconContent(
    private val activity: BaseComponentActivity,
    private val athleteProfile: RecordingCase<AthleteProfile>
) {
    @Composable
    operator fun invoke(painter: Painter) {
        // One dp value sets both width and height, so the icon stays square. A new click handler
        // object is built on every recomposition, but it always wraps the same activity and
        // profile.
        Image(
            painter = painter,
            contentDescription = `LiveLiterals$EcgScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonIcon`(),
            modifier = Modifier
                .size(`LiveLiterals$EcgScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonIcon`().dp)
                .clickable(onClick = ButtonIconTrainingClick(activity, athleteProfile)),
        )
    }
}
