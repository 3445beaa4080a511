/*
 * Shows a team either as a list of its athletes or as its edit screen, depending on a TeamState
 * held in remembered local state. TeamDetails seeds that state from the optional state argument,
 * and EditButton switches it to Edit, which recomposes the screen into the edit branch. When a
 * navigation holder is passed in, the edit branch points it at a tablet edit destination. While
 * that holder has a value, a back handler clears it. getName builds the title text, which differs
 * between tablet and phone layouts.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.home.ui.theme.teamDetailsTitleLimit
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletEditTeamNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.view.button.TitleButton
import com.draveza.dnapolarreader.view.card.DeleteOption
import com.draveza.dnapolarreader.view.card.ConfirmedDismissCard
import com.draveza.dnapolarreader.view.card.TeamAthleteDetail
import com.draveza.dnapolarreader.view.content.ScrollableColumn
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.list.has

@ExperimentalMaterialApi
@Composable
fun BaseComponentActivity.TeamDetails(
    team: Team,
    navigation: MutableState<TeamNavigation?>? = null,
    state: TeamState? = null
) {
    // The state argument is read only on first composition, because remember keeps the same state
    // object across recompositions and later argument changes do not reset it.
    val teamState = remember {
        mutableStateOf(state ?: TeamState.Details)
    }

    // Any TeamState other than Details or Edit renders nothing here.
    when (teamState.value) {
        TeamState.Details -> Title(
            title = getName(team, getWindowMode(), isTabletMode),
            titleContent = { EditButton(state = teamState) },
            includeGlobalMenu = `LiveLiterals$TeamDetailsKt`.`Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`(),
            content = {
                val list = bluetoothSdkRepository.athleteProfileList
                    .value
                    .toMutableList()
                    .filter { item ->
                        team.subscribers.has(item.athlete.value)
                    }.toMutableList()
                ScrollableColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = CardColor.topCardPadding).getCardPadding(isTabletMode),
                    paddingRight = 8.dp
                ) {
                    // The list holds every known athlete profile whose athlete is found in
                    // team.subscribers, rebuilt whenever this content recomposes; each card gets a
                    // single delete option.
                    list.forEach { item ->
                        ConfirmedDismissCard(
                            item = {
                                TeamAthleteDetail(
                                    profile = item
                                )
                            },
                            options = listOf(
                                DeleteOption.map(1) {
                                    // Removes the athlete from this team; the list shrinks on
                                    // recomposition only if the repository's profile list or the
                                    // team's subscribers change.
                                    removeFromTeam(team, item.athlete.value)
                                }
                            )
                        )
                    }
                }
            }
        )
        is TeamState.Edit -> {
            // With a null holder (phone use) only EditTeamScreen is shown; otherwise the holder is
            // set again on each recomposition of this branch.
            navigation?.apply {
                value = TabletEditTeamNavigation(
                    destinationScreen = Screen.TeamProfileScreen,
                    team = team
                )
            }
            EditTeamScreen(
                team = team,
                state = teamState,
                navigation = navigation)
        }
        else -> { }
    }

    // The back handler exists only while the holder is non-null, so back presses reach it only
    // when a tablet destination is active.
    navigation?.value?.let {
        BackHandler(
            enabled = true
        ) {
            navigation.value = null
        }
    }
}

/**
 * On tablet the result is Team "cropped name"; otherwise it is "cropped name", the subscriber
 * count and a short subscriber word, e.g. 3 subscribers gives "cropped name" 3 followed by that
 * word.
 */
@Composable
private fun BaseComponentActivity.getName(
    team: Team,
    windowMode: WindowMode,
    isTablet: Boolean
): String = if (isTablet) {
    "Team".plus(
        " \"${
            with(NameCropper) { team.name.cropName(teamDetailsTitleLimit, windowMode) }
        }\""
    )
} else {
    "\"${
        with(NameCropper) { team.name.cropName(teamDetailsTitleLimit, windowMode) }
    }\" ${team.subscribers.size} ".plus(dictionary.getString(R.string.subscriber_word_short))
}

@Composable
fun BaseComponentActivity.EditButton(
    state: MutableState<TeamState>
) {
    // Writing Edit into the shared state is what makes TeamDetails switch branches.
    TitleButton(
        action = {
            state.value = TeamState.Edit
        },
        resourceId = R.drawable.ic_edit_profile,
        text = dictionary.getString(R.string.edit_button_title)
    )
}
