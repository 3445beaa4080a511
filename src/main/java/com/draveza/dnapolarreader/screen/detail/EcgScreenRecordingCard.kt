/*
 * Composable that shows the athlete's recording card in every window mode except tablet portrait.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.usecase.recording.AthleteRecordingCase
import com.draveza.dnapolarreader.view.card.RecordingAthleteCard
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer

class EcgScreenRecordingCard(
    private val activity: BaseComponentActivity,
    private val type: MutableState<RecordingTypeChicer>,
    private val user: AthleteProfile
) {
    @Composable
    operator fun invoke() {
        // The window mode is read again on each recomposition. In TabletPortrait nothing is drawn,
        // and in any other mode the card is shown.
        if (activity.getWindowMode() != WindowMode.TabletPortrait) {
            // The card gets a fresh AthleteRecordingCase built from the activity's addExercise and
            // rememberExerciseList, this athlete and the shared type state. A type change made
            // through the card is therefore seen by whoever holds the same MutableState.
            activity.RecordingAthleteCard(
                AthleteRecordingCase(
                    addExercise = activity.addExercise,
                    type = type,
                    recording = user,
                    rememberExerciseList = activity.rememberExerciseList
                )
            )
        }
    }
}
