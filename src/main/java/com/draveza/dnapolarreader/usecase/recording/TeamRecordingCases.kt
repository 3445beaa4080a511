/*
 * Starts and stops recording for the connected athletes subscribed to a team, in the online or
 * offline mode held in `type`. onPlay builds the team's subscriber profiles and keeps the
 * connected ones. For each one it either reports an error through the callback or starts the
 * tracker and stores an exercise row through addExercise. onStop goes through the recording
 * profiles and acts only on those whose training state names this team, ending each stream or
 * offline recording in the mode `type` holds. Both methods read `type.value` when called, so
 * changing the choice between play and stop changes which finish path runs.
 */
package com.draveza.dnapolarreader.usecase.recording

import androidx.compose.runtime.MutableState

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.data.TrainingState
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.beginOfflineRecordingTeamMode
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.beginOnlineRecordingTeamMode
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.finishOfflineRecording
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.finishOnlineRecordingTeamMode
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.identifier
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.isRecording
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil.isStreaming
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.core.db.usecases.RememberExerciseList
import com.draveza.dnapolarreader.screen.usecase.GetTeamProfileList
import com.draveza.dnapolarreader.usecase.recording.exception.StreamUnavailableException
import com.draveza.dnapolarreader.usecase.recording.exception.TrackerAlreadyRecordingException
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.list.getConnected
import com.draveza.dnapolarreader.view.list.getRecording
import com.draveza.dnapolarreader.view.list.getSubscribersProfileList

/**
 * Holds the team whose id tags each athlete's team training; `type` is shared Compose state read
 * on every call.
 */
class TeamRecordingCases(
    override val recording: Team,
    private val getTeamProfileList: GetTeamProfileList,
    val addExercise: AddExercise,
    override val type: MutableState<RecordingTypeChicer>,
    override val rememberExerciseList: RememberExerciseList
) : RecordingCase<Team> {

    /**
     * Each athlete's error goes to onError without stopping the loop, so one call can report
     * several failures and still start the other athletes.
     */
    override fun onPlay(
        onError: (Throwable) -> Unit
    ) {
        val profileList = recording.getSubscribersProfileList(getTeamProfileList = getTeamProfileList)
        val connectedList = profileList.getConnected()

        connectedList.forEach { profile ->
            var athleteName = profile.athlete.value.name
            // Names longer than six characters keep only their first six: "Alexandra" becomes
            // "Alexan", and this short form is what both exceptions carry.
            if (athleteName.length > 6) {
                athleteName = athleteName.substring(0, 6)
            }
            // An athlete already recording is reported with TrackerAlreadyRecordingException and
            // is not restarted.
            if (profile.isRecording()) {
                onError(TrackerAlreadyRecordingException(athleteName))
            } else {
                when (type.value) {
                    RecordingTypeChicer.ONLINE -> {
                        if (profile.streaming.isStreamingFeatureReady(profile.identifier())) {
                            // Marks the start as pending before the stream begins; the onStart
                            // callback below sets it to Done once the team recording has started.
                            profile.streaming.gateway.pendingDataStart.value = LoadingProgress.InProgress()
                            profile.startTeamStream {
                                // The exercise row is added only inside onStart, after the
                                // recording reports it started. Its timestamp is the latest
                                // heart-rate sample's time as text, which is "null" when there is
                                // no sample yet. Duration and id start at zero.
                                profile.beginOnlineRecordingTeamMode(
                                    teamId = recording.id,
                                    onStart = {
                                        profile.streaming.gateway.pendingDataStart.value =
                                            LoadingProgress.Done()
                                        addExercise(
                                            ExerciseModel(
                                                identifier = profile.identifier(),
                                                type = ExerciseType.ONLINE.get(),
                                                timestamp = (profile.streaming.hrStream?.time).toString(),
                                                athleteId = profile.athlete.value.id,
                                                duration = 0L,
                                                id = 0L
                                            )
                                        )
                                    }
                                )

                            }
                        } else {
                            // Nothing is started for this athlete when the streaming feature is
                            // not ready for its tracker.
                            onError(StreamUnavailableException(athleteName))
                        }
                    }

                    RecordingTypeChicer.OFFLINE -> {
                        if (profile.streaming.isStreamingFeatureReady(profile.identifier())) {
                            // Offline mode starts the recording and adds the exercise row at once,
                            // with no pending state and no start callback.
                            profile.beginOfflineRecordingTeamMode(
                                teamId = recording.id,
                            )
                            addExercise(
                                ExerciseModel.createOffline(
                                    identifier = profile.identifier(),
                                    athleteId = profile.athlete.value.id
                                )
                            )

                        } else {
                            onError(StreamUnavailableException(athleteName))
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Only recording profiles whose TrainingState is TeamTraining for this team's id are finished,
     * so athletes training alone or with another team are left as they are.
     */
    override fun onStop() {
        val profileList = recording.getSubscribersProfileList(getTeamProfileList = getTeamProfileList)
        val recordingList = profileList.getRecording()
        recordingList.forEach {
            it.trainingState.value.let { trackingState ->
                if (trackingState is TrainingState.TeamTraining && trackingState.teamId == recording.id) {
                    when (type.value) {
                        RecordingTypeChicer.ONLINE -> {
                            // The team stream is stopped first while the profile is still
                            // streaming or recording. The recording is then finished, and its
                            // callback resets the training state to Idle.
                            if (it.isStreaming() || it.isRecording()) {
                                it.streaming.stopTeamStreaming()
                            }
                            it.finishOnlineRecordingTeamMode { _ ->
                                it.trainingState.value = TrainingState.Idle()
                            }
                        }

                        RecordingTypeChicer.OFFLINE -> {
                            // This code does not reset the training state after an offline finish.
                            it.finishOfflineRecording()
                        }

                        else -> {
                            /*Do nothing*/
                        }
                    }
                }
            }

            rememberExerciseList.exercises
        }
    }

    /**
     * Passes this profile's identifier so the streaming layer starts the team stream for this
     * tracker and then calls onStart.
     */
    private fun AthleteProfile.startTeamStream(onStart: () -> Unit) {
        streaming.startTeamStream(identifier = identifier(), onStart = onStart)
    }

}
