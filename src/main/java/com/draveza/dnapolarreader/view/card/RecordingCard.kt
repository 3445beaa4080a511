/*
 * Builds the recording controls for a single athlete and for a team, and the helpers that start
 * and stop their heart-rate streams. Each card reads profile state through AthleteUtil and picks
 * one of three record icons: finish, start or inactive. The icon is shown in a crossfading
 * circular button whose tap goes to trainingClick for an athlete and to trainingClickHandler for a
 * team. stopTeamStream ends team streaming only for the subscribers whose current team training
 * belongs to the given team.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.TrainingState
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.screen.detail.isConnected
import com.draveza.dnapolarreader.screen.detail.trainingClick
import com.draveza.dnapolarreader.screen.detail.trainingClickHandler
import com.draveza.dnapolarreader.usecase.recording.RecordingCase
import com.draveza.dnapolarreader.view.content.Bpm
import com.draveza.dnapolarreader.view.list.getConnected
import com.draveza.dnapolarreader.view.list.getSubscribersProfileList

@Composable
fun BaseComponentActivity.RecordingAthleteCard(
    recordingCase: RecordingCase<AthleteProfile>
) {
    // Delegating to the remembered State makes a change to the streaming flag recompose the card.
    // The remember is keyed on the profile, so a different profile gets its own State.
    val isRecording by remember(recordingCase.recording) { recordingCase.recording.streaming.recording }
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (AthleteUtil.isConnected(recordingCase.recording)) {
            // The live rate is drawn only while the profile is connected, so a disconnected
            // athlete shows just the choice and the button.
            Bpm(recordingCase.recording.currentRate)
        }
        Spacer(modifier = Modifier.width(20.dp))
        // The recording flag here is read straight from AthleteUtil at composition time, not from
        // the remembered isRecording State above.
        RecordingChoice(
            recordingCardType = recordingCase.type,
            isRecording = AthleteUtil.isRecording(recordingCase.recording)
        )

        Spacer(modifier = Modifier.width(30.dp))
        // Order matters: recording wins over connection. For example, a profile that is recording
        // but has dropped its connection still gets the finish icon rather than the inactive one.
        val id = when {
            isRecording -> R.drawable.ic_finish_record
            AthleteUtil.isConnected(recordingCase.recording) -> R.drawable.ic_start_record
            else -> R.drawable.ic_start_record_inactive
        }
        // The painter is the target state, so changing the resource id fades the old icon into the
        // new one.
        Crossfade(
            targetState = painterResource(id = id),
        ) {
            ClickableImage(painter = it, isTableMode = isTabletMode) {
                trainingClick(recordingCase)
            }
        }
    }
}

/**
 * Does nothing when the profile is not streaming, so it is harmless to call on an idle profile.
 */
fun stopStream(profile: AthleteProfile) {
    if (AthleteUtil.isStreaming(profile)) AthleteUtil.stopStreaming(profile)
}

fun startStream(
    profile: AthleteProfile,
    listener: BluetoothListener,
    startedRecording: () -> Unit
) {
    // The profile's own identifier is used as the autofit uid, and the caller's callback is passed
    // on as onSuccess.
    AthleteUtil.startStream(
        autofitUid = AthleteUtil.identifier(profile),
        bluetoothListener = listener,
        profile = profile,
        onSuccess = startedRecording
    )
}

fun BaseComponentActivity.stopTeamStream(team: Team) {
    // The list holds every subscriber profile, not only connected ones; the check below does the
    // filtering.
    val connectedProfiles = team.getSubscribersProfileList(
        getTeamProfileList = this.getTeamProfileList
    )
    connectedProfiles.forEach {
        // All five conditions must hold. A profile recording an individual training, or a team
        // training with another team id, is left streaming.
        if (
            (
                    AthleteUtil.isRecording(it) &&
                            AthleteUtil.isStreaming(it) &&
                            AthleteUtil.isConnected(it) &&
                            it.trainingState.value is TrainingState.TeamTraining &&
                            (it.trainingState.value as TrainingState.TeamTraining).teamId == team.id
                    )
        ) {
            it.streaming.stopTeamStreaming()
        }
    }
}

@Composable
fun BaseComponentActivity.RecordingTeamCard(
    recordingCase: RecordingCase<Team>
) {
    // Only connected subscribers are counted, for the recording check and the finish icon.
    val connectedProfiles = recordingCase.recording
        .getSubscribersProfileList(getTeamProfileList = this.getTeamProfileList).getConnected()

    // Scans the whole subscriber list, so an interrupted recording for this team counts even if
    // getConnected would drop that profile.
    val hasInterruptedRecordings = recordingCase.recording
        .getSubscribersProfileList(getTeamProfileList = this.getTeamProfileList)
        .any {
            it.connectedState.connectionType.value is ConnectionType.InterruptedRecording &&
                    AthleteUtil.recordingTeamIs(it)?.id == recordingCase.recording.id
        }

    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(40.dp))
        RecordingChoice(
            recordingCardType = recordingCase.type,
            isRecording = isRecording(
                profiles = connectedProfiles,
                recordingCase = recordingCase
            )
        )

        Spacer(modifier = Modifier.width(40.dp))

        // && binds tighter than ||, so this reads (recording and some connected profile) or
        // interrupted. For example, with no connected profiles but one interrupted recording, the
        // finish icon is still shown.
        val id = when {
            isRecording(
                profiles = connectedProfiles,
                recordingCase = recordingCase
            ) && connectedProfiles.isNotEmpty() || hasInterruptedRecordings -> {
                R.drawable.ic_finish_record
            }

            // Connection is checked on the raw subscribers here rather than on connectedProfiles.
            recordingCase.recording.subscribers.none { it.isConnected() } -> {
                R.drawable.ic_start_record_inactive
            }

            else -> R.drawable.ic_start_record
        }
        Crossfade(targetState = painterResource(id = id)) {
            ClickableImage(painter = it, isTableMode = isTabletMode) {
                // The whole RecordingCase is handed on, so the handler decides between starting
                // and stopping the team.
                trainingClickHandler(recordingCase)
            }
        }
    }
}

// True when any of the profiles is recording a training of this team.
private fun isRecording(
    profiles: List<AthleteProfile>,
    recordingCase: RecordingCase<Team>
) = profiles.any {
    // A TeamTraining only counts when its teamId equals this team's id, and an empty list gives
    // false.
    AthleteUtil.isRecording(it) &&
            (it.trainingState.value is TrainingState.TeamTraining) &&
            (it.trainingState.value as TrainingState.TeamTraining).teamId == recordingCase.recording.id
}

/**
 * A circular, elevated icon button. The default click lambda does nothing.
 */
@Composable
fun ClickableImage(
    painter: Painter,
    isTableMode: Boolean,
    clickable: () -> Unit = {}
) {
    Surface(
        shape = CircleShape,
        elevation = 10.dp
    ) {
        // Clipping comes before clickable, so the touch ripple stays inside the circle.
        Image(
            painter = painter,
            contentDescription = "Clickable image",
            modifier = Modifier
                .clip(CircleShape)
                .clickable { clickable() }
        )
    }
}
