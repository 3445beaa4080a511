/*
 * Reacts to Bluetooth connection events for athlete profiles looked up by id, moving each
 * profile's connectionType between Idle, OnlineRecording and InterruptedRecording. A disconnect
 * during online recording marks the profile interrupted, keeps its training state, shows a toast
 * and has its streaming emulate training. A reconnect leaves that interrupted state in place.
 * resume then restores OnlineRecording and resumes the stream once the streaming feature is ready,
 * polling each second on the main thread until it is. Ids whose profile value is null are ignored.
 */
package com.draveza.dnapolarreader.usecase.recording

import android.content.Context
import android.widget.Toast
import com.draveza.dnapolarreader.core.ApplicationDNA
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.Streaming
import com.draveza.dnapolarreader.core.bluetooth.data.TrainingState
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.reader.core.ApiWrapper
import com.polar.sdk.api.PolarBleApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class InterruptionCase @Inject constructor(
    val bluetoothSdkRepository: BluetoothSdkRepository,
    val apiWrapper: ApiWrapper
) {

    /**
     * Main dispatcher, so retry loops and their calls to resume run on the main thread.
     */
    private val retryScope = CoroutineScope(Dispatchers.Main)
    /**
     * One retry job per athlete id; a new retry for an id cancels the previous one first.
     */
    private val retryJobs = mutableMapOf<String, Job>()

    /**
     * Marks the profile connected, but sets Idle only when it is not InterruptedRecording, so the
     * stored training state survives until resume replaces it.
     */
    fun onConnected(id: String) {
        Timber.d("onConnected() id: $id")
        val profile = bluetoothSdkRepository.getAthleteProfile(id).value
        profile?.let {
            AthleteUtil.connected(it)
            ifNotInterrupted(it) {
                AthleteUtil.connectionType(profile, ConnectionType.Idle())
            }
        }
    }

    fun resume(id: String) {
        val profile = bluetoothSdkRepository.getAthleteProfile(id).value

        profile?.let {
            // Only a profile that is still recording is resumed; if connectionType is not
            // InterruptedRecording, nothing changes even when the feature is ready.
            if (AthleteUtil.isRecording(it)) {
                // Resuming needs the streaming feature of apiWrapper to be ready for this id.
                if (apiWrapper.isFeatureReady(id, PolarBleApi.FEATURE_POLAR_SENSOR_STREAMING)) {
                    val con = it.connectedState.connectionType.value
                    if (con is ConnectionType.InterruptedRecording) {
                        con.recording.let { record ->

                            if (record is TrainingState.TeamTraining) {
                                Timber.d("resume() TeamTraining id: $id")
                                resumeOnlineTeamTraining(it, record)
                            } else if (record is TrainingState.SingleTraining) {
                                Timber.d("resume() SingleTraining id: $id")
                                resumeOnlineTraining(it)
                            }
                        }
                    }
                } else {
                    // Wait until the feature is ready, then retry
                    retryJobs[id]?.cancel()
                    // Polls each second until the feature is ready, then waits one more second and
                    // calls resume again, which re-checks everything. For example, if the feature
                    // becomes ready at 3 s, resume runs at about 4 s.
                    retryJobs[id] = retryScope.launch {
                        while (!apiWrapper.isFeatureReady(
                                id,
                                PolarBleApi.FEATURE_POLAR_SENSOR_STREAMING
                            )
                        ) {
                            // Checked before each wait, so once recording ends the loop stops
                            // within about a second without resuming.
                            if (!AthleteUtil.isRecording(it)) return@launch
                            delay(1000L)
                        }
                        delay(1000L)
                        resume(id)
                        Timber.d("resume() retry done")
                    }
                }
            }

        }

    }

    /**
     * Only an online recording becomes an interruption. An already interrupted profile keeps its
     * state, and any other profile, recording or not, is marked disconnected through AthleteUtil.
     */
    fun onDisconnected(id: String) {
        Timber.d("onDisconnected() id: $id")
        val profile = bluetoothSdkRepository.getAthleteProfile(id).value

        profile?.let { p ->
            if (AthleteUtil.isRecording(p)) {
                Timber.d("onDisconnected() id: $id is recording")
                //Если спортсмен ушел на тренировке в оффлайн, то надо выбросить всплывашку
                Timber.d("Trainig: onDisconnected() identifier: $id profile recording: ${p.trainingState.value}")
                val con = p.connectedState.connectionType.value
                if (con is ConnectionType.OnlineRecording) {
                    onlineRecordingInterruption(p, p.trainingState.value)
                } else if (con is ConnectionType.InterruptedRecording) {
                    Timber.d("onDisconnected() Already in InterruptedRecording state")
                } else {
                    AthleteUtil.disconnected(p)
                }
            } else {
                AthleteUtil.disconnected(p)
            }
        }


    }

    /**
     * Sets connected to false directly rather than through AthleteUtil.disconnected. It stores the
     * training state inside InterruptedRecording so resume can later tell team training from
     * single training.
     */
    private fun onlineRecordingInterruption(
        athleteProfile: AthleteProfile,
        trainingState: TrainingState
    ) {

        toastEvent("Interruption UID: ${athleteProfile.athlete.value.uid}")
        athleteProfile.connectedState.connected.value = false
        athleteProfile.connectedState.connectionType.value =
            ConnectionType.InterruptedRecording(trainingState)

        handleInterruption(athleteProfile.streaming, trainingState)

    }

    private fun ifNotInterrupted(p: AthleteProfile, action: () -> Unit) {
        if (p.connectedState.connectionType.value !is ConnectionType.InterruptedRecording) {
            action()
        }
    }

    private fun toastEvent(message: String) {
        // When get() returns null, no toast is shown.
        val ctx: Context? = ApplicationDNA.context.get()
        ctx?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unlike team resume, this leaves trainingState unchanged.
     */
    private fun resumeOnlineTraining(athleteProfile: AthleteProfile) {
        athleteProfile.connectedState.connectionType.value = ConnectionType.OnlineRecording()
        athleteProfile.streaming.resumeStream(AthleteUtil.identifier(athleteProfile))
    }

    /**
     * Replaces trainingState with a fresh TeamTraining that carries only the stored teamId, then
     * resumes the stream with the extra true flag that single training does not pass.
     */
    private fun resumeOnlineTeamTraining(
        athleteProfile: AthleteProfile,
        teamRecording: TrainingState.TeamTraining
    ) {
        athleteProfile.connectedState.connectionType.value = ConnectionType.OnlineRecording()
        athleteProfile.trainingState.value = TrainingState.TeamTraining().apply {
            teamId = teamRecording.teamId
        }
        athleteProfile.streaming.resumeStream(AthleteUtil.identifier(athleteProfile), true)
    }

    /**
     * Team and single training both start emulated training; any other training state leaves
     * streaming untouched.
     */
    private fun handleInterruption(streaming: Streaming, trainingState: TrainingState) {
        Timber.d("handleInterruption() trainingState: $trainingState")

        if (trainingState is TrainingState.TeamTraining) {
            streaming.emulateTraining()
        } else if (trainingState is TrainingState.SingleTraining) {
            streaming.emulateTraining()
        }
    }

    // No handling yet
    fun handleTrainingResumeException() {
    }

}
