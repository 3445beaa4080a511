/*
 * Shows the repository's athlete profiles as a scrolling column of cards, ordered by the current
 * surname filter. AthleteListScreen reads the profile list, passes it through filter for ordering,
 * then looks each profile up again by id before drawing its AthleteCard with the shared selection
 * state. rightCorner gives a tablet-dependent corner size.
 */
package com.draveza.dnapolarreader.view.list

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.mobile.list.exercise.SurnameFilter
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
import com.draveza.dnapolarreader.view.card.AthleteCard
import com.draveza.dnapolarreader.view.content.ScrollableLazyColumn

@Composable
fun BaseComponentActivity.AthleteListScreen(
    filter: MutableState<SurnameFilter>,
    selected: MutableState<AthleteNavigation?>? = null
) {
    val athleteListLocal = bluetoothSdkRepository.athleteProfileList

    ScrollableLazyColumn(Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(start = 16.dp,
            top = CardColor.topCardPadding,
            end = 16.dp),
        paddingRight = 8.dp
    )
    {
        // Items are keyed by each profile's hashCode, so the key changes whenever that hash
        // changes.
        items(filter(athleteListLocal.value, filter),
            key = { athlete ->
                athlete.hashCode()
            }
        ) { athleteProfile ->
            // Look up the current profile from the repository so the card shows its latest data
            var athleteProfileLocal = bluetoothSdkRepository.getAthleteProfile(athleteProfile.athlete.value.id).value

            // A profile the repository no longer returns for its id is skipped, so fewer cards
            // than filtered items can appear.
            if (athleteProfileLocal != null) {
                AthleteCard(
                    model = athleteProfileLocal,
                    selected = selected
                )
            }
        }
    }
}

/**
 * Orders by the name field, e.g. names Cole, Abe, Bo become Abe, Bo, Cole for FromAtoZ and Cole,
 * Bo, Abe for FromZtoA; any other filter keeps the input order.
 */
private fun filter(items: List<AthleteProfile>, filter: MutableState<SurnameFilter>): List<AthleteProfile> {
    val returnValue = ArrayList<AthleteProfile>()
    // Sorting works on this copy, so the list passed in keeps its order.
    returnValue.addAll(items)
    when (filter.value) {
        SurnameFilter.FromAtoZ -> {
            if (returnValue.size > 1)
                returnValue.sortBy { athlete ->
                    athlete.athlete.value.name
                }
        }

        SurnameFilter.FromZtoA -> {
            if (returnValue.size > 1)
                returnValue.sortBy { athlete ->
                    athlete.athlete.value.name
                }
            // Reversing the ascending sort also reverses the order of profiles with equal names.
            returnValue.reverse()
        }

        else -> {}
    }
    return returnValue
}

@Composable
fun BaseComponentActivity.rightCorner(): Dp {
    // Tablet mode gets a 16 dp corner, otherwise 0 dp.
    return if(isTabletMode) 16.dp else 0.dp
}

@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    name = "Night preview"
)
@Composable
fun BaseComponentActivity.DefaultPreview() {
}

@Preview(
    name = "Normal preview"
)
@Composable
fun BaseComponentActivity.DefaultPreview1() {
}
