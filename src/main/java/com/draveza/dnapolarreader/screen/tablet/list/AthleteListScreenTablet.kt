/*
 * Builds a tablet screen with two equal panes that share one remembered selection state: the
 * athlete list on the left and a detail pane on the right. The list receives the state holder, and
 * OnNavigation reads it to show the add-athlete form, a profile's details, or a logo title when
 * nothing is selected. While a selection is set, the system back press clears it, which returns
 * the right pane to the title.
 */
package com.draveza.dnapolarreader.screen.tablet.list

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.detail.AddAthleteScreen
import com.draveza.dnapolarreader.screen.detail.ProfileDetailScreen
import com.draveza.dnapolarreader.screen.mobile.list.AthleteList
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.CreateAthleteNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TabletAthleteListNavigation
import com.draveza.dnapolarreader.view.content.Title

// Logo background shown as the title content of the athlete list
internal val athleteListTitleImage: @Composable () -> Unit = {
    Image(
        painter = painterResource(
            id = R.drawable.logo_background
        ),
        contentDescription = `LiveLiterals$AthleteListScreenTabletKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnNavigation`(),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Inside
    )
}

@Composable
fun BaseComponentActivity.AthleteListScreenTablet() {
    // Holds the one selection state that both panes read and write; null means the right pane
    // shows the title.
    val selected: MutableState<AthleteNavigation?> = remember { mutableStateOf(null) }

    Row(
        modifier = Modifier
            .fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // Both boxes use weight 1, so the panes split the row width evenly on either side of the 8
        // dp spacer.
        Box(
            modifier = Modifier
                .weight(1F)
        ) {
            AthleteList(selected = selected)
        }

        Spacer(
            modifier = Modifier
                .width(8.dp)
        )

        Box(
            modifier = Modifier
                .weight(1F)
        ) {
            OnNavigation(
                selected = selected
            )
        }

    }

    // The key is the state holder, which remember keeps as the same object, so only the value
    // check decides whether the back handler exists.
    key(selected) {
        if (selected.value != null) {
            BackHandler(enabled = true) {
                selected.value = null
            }
        }
    }

}

@Composable
fun BaseComponentActivity.OnNavigation(selected: MutableState<AthleteNavigation?>) {
    // A null value or any other navigation type falls to the empty branch, drawing nothing here.
    when (selected.value) {
        is CreateAthleteNavigation -> {
            AddAthleteScreen(selected = selected)
        }

        is TabletAthleteListNavigation -> {
            // The value is read through the state holder's property and cannot be smart cast, so
            // it is cast explicitly.
            val athleteNavigation = selected.value as TabletAthleteListNavigation
           // Any other destination screen draws nothing, and because the selection stays non-null,
           // the title is not shown either.
           if (athleteNavigation.destinationScreen is Screen.ProfileDetailsScreen) {
               // A recording athlete's details cannot be opened, so the selection is cleared
               if (!AthleteUtil.isRecording(athleteNavigation.athleteProfile)) {
                   ProfileDetailScreen(
                       id = athleteNavigation.athleteProfile.athlete.value.id,
                       selected = selected
                   )
               } else {
                   // The cleared value is read by the check below in this same pass, so the title
                   // appears at once.
                   selected.value = null
               }
            }
        }

        else -> {}
    }

    if (selected.value == null) {
        Title(
            athleteListTitleImage,
            title = dictionary.getString(R.string.profile_screen_title),
            includeGlobalMenu = `LiveLiterals$AthleteListScreenTabletKt`.`Boolean$arg_7$call_Title$branch$if$fun_OnNavigation`()
        )
    }
}
