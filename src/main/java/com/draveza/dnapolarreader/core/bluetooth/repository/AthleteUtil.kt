/*
 * Helpers that read and write the Compose state holders of an AthleteProfile: its connected flag,
 * connection type, training state and current heart rate, plus the calls that start and stop its
 * recordings on Streaming. Every begin method sets trainingState first, then connectionType, and
 * only then starts the stream. Every finish method stops the stream and then calls toIdle, which
 * resets both states. The online finish methods also build an ExerciseModel through onlineExercise
 * inside the stop callback. The only state the object holds itself is the two lateinit
 * repositories, and the code reads only athleteRepository.
 */
package com.draveza.dnapolarreader.core.bluetooth.repository

import androidx.compose.runtime.mutableStateOf

import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectedState
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.data.Streaming
import com.draveza.dnapolarreader.core.bluetooth.data.TrainingState
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.usecase.stream.StreamFactory
import com.draveza.reader.core.ApiWrapper
import com.polar.sdk.api.model.PolarHrData

/**
 * Helpers over [AthleteProfile]: its tracker identifier, connection and recording state, and the
 * start and end of its recordings, which go on to the profile's [Streaming]. The two repositories
 * are set by [BluetoothSdkRepositoryImpl] when it is built.
 */
object AthleteUtil {
    /**
     * Read only by recordingTeamIs, which throws UninitializedPropertyAccessException if it runs
     * before this is assigned.
     */
    lateinit var athleteRepository: AthleteRepository
    /**
     * The team overload of isRecording takes its own repository parameter, which shadows this
     * property inside that function.
     */
    lateinit var bluetoothSdkRepository: BluetoothSdkRepository

    /**
     * The tracker id, kept in the athlete's uid.
     */
    fun identifier(user: AthleteProfile): String = user.athlete.value.uid

    /**
     * Both this extension and identifier(AthleteProfile) compile to a static method taking one
     * AthleteProfile, so without a distinct JVM name the two signatures would clash.
     */
    @JvmName("identifierOf")
    fun AthleteProfile.identifier(): String = identifier(this)

    /**
     * This flag is separate from connectionType, so a profile can be connected while Idle, or keep
     * a recording type after it disconnects.
     */
    fun isConnected(user: AthleteProfile): Boolean = user.connectedState.connected.value

    /**
     * Online, offline and interrupted recordings all count; only Idle does not.
     */
    fun isRecording(user: AthleteProfile): Boolean =
        user.connectedState.connectionType.value !is ConnectionType.Idle

    /**
     * Same JVM signature clash as identifierOf.
     */
    @JvmName("isRecordingOf")
    fun AthleteProfile.isRecording(): Boolean = isRecording(this)

    /**
     * True while a subscriber of the team records a training of this team.
     */
    fun isRecording(team: Team, bluetoothSdkRepository: BluetoothSdkRepository): Boolean =
        if (team.subscribers.isNotEmpty()) {
            // any stops at the first subscriber found recording for this team, so later profiles
            // are not looked up.
            team.subscribers.any {
                // A subscriber with no profile gives null, which can never equal a Boolean, so
                // that subscriber does not count. A profile recording for a different team fails
                // recordingInTeam.
                bluetoothSdkRepository.getAthleteProfile(it.id).value?.let { profile ->
                    isRecording(profile) && profile.trainingState.value.recordingInTeam(team.id)
                } == `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Boolean$arg-1$call-EQEQ$cond$cond$fun-$anonymous$$arg-0$call-any$branch$if$fun-isRecording-1$class-AthleteUtil`()
            }
        } else {
            // With no subscribers the result comes from this live-literal value and no profile is
            // consulted.
            `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Boolean$else$if$fun-isRecording-1$class-AthleteUtil`()
        }

    /**
     * This flag lives in Streaming and is not derived from connectionType, so an offline recording
     * can show false here.
     */
    fun isStreaming(user: AthleteProfile): Boolean = user.streaming.streaming.value

    /**
     * Same JVM signature clash as identifierOf.
     */
    @JvmName("isStreamingOf")
    fun AthleteProfile.isStreaming(): Boolean = isStreaming(this)

    /**
     * Getter of the pair; the overload below is the setter, which every begin method and toIdle
     * use.
     */
    fun connectionType(user: AthleteProfile): ConnectionType = user.connectedState.connectionType.value

