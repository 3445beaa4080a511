/*
 * Builds the athlete list screen as a Title whose body is the athlete list and whose header holds
 * a registration icon and a filter icon. One surname-filter state is shared by the list and the
 * filter icon, so a choice made through the icon reaches the list, and the optional selected state
 * goes to both the list and the registration icon.
 */
package com.draveza.dnapolarreader.screen.mobile.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.screen.mobile.list.exercise.SurnameFilter
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
import com.draveza.dnapolarreader.view.card.RegistrationIcon
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.list.AthleteListScreen
import com.draveza.dnapolarreader.view.menu.FilterIcon

@Composable
fun BaseComponentActivity.AthleteList(
    selected: MutableState<AthleteNavigation?>? = null
) {
    // remember keeps this same state across recompositions, starting at FromAtoZ, so the chosen
    // order lasts while the screen stays composed.
    val filter = remember { mutableStateOf<SurnameFilter>(SurnameFilter.FromAtoZ) }
    val label = dictionary.getString(R.string.screen_sportsman_list_title)
    Title(
        {
            AthleteListScreen(filter, selected)
        },
        titleContent = {
            RegistrationIcon(
                navController,
                selected
            )
            FilterIcon(filter)
        },
        title = label
    )
}
