/*
 * Builds a Compose screen for creating a team from a name, an optional photo and a selection of
 * athlete profiles, and saves it through the activity's addTeam. The name, photo and
 * selected-athlete states are created here and handed down to the head block, the chooser and each
 * checkable card, which all edit the same state objects. Saving first performs the head block's
 * tap action, then checks that the name is not blank and at least one athlete is selected, and
 * only then calls click, which closes the screen once addTeam reports back.
 */
package com.draveza.dnapolarreader.screen.detail

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.util.toByteArray
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.detail.team.AthleteChooser
import com.draveza.dnapolarreader.screen.detail.team.TeamEditHeadBlock
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation
import com.draveza.dnapolarreader.view.button.TitleButton
import com.draveza.dnapolarreader.view.card.CheckableUserCard
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.content.BackButton
import com.draveza.dnapolarreader.view.content.OnTap
import com.draveza.dnapolarreader.view.content.ScrollableColumn
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.content.TitleString
import timber.log.Timber

/**
 * Extension on BaseComponentActivity so it can reach the repository, dictionary, navController and
 * addTeam directly; navigation, when given and holding a value, changes what the back gesture
 * does.
 */
@Composable
fun BaseComponentActivity.AddTeamScreen(navigation: MutableState<TeamNavigation?>? = null) {
    /** State */
    val name = remember { mutableStateOf("") }
    val list = bluetoothSdkRepository.athleteProfileList
    // Holds the currently selected athletes; AthleteChooser and every CheckableUserCard receive
    // this same state, so a change from either shows in both.
    val athleteList = remember { mutableStateOf(listOf<AthleteModel>()) }
    val photo = remember { mutableStateOf<Bitmap?>(null) }
    // Not remembered, so each recomposition resets it to null until TeamEditHeadBlock hands its
    // OnTap back through the callback below.
    var onTap: OnTap? = null
    // Logs whether the selection is empty, keyed on the selection state object.
    key(athleteList){
        Timber.d(athleteList.value.isEmpty().toString())
    }
    Title(
        content = {
            ScrollableColumn(
                modifier = Modifier.fillMaxSize().getCardPadding(
                    isTabletMode
                ).clickable {
                    // A tap anywhere on the scrolling content runs the head block's tap action, if
                    // one was registered.
                    onTap?.performTap()
                },
                20.dp,
                content = {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(CardColor.topCardPadding))
                        TeamEditHeadBlock(
                            name,
                            photo
                        ) { onTap = it }
                        DNACard(
                            input = {
                                AthleteChooser(
                                    athleteList,
                                    list.value.toMutableList()
                                )
                            }
                        )
                    }
                    for(athlete in list.value){
                        // One card per known profile, each toggling membership in the shared
                        // selection.
                        CheckableUserCard(athlete, athleteList)
                    }
                }
            )
        },
        title = dictionary.getString(R.string.team_creation_screen_title),
        titleContent = {
            TitleButton(
                action = {
                    onTap?.performTap()
                    if (!name.value.isBlank() && athleteList.value.isNotEmpty()) {
                        // Reached only with a non-blank name and a non-empty selection; otherwise
                        // the save button does nothing beyond the tap action.
                        click(name.value, athleteList.value, photo) {
                            // The completion callback is wrapped in runOnUiThread, so closing the
                            // screen runs on the main thread.
                            runOnUiThread {
                                onBackPressed()
                            }
                        }
                    }
                },
                resourceId = R.drawable.ic_save_changes,
                text = dictionary.getString(R.string.save_button_title)
            )
        },
        headlineContent = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BackButton()
                TitleString(dictionary.getString(R.string.team_creation_screen_title))
            }
        },
        includeGlobalMenu = `LiveLiterals$AddTeamScreenKt`.`Boolean$arg_7$call_Title$fun_AddTeamScreen`()
    )

    // While navigation holds a value, back only clears it to null instead of leaving the screen.
    if (navigation?.value != null) {
        BackHandler(true) {
            navigation.value = null
        }
    } else {
        // Without a navigation value, back runs the tap action and then pops the nav back stack.
        BackHandler {
            onTap?.performTap()
            navController.popBackStack()
        }
    }

}

/**
 * Wraps a single Team in an array for addTeam; the photo is converted with toByteArray only when
 * one is set, else stored as null, and onClicked is passed through as the completion callback.
 */
fun BaseComponentActivity.click(name: String, athleteList: List<AthleteModel>, photo : MutableState<Bitmap?>, onClicked:() -> Unit =  {}){
    addTeam.invoke(
        arrayOf(
            Team(
                `LiveLiterals$AddTeamScreenKt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_invoke$fun_click`(),
                name,
                subscribers = athleteList,
                photo = if(photo.value != null) toByteArray(photo.value!!) else null
            )
        ), onClicked)
}
