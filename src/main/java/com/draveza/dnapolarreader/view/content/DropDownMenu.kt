package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.R

/**
 * This function is a dropdown menu that enables the user to select from a list of tracker devices.
 * Root View = Column
 * Final UI = Dropdown menu with items in list
 *
 * @param trackerList List of tracker devices to enable user to select device to work with
 * @param: selected MutableState<String> Currently selected tracker
 * @param onAnyOtherTouch Callback for user interaction which is not a selection; currently not invoked
 * @return Unit
 ***/
@Composable
fun BaseComponentActivity.DropDownMenu(
    trackerList: List<String>,
    selected: MutableState<String>,
    onAnyOtherTouch: (OnTap) -> Unit = {}
) {

    // reference to keyboard display
    val focusManager = LocalFocusManager.current
    // reference to value representing drop and collapse of menu

    /**
     * Boolean stateful variable handling visibility of dropdown menu list
     ***/
    var expanded by
        remember { mutableStateOf(`LiveLiterals$DropDownMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`()) }

    // remember returns the caller's MutableState itself, so assigning selectedText writes straight
    // into selected.value. There is no separate copy to keep in sync. Because remember has no key,
    // the first state object passed stays bound across recompositions.
    var selectedText by
        remember {
            selected
        }

    // Holds the field's measured size in pixels and stays Size.Zero until the first layout pass.
    // The menu's width is converted from this with the current density, for example 720 px at
    // density 2.0 gives a 360 dp menu.
    var textfieldSize by
        remember { mutableStateOf(Size.Zero) }


    // Up Icon when expanded and down icon when collapsed
    /**
     * Down icon displayed when drop down menu is collapsed.
     **/
    val expand = painterResource(R.drawable.ic_arrow_drop_down)

    /**
     * Up icon displayed when drop down menu is expanded.
     **/
    val collapse = painterResource(R.drawable.ic_arrow_drop_up)

    // Create an Outlined Text Field with icon and not expanded
    Column(modifier = Modifier, horizontalAlignment = Alignment.Start) {
        // Title for text field input
        Text(
            text = dictionary.getString(R.string.tracker_field_title)
        )
        // Space text title from input field
        Spacer(modifier = Modifier.height(`LiveLiterals$DropDownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`().dp))

        // Typing in the field goes through selectedText into selected.value. The selection can
        // therefore be any string, not only an entry of trackerList.
        androidx.compose.material.OutlinedTextField(
            value = selectedText,
            onValueChange = { selectedText = it },
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    //This value is used to assign to the DropDown the same width
                    textfieldSize = coordinates.size.toSize()
                },
            trailingIcon = {
                if (trackerList.isNotEmpty()) {
                    // The arrow shows only when there are trackers, so with an empty list the menu
                    // cannot be opened from the icon.
                    val icon = if (expanded)
                        collapse
                    else
                        expand
                    Image(icon, `LiveLiterals$DropDownMenuKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(),
                        Modifier
                            .size(
                                `LiveLiterals$DropDownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`().dp
                            )
                            .clickable {
                                // Tapping the icon toggles rather than just opens, so a second tap
                                // closes an open menu. Outside taps close it through
                                // onDismissRequest.
                                expanded = !expanded
                            },
                        contentScale = ContentScale.Fit
                    )
                }
            },
            keyboardActions = KeyboardActions(
                onDone = {
                    // hide keyboard
                    focusManager.clearFocus()
                },
                onGo = {
                    // hide keyboard
                    focusManager.clearFocus()
                },
                onNext = {
                    // hide keyboard
                    focusManager.clearFocus()
                }
            ),
            singleLine = `LiveLiterals$DropDownMenuKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = MaterialTheme.colors.onSurface,
                cursorColor = MaterialTheme.colors.onSurface,
                focusedBorderColor = Color(`LiveLiterals$DropDownMenuKt`.`Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`()),
                unfocusedBorderColor = Color(`LiveLiterals$DropDownMenuKt`.`Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`()),
                backgroundColor = MaterialTheme.colors.surface,
                focusedLabelColor = MaterialTheme.colors.onSurface
            )
        )

        // Create a drop-down menu with list of tracker items
        androidx.compose.material.DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = `LiveLiterals$DropDownMenuKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`() },
            modifier = Modifier
                .width(with(LocalDensity.current) { textfieldSize.width.toDp() })
                .background(
                    color = Color(if (MaterialTheme.colors.isLight) `LiveLiterals$DropDownMenuKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`() else `LiveLiterals$DropDownMenuKt`.`Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`())
                )
        ) {

            // For loop over range of trackers and create an item for each
            trackerList.forEach { label ->
                androidx.compose.material.DropdownMenuItem(onClick = {
                    selectedText = label
                    expanded = `LiveLiterals$DropDownMenuKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`()
                }) {
                    // Centring keeps the checkmark and the label on one line whatever their
                    // heights.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The checkmark reads selected.value, which is the same state as
                        // selectedText. A choice made here or text typed into the field marks
                        // every item whose label matches exactly, including duplicate labels.
                        if (selected.value == label) {
                            Image(
                                painterResource(id = R.drawable.ic_checkmark),
                                `LiveLiterals$DropDownMenuKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`()
                            )
                            Spacer(modifier = Modifier.width(`LiveLiterals$DropDownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`().dp))
                        } else {
                            // Without a checkmark, only this spacer precedes the label.
                            Spacer(modifier = Modifier.width(`LiveLiterals$DropDownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`().dp))
                        }
                        // The label shown is the same string written into the selection on click.
                        androidx.compose.material.Text(
                            text = label,
                            style = MaterialTheme.typography.h6
                        )
                    }

                }
            }
        }

    }
}
