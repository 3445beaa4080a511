/*
 * Draws an athlete's card in Jetpack Compose and handles taps on it. AthleteCard fills DNAGlowCard
 * with three parts: a name row built by IconTextRow, a StatusBlock showing heart rate and a
 * training icon during a recording, and a status light whose color getColor animates from the
 * connection state. A header tap either navigates to the profile details screen or, when a
 * selection holder is passed, writes the choice into it. The arrow opens the ECG screen only in
 * certain connection states, and a long press on a connected sensor offers a reload dialog.
 * isSelected matches a profile against such a holder by athlete id.
 */
package com.draveza.dnapolarreader.view.card

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.TrainingState
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.util.AvatarHelper
import com.draveza.dnapolarreader.home.ui.theme.athleteCardLimits
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletAthleteListNavigation
import com.draveza.dnapolarreader.usecase.mapper.ReloadTracker
import com.draveza.dnapolarreader.view.content.Alias
import com.draveza.dnapolarreader.view.content.Avatar
import com.draveza.dnapolarreader.view.content.Bpm
import com.draveza.dnapolarreader.view.content.SingleLineText

@Composable
fun BaseComponentActivity.AthleteCard(
    model: AthleteProfile, selected: MutableState<AthleteNavigation?>? = null
) {
    // Keying remember on the profile means a new profile instance gets its own rate state, while
    // recompositions for the same profile reuse the one already captured.
    val currentBpm = remember(model) { model.currentRate }
    val background = MaterialTheme.colors.surface
    // The header receives a copy of the athlete whose name is cropped to athleteCardLimits for the
    // current window mode, so the profile's own athlete value keeps the full name.
    DNAGlowCard(
        model = model,
        input = {
            IconTextRow(model.athlete.value.copy(name = with(NameCropper) { model.athlete.value.name.cropName(
                athleteCardLimits,
                getWindowMode()
            ) }))
        },
        status = {
            StatusBlock(
                currentBpm,
                remember(model) { model.trainingState },
                model.connectedState.connectionType.value,
                remember(model) { model.connectedState.connected }
            )
        },
        cardData = GlowCardData(
            statusLight = getColor(model),
            backgroundColor = background,
            contentColor = contentColorFor(background),
        ),
        headerTextExecutable = {
            clickAction(model, selected)
        },
        onLongClickAction = {
            if (AthleteUtil.isConnected(model)) {
                // The long press only acts on a connected sensor, and the dialog's action
                // reconnects using the athlete's identifier with 0L as the second argument.
                showDialog(ReloadTracker.reloadDialog {
                    reconnect(AthleteUtil.identifier(model),
                        0L)
                })
            }
        },
        arrowPointerExecutable = {
            clickActionArrow(model)
        },
    )
}

/**
 * With OfflineRecording, both solo and team training show the offline icon. Other connection types
 * pick the solo or team icon. Idle and any other training state return null, so no status image is
 * drawn.
 */
@Composable
fun getIcon(
    trainingState: TrainingState,
    type: ConnectionType
): Painter? = when (trainingState) {
    is TrainingState.Idle -> null
    is TrainingState.SingleTraining -> {
        when (type) {
            is ConnectionType.OfflineRecording -> painterResource(id = R.drawable.ic_offline_record)
            else -> painterResource(id = R.drawable.ic_solo_record)
        }
    }
    is TrainingState.TeamTraining -> {
        when (type) {
            is ConnectionType.OfflineRecording -> painterResource(id = R.drawable.ic_offline_record)
            else -> painterResource(id = R.drawable.ic_team_record)
        }
    }
    else -> null
}


/**
 * The light uses the secondary color when connected and online, offline or idle. An interrupted
 * recording or a disconnected sensor falls back to the surface color, so the light blends into the
 * card background.
 */
@Composable
fun getColor(model: AthleteProfile): State<Color> {
    val background = MaterialTheme.colors.surface
    val color = when (AthleteUtil.isConnected(model)) {
        true -> when (AthleteUtil.connectionType(model)) {
            is ConnectionType.OnlineRecording -> MaterialTheme.colors.secondary
            is ConnectionType.OfflineRecording -> MaterialTheme.colors.secondary
            is ConnectionType.InterruptedRecording -> background
            is ConnectionType.Idle -> MaterialTheme.colors.secondary
        }
        else -> background
    }
    // animateColorAsState fades to the new color instead of switching at once whenever the
    // connection state changes.
    return animateColorAsState(color)
}

/**
 * Without a holder, the tap navigates to profile details with the athlete id as the route
 * argument, and it is ignored while recording. With a holder, it stores a navigation entry instead
 * of navigating, whatever the recording state.
 */
