/*
 * Composes the team list screen inside a Title layout. TeamList fills the body, the title text
 * comes from the activity's dictionary resources, and RegistrationTeamIcon sits in the header
 * using the activity's navController.
 */
package com.draveza.dnapolarreader.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.view.card.RegistrationTeamIcon
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.list.TeamList

@Composable
fun BaseComponentActivity.TeamsListScreen(selectedTeam: MutableState<TeamNavigation?>?= null) {
    // The same selectedTeam state, null by default, goes to both TeamList and
    // RegistrationTeamIcon, so both work on one shared selection holder.
    Title(
        content = {TeamList(
            selectedTeam
        )},
        title = dictionary.getString(R.string.screen_team_list_title),
        titleContent = { RegistrationTeamIcon(
           navController,
            selectedTeam = selectedTeam
        ) }
    )
}
