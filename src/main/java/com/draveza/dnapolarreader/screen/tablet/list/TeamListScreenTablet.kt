/*
 * Lays out a two-pane tablet screen for teams: the list takes 60% of the width on the left and a
 * detail pane takes 40% on the right. Both panes are driven by one shared TeamNavigation? state,
 * which is passed to TeamsListScreen, TeamDetails and AddTeamScreen. OnNavigate reads that state
 * to pick the right pane's content: details, an edit form, a create form, or a titled logo when
 * nothing is selected. While a create or edit view is open, the list is dimmed, and the back key
 * clears the selection.
 */
package com.draveza.dnapolarreader.screen.tablet.list

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.TeamsListScreen
import com.draveza.dnapolarreader.screen.detail.AddTeamScreen
import com.draveza.dnapolarreader.screen.detail.TeamDetails
import com.draveza.dnapolarreader.screen.detail.TeamState
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletCreateTeamNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletEditTeamNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletTeamListNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.view.content.Title

import timber.log.Timber

@ExperimentalMaterialApi
@Composable
fun BaseComponentActivity.TeamListScreenTablet() {
    // Null means nothing is open. Any non-null value selects what the right pane shows, and it is
    // kept across recompositions.
    val selected: MutableState<TeamNavigation?> = remember { mutableStateOf(null) }
    val teams = rememberTeamList.teams
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        Box(
            modifier = Modifier
                .weight(.6f),
            contentAlignment = Alignment.TopStart
        ) {
            TeamsListScreen(selected)
            // The overlay is drawn after the list inside the same Box, so it sits on top of the
            // list and covers it while a create or edit view is open.
            if (needTint(selected.value))
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(CardColor.tintColor)
                )
        }
        Spacer(
            Modifier.size(2.dp)
        )
        Surface(
            modifier = Modifier
                .weight(.4f),
            color = Color.Transparent
        ) {
            OnNavigate(selected)
        }
    }
    // The handler is only registered while something is selected. Back then returns the right pane
    // to the logo, and with nothing selected the back press is left to the normal handling.
    if (selected.value != null)
        BackHandler(enabled = true) {
            selected.value = null
        }
}

/**
 * Only the create and edit destinations dim the list. A plain selection from the list, null, and
 * any other subtype leave it untinted.
 */
fun needTint(value: TeamNavigation?) = when (value) {
    null -> false
    is TabletTeamListNavigation -> false
    is TabletCreateTeamNavigation,
    is TabletEditTeamNavigation -> true
    else -> false
}

@ExperimentalMaterialApi
@Composable
fun BaseComponentActivity.OnNavigate(
    navigation: MutableState<TeamNavigation?>
) {
    val teams = rememberTeamList.teams
    // The team is looked up by id in the current list rather than taken from the navigation
    // object. If the list holds a team with id 5, its latest data is shown; if it no longer holds
    // that id, the right pane stays empty.
    if (navigation.value is TabletTeamListNavigation) {
        teams.value.firstOrNull {
            it.id == (navigation.value as TabletTeamListNavigation).team.id
        }?.let { team ->
            TeamDetails(team, navigation)
        }
    } else if (navigation.value is TabletEditTeamNavigation) {
        // Unlike the list case, edit shows the team object carried in the navigation value itself.
        TeamDetails(
            (navigation.value as TabletEditTeamNavigation).team,
            navigation,
            TeamState.Edit
        )
    } else if (navigation.value is TabletCreateTeamNavigation) {
        AddTeamScreen(navigation)
    }
    // This is checked separately from the branches above, so the titled logo appears only when the
    // selection is null.
    if (navigation.value == null) {
        val title = dictionary.getString(R.string.team_screen_title)
        Title(
            {
                Timber.d("navigation title: $navigation")
                Image(
                    painterResource(R.drawable.logo_background),
                    "Logo",
                    Modifier.fillMaxSize(),
                    contentScale = ContentScale.Inside
                )
            },
            title = title,
            includeGlobalMenu = `LiveLiterals$TeamListScreenTabletKt`.`Boolean$arg_7$call_Title$branch$if$fun_OnNavigate`()
        )
    }
}
