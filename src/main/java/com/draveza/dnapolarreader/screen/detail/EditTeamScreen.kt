/*
 * Builds the team editing screen. It seeds editable state for the team's name, photo and selected
 * athletes from the team and from the Bluetooth repository's athlete profiles, and the head block,
 * chooser and checkable cards then change that state. Nothing is written until the save button
 * runs: it diffs the selection against the current members, calls removeFromTeam and addToTeam for
 * the differences, then calls updateTeam, whose callback leaves the screen on the UI thread. A
 * shared onTap handle from the head block is fired on background taps, on save and on system back.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.util.toByteArray
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.detail.team.AthleteChooser
import com.draveza.dnapolarreader.screen.detail.team.TeamEditHeadBlock
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletTeamListNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.view.button.TitleButton
import com.draveza.dnapolarreader.view.card.CheckableUserCard
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.content.BackButton
import com.draveza.dnapolarreader.view.content.OnTap
import com.draveza.dnapolarreader.view.content.ScrollableColumn
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.content.TitleString
import com.draveza.dnapolarreader.view.list.has

/**
 * An extension on the activity, so the body can reach its repositories, imageUtils, dictionary and
 * team operations directly; navigation is optional and only the system back handler uses it.
 */
@Composable
fun BaseComponentActivity.EditTeamScreen(
    team: Team,
    state: MutableState<TeamState>,
    navigation: MutableState<TeamNavigation?>? = null
) {
    // Kept as the baseline photo: photo starts as this same object, so save's != check stays false
    // until the head block stores a different bitmap.
    val current = remember { mutableStateOf(imageUtils.toBitmap(team.photo)) }

    /**
     * State
     */
    val photo = remember { mutableStateOf(current.value) }
    // Not remembered, so list and teamMembers are rebuilt from the repository on every
    // recomposition; list feeds the chooser and gets one checkable card per profile.
    val list = bluetoothSdkRepository.athleteProfileList.value.toMutableList()
    // These are the profiles already subscribed to the team; save compares the selection against
    // them by athlete id.
    val teamMembers = bluetoothSdkRepository.athleteProfileList.value.toMutableList()
        .filter { team.subscribers.has(it.athlete.value) }
    val name = remember { mutableStateOf(team.name) }
    // A remembered selection of athletes rather than profiles, seeded with the current members;
    // the chooser and every checkable card read and write this one state.
    val users = remember { mutableStateOf(
        bluetoothSdkRepository.athleteProfileList.value.toMutableList()
            .filter { team.subscribers.has(it.athlete.value) }
            .map { it.athlete.value }
        )
    }

    // Set by the head block; tapping elsewhere dismisses its pending dialog
    var onTap: OnTap? = null

    // Title takes three slots: the scrollable form as content, the save button as titleContent and
    // the back row as headlineContent.
    Title(
        content = {
            ScrollableColumn(
                Modifier.fillMaxSize().getCardPadding(isTabletMode)
                    .padding(end = `LiveLiterals$EditTeamScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_clickable$arg_0$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$fun_EditTeamScreen`().dp)
                    .fillMaxSize()
                    .clickable(onClick = {
                        onTap?.performTap()
                    }),
                paddingRight = `LiveLiterals$EditTeamScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$fun_EditTeamScreen`().dp,
                content = {
                    Column (
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.size(CardColor.topCardPadding))
                        /* Team profile head block */
                        TeamEditHeadBlock(
                            name,
                            photo
                        ) { onTap = it }
                        /* Add user block */
                        DNACard(
                            input = {
                                AthleteChooser(
                                    users,
                                    list
                                )
                            }
                        )
                    }
                    for (u in list) {
                        CheckableUserCard(
                            profile = u,
                            list = users
                        )
                    }
                }
            )
        },
        title = `LiveLiterals$EditTeamScreenKt`.`String$arg_2$call_Title$fun_EditTeamScreen`(),
        includeGlobalMenu = `LiveLiterals$EditTeamScreenKt`.`Boolean$arg_7$call_Title$fun_EditTeamScreen`(),
        titleContent = {
            TitleButton(
                action = {
                    onTap?.performTap()
                    if (users.value.map { it.id }.toSet() != teamMembers.map { it.athlete.value.id }.toSet() ||
                        name.value != team.name || photo.value != current.value) {
                        // This runs only when the id sets, the name or the photo differ, and set
                        // comparison ignores order and duplicates. Example: members 1 and 2 with
                        // selection 2 and 3 removes athlete 1 here, the next loop adds athlete 3,
                        // and athlete 2 is untouched.
                        teamMembers.forEach { athleteProfile ->
                            if (!users.value.any { athleteProfile.athlete.value.id == it.id })
                                removeFromTeam(team, athleteProfile.athlete.value)
                        }
                        users.value.forEach { athleteProfile ->
                            if (!teamMembers.any { athleteProfile.id == it.athlete.value.id })
                                // Each call adds one newly selected athlete; both loops run before
                                // updateTeam, whatever the name holds.
                                addToTeam(athleteProfile, team)
                        }
                        // A blank name skips updateTeam, so membership changes are applied but the
                        // screen stays open. Otherwise the photo is turned back into bytes, or
                        // null when cleared, and the callback goes back on the UI thread.
                        if (name.value.isNotBlank()) updateTeam(
                            team.copy(name = name.value, photo = photo.value?.let { toByteArray(it) })
                        ) { runOnUiThread { onBackPressed() } }
                    }
                },
                resourceId = R.drawable.ic_save_changes,
                text = dictionary.getString(R.string.save_button_title)
            )
        },
        headlineContent = {
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Returns to details without firing onTap or setting navigation, unlike the system
                // back handler below.
                BackButton { state.value = TeamState.Details }
                TitleString(`LiveLiterals$EditTeamScreenKt`.`String$arg_0$call_TitleString$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Title$fun_EditTeamScreen`())
            }
        }
    )

    /**
     * Callbacks
     */
    BackHandler(enabled = `LiveLiterals$EditTeamScreenKt`.`Boolean$arg_0$call_BackHandler$fun_EditTeamScreen`()) {
        // With navigation null this assignment is skipped; otherwise the tablet team list is
        // pointed at this team's profile screen.
        navigation?.value = TabletTeamListNavigation(Screen.TeamProfileScreen, team)
        onTap?.performTap()
        // State switches to Details last, after the pending head block tap has been performed.
        state.value = TeamState.Details
    }
}
