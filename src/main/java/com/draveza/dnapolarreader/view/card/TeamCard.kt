/*
 * Shows one team as a glow card with its photo, cropped name, color and subscriber count, and
 * turns taps into navigation. A tap writes the shared selectedTeam state when the caller passes
 * one, and otherwise opens the team profile unless the team is recording. A long press always
 * opens the team's training screen.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.ui.theme.teamCardLimits
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.view.content.TextUsual

/**
 * Declared on BaseComponentActivity so it can read isTabletMode, dictionary, navController and
 * bluetoothSdkRepository directly.
 */
@Composable
fun BaseComponentActivity.TeamCard(
    team: Team,
    selectedTeam: MutableState<TeamNavigation?>? = null,
    selected: Boolean = false
) = run {
    // Outside tablet mode the modifier is null, so the vertical padding applies only on tablets.
    DNAGlowCard(
        modifier = if (!isTabletMode) null else defaultModifier()
            .padding(vertical = 8.dp),
        selected = selected,
        input = {
            IconTextRow(team.photo,
                with(NameCropper) { team.name.cropName(teamCardLimits, getWindowMode()) },
                team.color,
                "")
        },
        status = {
            TextUsual(text = "${team.subscribers.size} " + dictionary.getString(R.string.subscriber_word_short), false)
        },
        cardData = GlowCardData.createDefault(),
        arrowGlow = true,
        headerTextExecutable = {
            // In split view the selection is shown beside the list instead of navigating
            selectedTeam?.let {
                // Writing the MutableState recomposes whatever reads selectedTeam.
                it.value = TeamNavigation.create(Screen.TeamProfileScreen, team)
                // Leaves the tap handler, so the profile navigation below is skipped.
                return@DNAGlowCard
            }
            if (!AthleteUtil.isRecording(team, bluetoothSdkRepository)) {
                // While the team is recording, a tap does nothing, but a long press still
                // navigates.
                navController.navigate(Screen.TeamProfileScreen.addArgs(team.id.toString()))
            }
        },
        onLongClickAction = {
            navController.navigate(Screen.TeamTrainingScreen.addArgs(team.id.toString()))
        }
    )
}
