/*
 * Shows a screen's menu items in a Compose dropdown and runs the one the user clicks.
 * GlobalDropdown draws one row per item of the list it is given. It reads the caller's expanded
 * state to decide whether the menu is shown, and it writes that state when the menu is dismissed
 * or a row is clicked. A click passes the item to onItemClicked before expanded is written, so the
 * item's action runs first. onItemClicked acts by the item's type: a SelectExercise item gets its
 * state written, a FilterItem logs and runs its callback, and any other Item is ignored.
 */
package com.draveza.dnapolarreader.view.menu

import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.screen.mobile.list.exercise.FilterItem
import com.draveza.dnapolarreader.view.menu.item.Item
import com.draveza.dnapolarreader.view.menu.item.SelectExercise
import timber.log.Timber

/**
 * Runs a menu item's action: a selection item raises its state, a filter item runs its callback.
 */
fun onItemClicked(item: Item) {
    // The branches test the runtime type in order. An Item that is neither SelectExercise nor
    // FilterItem reaches the empty else branch and does nothing on click.
    when (item) {
        is SelectExercise -> item.state.value = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$fun_onItemClicked`()
        is FilterItem -> {
            // The log line is written before onSelected runs, so it appears even if the callback
            // throws.
            Timber.d(`LiveLiterals$MenuKt`.`String$arg_0$call_d$branch_2$when$fun_onItemClicked`())
            item.onSelected()
        }
        else -> {}
    }
}

/**
 * The title bar's menu: one row per item of the screen; a click runs the item and closes the menu.
 */
@Composable
fun GlobalDropdown(expanded: MutableState<Boolean>, items: ArrayList<Item>) {
    // The menu is visible only while the caller's MutableState holds true. Both the dismiss
    // callback and every row click write that same state, so the caller's view of the menu always
    // follows it.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_GlobalDropdown`() }
    ) {
        // Rows follow the list's order. An empty list gives an open menu with no rows.
        items.forEach { item ->
            DropdownMenuItem(
                onClick = {
                    onItemClicked(item)
                    expanded.value = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_GlobalDropdown`()
                },
                modifier = Modifier.height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_GlobalDropdown`().dp)
            ) {
                // Only the item's name is shown, in the theme's caption style.
                Text(text = item.name, style = MaterialTheme.typography.caption)
            }
        }
    }
}
