/*
 * Shows a scrollable column of cards for the athletes subscribed to a team and sets the caller's
 * recording-type state along the way. The composable reads the Bluetooth repository's profile list
 * and keeps the profiles whose athlete matches a team subscriber by id, through the has infix. It
 * then writes ONLINE or OFFLINE into the passed MutableState on every recomposition. The small
 * extensions below filter profile lists by status or fetch a team's profiles through a use case.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.TrainingState
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.usecase.GetTeamProfileList
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer
import com.draveza.dnapolarreader.view.card.TeamAthleteCard
import com.draveza.dnapolarreader.view.content.ScrollableColumn

@Composable
fun BaseComponentActivity.TeamAthleteList(team: Team, type: MutableState<RecordingTypeChicer>) {
    // remember keeps the same state object across recompositions, and reading it through by makes
    // a change to the list recompose this function.
    val profileList by remember { bluetoothSdkRepository.athleteProfileList }
    // Matching is by id, so a profile counts even when its AthleteModel is not the same instance
    // as the one held in subscribers.
    val subscribed = profileList.filter { team.subscribers has it.athlete.value }
    // Offline as soon as any subscribed athlete records a team training offline
    type.value = when (subscribed.any {
        it.trainingState.value is TrainingState.TeamTraining &&
            it.connectedState.connectionType.value is ConnectionType.OfflineRecording
    }) {
        true -> RecordingTypeChicer.OFFLINE
        false -> RecordingTypeChicer.ONLINE
    }
    Column {
        ScrollableColumn(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(
                    start = 8.dp,
                    top = CardColor.topCardPadding,
                    end = 8.dp
                ),
            16.dp,
        ) {
            // Each matching profile gets one card, in the order of the profile list; with no
            // matches the column stays empty.
            profileList.filter { team.subscribers has it.athlete.value }.forEach { profile ->
                TeamAthleteCard(profile, team)
            }
        }
    }
}

/**
 * Calls the use case's invoke operator with this team as the argument.
 */
fun Team.getSubscribersProfileList(getTeamProfileList: GetTeamProfileList): List<AthleteProfile> =
    getTeamProfileList(this)

fun List<AthleteProfile>.getRecording() = filter { AthleteUtil.isRecording(it) }
fun List<AthleteProfile>.getConnected() = filter { AthleteUtil.isConnected(it) }
/**
 * Returns false for an empty list and true as soon as one element has the same id.
 */
infix fun List<AthleteModel>.has(athlete: AthleteModel) = any { it.id == athlete.id }
