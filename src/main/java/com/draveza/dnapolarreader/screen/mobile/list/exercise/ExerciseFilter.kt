/*
 * Holds the sort state for an exercise list and shows the drop-down menu that changes it.
 * ExerciseFilter keeps a surname order and a date order in separate MutableStates. Each menu
 * action sets one of them and clears the other, and current reports whichever one is set.
 * ExerciseFilterIcon flips an expanded flag on click and composes ExerciseFilterMenu only while
 * that flag is true. The menu builds its items through createAll and puts a checkmark on the item
 * that matches current.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.view.menu.item.Item
import com.draveza.dnapolarreader.view.menu.onItemClicked

import timber.log.Timber

/**
 * By default no surname order is set and the date order is NewToOld, so current starts as
 * NewToOld.
 */
data class ExerciseFilter(
    val name: String? = null,
    val nameFilter: MutableState<SurnameFilter?> = mutableStateOf(null),
    val data: MutableState<DataFilter?> = mutableStateOf(DataFilter.NewToOld)
) {
    // The surname filter takes precedence over the date filter when set
    val current: Any? get() = (if (nameFilter.value != null) nameFilter else data).value
    companion object {
        /**
         * Bundle.getString gives null when there are no arguments or no "name" key, so name may be
         * null; both sort states keep their defaults.
         */
        fun build(bundle: NavBackStackEntry): ExerciseFilter {
            return ExerciseFilter(bundle.arguments?.getString("name"))
        }
    }
}

@Composable
fun BaseComponentActivity.ExerciseFilterMenu(
    expanded: MutableState<Boolean>,
    filterState: MutableState<ExerciseFilter>
) {
    // The actions write into the MutableStates inside the current ExerciseFilter rather than
    // replacing filterState.value. Each clears the other kind of order, because a leftover surname
    // order would hide a new date order in current.
    val oldToNew = {
        Timber.d("Sort items old to new.")
        filterState.value.nameFilter.value = null
        filterState.value.data.value = DataFilter.OldToNew
    }
    val newToOld = {
        Timber.d("Sort items new to old.")
        filterState.value.nameFilter.value = null
        filterState.value.data.value = DataFilter.NewToOld
    }
    val aToZ = {
        Timber.d("Sort items A to Z.")
        filterState.value.data.value = null
        filterState.value.nameFilter.value = SurnameFilter.FromAtoZ
    }
    val zToA = {
        Timber.d("Sort items Z to A.")
        filterState.value.data.value = null
        filterState.value.nameFilter.value = SurnameFilter.FromZtoA
    }
    // Tapping outside the menu sets expanded to false, and ExerciseFilterIcon then stops composing
    // the menu.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = {
            expanded.value = false
        }
    ) {
        createAll(
            dictionary,
            oldToNew,
            newToOld,
            aToZ,
            zToA
        ).forEach {
            // The menu closes after each click, so the moved checkmark is seen the next time the
            // menu opens.
            DropdownMenuItem(onClick = {
                onItemClicked(it)
                expanded.value = false
            }) {
                // Items matching the active filter are shown with a checkmark
                if (when (it) {
                        is FilterDateON -> DataFilter.OldToNew
                        is FilterDateNO -> DataFilter.NewToOld
                        is FilterNameZA -> SurnameFilter.FromZtoA
                        is FilterNameAZ -> SurnameFilter.FromAtoZ
                        else -> SurnameFilter.FromAtoZ
                    } == filterState.value.current
                ) {
                    // Checked rows start with the checkmark and an 8 dp gap. Unchecked rows start
                    // with a 32 dp spacer and put the label in the same place.
                    Image(
                        painter = painterResource(R.drawable.ic_checkmark),
                        contentDescription = "Checkmark"
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = it.name,
                        style = MaterialTheme.typography.caption
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // Adds the item's sort-direction icon after the label.
                    it.getSpecial()
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Spacer(modifier = Modifier.width(32.dp))
                        Text(
                            text = it.name,
                            style = MaterialTheme.typography.caption
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        it.getSpecial()
                    }
                }
            }
        }
    }
}

/**
 * Draws a 24 dp icon for each of the four filter item types. Any other Item draws nothing, because
 * the when has no else branch.
 */
@Composable
private fun Item.getSpecial() {
    when (this) {
        is FilterDateON -> {
            Image(
                painter = painterResource(R.drawable.ic_arrow_up),
                contentDescription = "Date old to new",
                modifier = Modifier.size(24.dp)
            )
        }
        is FilterDateNO -> {
            Image(
                painter = painterResource(R.drawable.ic_arrow_down),
                contentDescription = "Date new to old",
                modifier = Modifier.size(24.dp)
            )
        }
        is FilterNameZA -> {
            Image(
                painter = painterResource(R.drawable.ic_sort_z_a),
                contentDescription = "Sort Z to A",
                modifier = Modifier.size(24.dp),
                contentScale = ContentScale.Fit
            )
        }
        is FilterNameAZ -> {
            Image(
                painter = painterResource(R.drawable.ic_sort_a_z),
                contentDescription = "Sort A to Z",
                modifier = Modifier.size(24.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}

@Composable
fun BaseComponentActivity.ExerciseFilterIcon(filterState: MutableState<ExerciseFilter>) {
    // Remembered per icon, so the open state survives recomposition. The click flips it, and
    // ExerciseFilterMenu sets it back to false on dismiss or after an item click.
    val expanded = remember { mutableStateOf(false) }
    Image(painter = painterResource(R.drawable.ic_settings),
        contentDescription = "Filter",
        modifier = Modifier
            .clip(CircleShape)
            .clickable {
                expanded.value = expanded.value.not()
            }
    )
    if (expanded.value) ExerciseFilterMenu(expanded, filterState)
}
