/*
 * Starts and stops a recording for one AthleteProfile in the mode held by the shared type state,
 * which is read again on every call. In offline mode, play starts offline recording on the device
 * through AthleteUtil and then stores a new offline exercise keyed by the profile's identifier and
 * athlete id.
 */
package com.draveza.dnapolarreader.usecase.recording

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.core.db.usecases.RememberExerciseList
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer

class AthleteRecordingCase(
    private val addExercise: AddExercise,
    override val type: MutableState<RecordingTypeChicer>,
    override val recording: AthleteProfile,
    override val rememberExerciseList: RememberExerciseList
) : RecordingCase<AthleteProfile> {

    override fun onPlay(onError: (Throwable) -> Unit) {
        when (type.value) {
            RecordingTypeChicer.ONLINE -> {

            }
            RecordingTypeChicer.OFFLINE -> {
                AthleteUtil.beginOfflineRecording(recording)

                // The exercise is added only after beginOfflineRecording returns, so if that call
                // throws, no exercise is stored.
                addExercise(
                    ExerciseModel.createOffline(
                        AthleteUtil.identifier(recording),
                        athleteId = recording.athlete.value.id
                    )
                )
            }
        }
    }

    override fun onStop() {
        // Stop does nothing unless AthleteUtil reports the profile as recording; otherwise it
        // finishes the recording that matches the mode current at stop time.
        if (AthleteUtil.isRecording(recording)) {
            when (type.value) {
                RecordingTypeChicer.ONLINE -> {
                    AthleteUtil.finishOnlineRecording(recording) {
                    }
                }
                RecordingTypeChicer.OFFLINE -> {
                    AthleteUtil.finishOfflineRecording(recording)
                }
            }
        }
    }
}