fun BaseComponentActivity.clickAction(
    athleteProfile: AthleteProfile,
    selected: MutableState<AthleteNavigation?>? = null
) {
    if (selected == null) {
        if (!AthleteUtil.isRecording(athleteProfile)) {
            navController.navigate(
                Screen.ProfileDetailsScreen.addArgs(athleteProfile.athlete.value.id.toString()))

        }
    } else {
        selected.value = AthleteNavigation.create(Screen.ProfileDetailsScreen, athleteProfile)
    }
}

fun BaseComponentActivity.clickActionArrow(profile: AthleteProfile) {
    // The connection type is read once, so every check below sees the same value.
    val connectionType = profile.connectedState.connectionType.value
    // ECG opens for a running solo recording, or for a connected idle sensor
    if (((connectionType is ConnectionType.OnlineRecording
                || connectionType is ConnectionType.OfflineRecording
                || (connectionType is ConnectionType.InterruptedRecording
                && connectionType.recording is TrainingState.SingleTraining))
                && profile.trainingState.value !is TrainingState.TeamTraining)
        || (connectionType is ConnectionType.Idle && AthleteUtil.isConnected(profile))
    ) {
        // For example, an InterruptedRecording from a team training does not open the ECG screen,
        // while one from a SingleTraining does, as long as the current training state is not
        // TeamTraining.
        navController.navigate(Screen.EcgScreen.addArgs(profile.athlete.value.id.toString()))
    } else {
        // The toast appears only when disconnected, so a connected sensor in a state that fails
        // the ECG test gets no feedback.
        if (!AthleteUtil.isConnected(profile)) {
            Toast.makeText(this, "Not connected", Toast.LENGTH_LONG).show()
        }
    }
}

@Composable
fun BaseComponentActivity.IconTextRow(
    athleteModel: AthleteModel,
    extraContent: (@Composable () -> Unit)? = null,
) {
    // Forwards the athlete's photo, name, color and uid to the overload below.
    IconTextRow(
        athleteModel.photo,
        athleteModel.name,
        athleteModel.color,
        athleteModel.uid,
        extraContent
    )
}

@Composable
fun BaseComponentActivity.IconTextRow(
    photo: ByteArray?,
    name: String,
    color: Color = MaterialTheme.colors.secondaryVariant,
    identifier: String,
    extraContent: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // AthleteHelper decodes a photo that is not the default into an Avatar. Otherwise an Alias
        // is drawn from the name, in the athlete color at defaultImageSize.
        if (!with(AvatarHelper) { photo.isDefault() })
            photo?.let { Avatar(with(AvatarHelper) { it.toImage() }) } else {
            Alias(name, defaultImageSize, MaterialTheme.typography.h5, color)
        }
        Spacer(Modifier.width(8.dp))
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = 4.dp)
        ) {
            SingleLineText(
                name,
                headline = true
            )
            // A blank uid leaves out the ID line entirely.
            if (identifier.isNotBlank())
                SingleLineText(
                    "ID: " + identifier,
                    headline = false
                )
            // Optional extra content is stacked under the name and ID lines.
            extraContent?.invoke()
        }
    }
}

@Composable
fun BaseComponentActivity.StatusBlock(
    rate: MutableState<Int>,
    trainingState: MutableState<TrainingState>,
    connectionType: ConnectionType,
    connected: MutableState<Boolean>
) {
    // The block is shown only in the three recording types, so an Idle connection hides rate and
    // icon with an animation.
    AnimatedVisibility(visible = connectionType is ConnectionType.OnlineRecording
            || connectionType is ConnectionType.OfflineRecording
            || connectionType is ConnectionType.InterruptedRecording) {
        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.widthIn(min = 80.dp)) {
            Bpm(rate)
            // A null icon from getIcon leaves only the rate in the row.
            getIcon(trainingState.value, connectionType)?.let {
                StatusImage(painter = it)
            }
        }
    }
}

fun AthleteProfile.isSelected(
    selectedTeam: MutableState<AthleteNavigation?>?
): Boolean {
    // The result is true only when the holder's value is a TabletAthleteListNavigation whose
    // profile has the same athlete id. A null holder, a null value or any other navigation type
    // gives false.
    return selectedTeam?.value?.let {
        if (it is TabletAthleteListNavigation) {
            it.athleteProfile.athlete.value.id == athlete.value.id
        } else {
            false
        }
    } ?: false
}


@Composable
fun StatusImage(painter: Painter) {
    // The status icon is fit into a fixed 24dp circle with a small start gap after the rate.
    Image(
        modifier = Modifier
            .padding(start = 4.dp)
            .size(24.dp)
            .clip(CircleShape),
        painter = painter,
        contentDescription = "Status",
        contentScale = ContentScale.Fit
    )
}
