/*
 * Shows a settings icon that opens a dropdown for choosing the surname sort order of a list.
 * FilterIcon owns the expanded flag and composes AthleteFilter only while it is true, so opening
 * and closing the menu both come down to flipping that one state. AthleteFilter builds two options
 * whose creation lambdas write FromAtoZ or FromZtoA into the caller's filter state. It marks the
 * option matching the current filter with a checkmark. getSpecial adds a direction icon to each
 * row.
 */
package com.draveza.dnapolarreader.view.menu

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
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.screen.mobile.list.exercise.FilterName
import com.draveza.dnapolarreader.screen.mobile.list.exercise.FilterNameAZ
import com.draveza.dnapolarreader.screen.mobile.list.exercise.FilterNameZA
import com.draveza.dnapolarreader.screen.mobile.list.exercise.SurnameFilter
import com.draveza.dnapolarreader.view.menu.item.Item

@Composable
fun BaseComponentActivity.AthleteFilter(
    expanded: MutableState<Boolean>,
    filter: MutableState<SurnameFilter>
) {
    // The array is not remembered, so it is rebuilt on every recomposition, and its lambdas
    // capture the current filter state.
    val filterArray: Array<FilterName> = arrayOf(
        FilterNameAZ.create(dictionary) { filter.value = SurnameFilter.FromAtoZ },
        FilterNameZA.create(dictionary) { filter.value = SurnameFilter.FromZtoA }
    )
    // Dismissing the menu clears expanded, which also makes FilterIcon stop composing this menu.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false }
    ) {
        // A click hands the option to the activity's onItemClicked and then closes the menu.
        filterArray.forEach { filterName: FilterName ->
            DropdownMenuItem(onClick = {
                onItemClicked(filterName as Item)
                expanded.value = false
            }) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The selected row shows a checkmark with 16dp and 64dp spacers. Other rows
                    // have no checkmark and use 52dp and 92dp spacers instead.
                    if (filterName.type == filter.value) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_checkmark),
                            contentDescription = "checkmark"
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(text = filterName.name, style = MaterialTheme.typography.caption)
                        Spacer(modifier = Modifier.width(64.dp))
                        filterName.getSpecial()
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Spacer(modifier = Modifier.width(52.dp))
                            Text(text = filterName.name, style = MaterialTheme.typography.caption)
                            Spacer(modifier = Modifier.width(92.dp))
                            filterName.getSpecial()
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun FilterName.getSpecial() {
    // Picks the arrow icon by subtype. Any other FilterName gets no icon.
    when (this) {
        is FilterNameZA -> {
            Image(
                painter = painterResource(id = R.drawable.ic_sort_z_a),
                contentDescription = "sort z-a",
                modifier = Modifier.size(26.dp),
                contentScale = ContentScale.Fit
            )
        }
        is FilterNameAZ -> {
            Image(
                painter = painterResource(id = R.drawable.ic_sort_a_z),
                contentDescription = "sort a-z",
                modifier = Modifier.size(26.dp), contentScale = ContentScale.Fit
            )
        }
        else -> {}
    }
}

@Composable
fun BaseComponentActivity.FilterIcon(filter: MutableState<SurnameFilter>) {
    // Kept across recompositions, and starts closed.
    val expanded = remember { mutableStateOf(false) }
    // Clipping before clickable bounds the click ripple to the circle. Each click toggles the menu
    // open or closed.
    val modifier: Modifier = Modifier
        .clip(CircleShape)
        .clickable { expanded.value = !expanded.value }
    Image(
        painter = painterResource(id = R.drawable.ic_settings),
        contentDescription = "filter",
        modifier = modifier
    )
    // Since this is the only place the menu is composed, the menu's expanded argument is always
    // true when it is shown from here.
    if (expanded.value) {
        AthleteFilter(expanded = expanded, filter = filter)
    }
}