    fun connectionType(user: AthleteProfile, type: ConnectionType) {
        // Writing the MutableState recomposes every composable that read connectionType.
        user.connectedState.connectionType.value = type
    }

    /**
     * Only the connected flag changes; connectionType and trainingState stay as they were.
     */
    fun connected(user: AthleteProfile) {
        user.connectedState.connected.value =
            `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Boolean$arg-0$call-$set-value$$fun-connected$class-AthleteUtil`()
    }

    /**
     * Leaves connectionType untouched, so a recording cut off by a disconnect keeps its current
     * type here.
     */
    fun disconnected(user: AthleteProfile) {
        user.connectedState.connected.value =
            `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Boolean$arg-0$call-$set-value$$fun-disconnected$class-AthleteUtil`()
    }

    /**
     * OnlineRecording, OfflineRecording and Idle all give false.
     */
    fun interrupted(user: AthleteProfile): Boolean =
        user.connectedState.connectionType.value is ConnectionType.InterruptedRecording

    /**
     * Both SingleTraining and Idle give false.
     */
    fun isInGroupTraining(user: AthleteProfile): Boolean =
        user.trainingState.value is TrainingState.TeamTraining

    /**
     * The team the profile records for, also while the recording is interrupted; null otherwise.
     */
    fun recordingTeamIs(user: AthleteProfile): Team? {
        // An interrupted recording carries its own training, which takes precedence over
        // trainingState. The code falls back to trainingState when the type is not interrupted or
        // the carried recording is null.
        val training = (user.connectedState.connectionType.value as? ConnectionType.InterruptedRecording)
            ?.recording ?: user.trainingState.value
        // Any training other than TeamTraining gives null, and so does a teamId missing from
        // athleteRepository.teams. For example, TeamTraining with teamId 7 resolves to the team
        // with id 7 only if that id is in the current list.
        return (training as? TrainingState.TeamTraining)?.let { teamTraining ->
            athleteRepository.teams.value.firstOrNull { it.id == teamTraining.teamId }
        }
    }

    fun hrUpdate(user: AthleteProfile, data: PolarHrData) {
        // Only the hr value of the Polar sample is kept.
        user.currentRate.value = data.hr
    }

    /**
     * A tracker that is still recording offline shows as such.
     */
    fun getRecordingStatus(user: AthleteProfile) {
        // Without an offline stream nothing happens. A false answer leaves the connection type
        // unchanged, because the callback never sets Idle.
        user.streaming.offlineStream?.getRecordingStatus(identifier(user)) { recording ->
            if (recording) connectionType(user, ConnectionType.OfflineRecording())
        }
    }

    /**
     * Downloads the exercises the tracker holds.
     */
    fun fetchExercises(user: AthleteProfile) {
        // Nothing happens without an offline stream, and no result is returned here.
        user.streaming.offlineStream?.fetchExercises(identifier(user))
    }

    /**
     * The connected flag is read from BluetoothService once, when the profile is built, and later
     * changes need connected or disconnected. Connection type and training start Idle. Each
     * profile gets its own ECG, ACC, HR and offline stream objects from the factory, passed to
     * Streaming in that order.
     */
    fun toAthleteProfile(
        model: AthleteModel,
        streamFactory: StreamFactory,
        apiWrapper: ApiWrapper
    ): AthleteProfile = AthleteProfile(
        connectedState = ConnectedState(
            mutableStateOf(BluetoothService.isConnected(model.uid)),
            mutableStateOf(ConnectionType.Idle())
        ),
        currentRate = mutableStateOf(
            `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Int$arg-0$call-mutableStateOf$val-tmp7_currentRate$fun-toAthleteProfile$class-AthleteUtil`()
        ),
        athlete = mutableStateOf(model),
        streaming = Streaming(
            apiWrapper,
            streamFactory.createEcgStream(),
            streamFactory.createAccStream(),
            streamFactory.createHrStream(),
            streamFactory.createOfflineStream()
        ),
        trainingState = mutableStateOf(TrainingState.Idle())
    )

    fun startStream(
        autofitUid: String,
        bluetoothListener: BluetoothListener,
        profile: AthleteProfile,
        onSuccess: () -> Unit
    ) {
        // The states are set before the stream starts and are not rolled back here if it fails;
        // only the finish methods call toIdle.
        profile.trainingState.value = TrainingState.SingleTraining()
        connectionType(profile, ConnectionType.OnlineRecording())
        // onSuccess is handed to Streaming unchanged.
        profile.streaming.startStream(autofitUid, bluetoothListener, onSuccess)
    }

