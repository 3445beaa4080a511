/*
 * Shows the activity's teams as a scrollable column of dismissible cards, each offering a delete
 * option and marked as selected from an optional navigation state. Deletion goes through the
 * activity's removeTeam. An UnableToModifyException there becomes an info dialog instead of a
 * crash.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.exception.UnableToModifyException
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletTeamListNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.usecase.mapper.TeamDialogMapper
import com.draveza.dnapolarreader.view.card.ConfirmedDismissCard
import com.draveza.dnapolarreader.view.card.DeleteOption
import com.draveza.dnapolarreader.view.card.TeamCard
import com.draveza.dnapolarreader.view.content.ScrollableLazyColumn

/**
 * As an extension on BaseComponentActivity, this reads the team list and calls removeTeam and
 * showInfo on the hosting activity. Passing no selectedTeam leaves every card unselected.
 */
@Composable
fun BaseComponentActivity.TeamList(selectedTeam: MutableState<TeamNavigation?>? = null) {
    val teams = rememberTeamList.teams
    // Horizontal padding is 16.dp on both sides, while paddingRight adds a separate 8.dp inside
    // the scrollable column.
    ScrollableLazyColumn(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(
            start = 16.dp,
            top = CardColor.topCardPadding,
            end = 16.dp
        ), paddingRight = 8.dp, content = {
        items(
            teams.value,
            key = { it.hashCode() },
            itemContent = { team ->
                ConfirmedDismissCard(
                    options = listOf(
                        DeleteOption.map(2) {
                            try {
                                // Only UnableToModifyException is caught here, so any other
                                // failure from removeTeam still propagates out of the delete
                                // action.
                                removeTeam(team)
                            } catch (ex: UnableToModifyException) {
                                showInfo(TeamDialogMapper.tryingRemoveRecording())
                            }
                        }
                    ),
                    item = {
                        TeamCard(
                            team = team,
                            selectedTeam = selectedTeam,
                            selected = team.isSelected(selectedTeam),
                        )
                    }
                )
            },
        )
    })
}

// Only a tablet team-list navigation can mark a team as selected.
fun Team.isSelected(selectedTeam: MutableState<TeamNavigation?>?) = selectedTeam?.value?.let {
    // A null state or a null value makes let yield null, which the elvis turns into false. For
    // example, a tablet navigation holding team id 5 selects only the team whose id is 5.
    when (it) {
        is TabletTeamListNavigation -> it.team.id == id
        else -> false
    }
} ?: false

@Preview
@Composable
fun PreviewTeams() {
}
