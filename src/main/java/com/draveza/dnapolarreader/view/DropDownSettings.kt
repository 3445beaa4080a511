/*
 * Shows a fixed 200 by 200 dp white popup holding three labelled text fields, which appear only
 * while the remembered openDialog flag is true. CustomWindow owns that flag and clears it when the
 * popup asks to be dismissed. Each DropDownCustom keeps its own edited text in remembered state,
 * so the fields do not share state.
 */
package com.draveza.dnapolarreader.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

@Composable
fun CustomWindow() {
    val openDialog = remember { mutableStateOf(false) }  // initial value


    val dialogWidth = 200.dp
    val dialogHeight = 200.dp


    if (openDialog.value) {

        // A dismiss request sets the flag false, which removes the popup on the next
        // recomposition.
        Popup(
            onDismissRequest = { openDialog.value = false },
        ) {
            // Draw a white rectangle inside the popup
            Box(
                Modifier
                    .size(dialogWidth, dialogHeight)
                    .background(Color.White), Alignment.TopStart
            ) {

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    DropDownCustom("String")
                    DropDownCustom("String")
                    DropDownCustom("String")
                }
            }
        }

    }

}

@Composable
fun DropDownCustom(value: String) {
    // remember has no key, so the text is seeded from value only once; a later different value
    // does not reset what the user typed.
    val valueStoredDelegate = remember { mutableStateOf(value) }
    var valueStored by valueStoredDelegate


    Column(

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The label shows the value parameter, not the edited text, so typing leaves it unchanged.
        Text(text = value)


        // Each keystroke writes back into valueStored, which recomposes the field with the new
        // text.
        BasicTextField(
            modifier = Modifier

                .height(20.dp),

            value = valueStored,
            onValueChange = {
                valueStored = it
            },

            textStyle = MaterialTheme.typography.caption


        )


    }

}