    fun stopStreaming(user: AthleteProfile) {
        // Stops only the stream. connectionType and trainingState are not reset here.
        user.streaming.stopStreaming()
    }

    fun finishOnlineRecording(user: AthleteProfile, onEnd: (ExerciseModel) -> Unit) {
        // The third callback value is ignored. The duration is the elapsed whole seconds times the
        // factor: a recording started 125,700 ms before the stop gives 125 before the factor is
        // applied.
        user.streaming.stopRecording { identifier, time, _ ->
            onEnd(
                onlineExercise(
                    user, identifier, time,
                    `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Int$arg-0$call-times$val-tmp2_duration$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopRecording$fun-finishOnlineRecording$class-AthleteUtil`(),
                    `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Long$arg-5$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopRecording$fun-finishOnlineRecording$class-AthleteUtil`()
                )
            )
        }
        // toIdle runs as soon as stopRecording returns, whenever onEnd itself is called.
        toIdle(user)
    }

    fun beginOfflineRecording(user: AthleteProfile) {
        user.trainingState.value = TrainingState.SingleTraining()
        connectionType(user, ConnectionType.OfflineRecording())
        // When the offline recording ends, the callback passed here returns the profile to Idle.
        user.streaming.startOfflineRecording(identifier(user)) { toIdle(user) }
    }

    fun finishOfflineRecording(user: AthleteProfile) {
        // No exercise row is built here, unlike the online finish methods.
        user.streaming.finishOfflineRecording(identifier(user))
        // Resets the states right after the finish request, without waiting for a callback.
        toIdle(user)
    }

    /**
     * Same JVM signature clash as identifierOf.
     */
    @JvmName("finishOfflineRecordingOf")
    fun AthleteProfile.finishOfflineRecording() = finishOfflineRecording(this)

    fun AthleteProfile.beginOnlineRecordingTeamMode(teamId: Long, onStart: () -> Unit) {
        // recordingTeamIs and the team overload of isRecording match recordings to a team through
        // this teamId.
        trainingState.value = TrainingState.TeamTraining().apply { this.teamId = teamId }
        connectionType(this, ConnectionType.OnlineRecording())
        // This uses the team recording path of Streaming rather than startStream; onStart runs
        // when Streaming signals the start.
        streaming.startTeamRecording { onStart() }
    }

    fun AthleteProfile.beginOfflineRecordingTeamMode(teamId: Long) {
        trainingState.value = TrainingState.TeamTraining().apply { this.teamId = teamId }
        connectionType(this, ConnectionType.OfflineRecording())
        // Same as beginOfflineRecording except that the training is bound to teamId.
        streaming.startOfflineRecording(identifier(this)) { toIdle(this) }
    }

    fun AthleteProfile.finishOnlineRecordingTeamMode(onEnd: (ExerciseModel) -> Unit) {
        val profile = this
        // The callback builds the exercise row the same way as finishOnlineRecording, so the
        // duration follows the same arithmetic.
        streaming.stopTeamRecording { identifier, time, _ ->
            onEnd(
                onlineExercise(
                    profile, identifier, time,
                    `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Int$arg-0$call-times$val-tmp2_duration$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopTeamRecording$fun-finishOnlineRecordingTeamMode$class-AthleteUtil`(),
                    `LiveLiterals$BluetoothSdkRepositoryImplKt`.`Long$arg-5$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopTeamRecording$fun-finishOnlineRecordingTeamMode$class-AthleteUtil`()
                )
            )
        }
        // As in finishOnlineRecording, the states reset as soon as stopTeamRecording returns.
        toIdle(profile)
    }

    /** The row of a live recording that started at [time], as it stops. */
    private fun onlineExercise(user: AthleteProfile, identifier: String, time: Long, durationFactor: Int, id: Long) =
        ExerciseModel(
            identifier = identifier,
            type = ExerciseType.ONLINE.get(),
            timestamp = time.toString(),
            athleteId = user.athlete.value.id,
            duration = (System.currentTimeMillis() - time) / 1000 * durationFactor,
            id = id
        )

    /**
     * Resets both connectionType and trainingState; the connected flag and the streaming flag are
     * left as they are.
     */
    private fun toIdle(user: AthleteProfile) {
        connectionType(user, ConnectionType.Idle())
        user.trainingState.value = TrainingState.Idle()
    }
}
