/*
 * Shows a centered, borderless text field whose text lives in caller-owned MutableState, so each
 * keystroke is written straight back into that state for the caller to read. The label is also
 * state: it is overwritten once the input is non-empty and is not restored if the field is later
 * cleared.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

/**
 * A maxLines of 1 also switches on single-line mode; any other value lets the text wrap up to that
 * many lines.
 */
@Composable
public fun EditableText(
    label: MutableState<String> = mutableStateOf("Label"),
    value: MutableState<String>,
    maxLines: Int = 1
) {
    // The focused label colour is transparent, so the label is hidden while the field has focus
    // and drawn in onSurface otherwise.
    TextField(
        value = value.value,
        onValueChange = { newString ->
            value.value = newString
            // Once something has been typed, the label switches to a fixed text
            if (value.value.isNotEmpty()) label.value = "New Value"
        },
        textStyle = MaterialTheme.typography.h3.copy(textAlign = TextAlign.Center),
        label = { Text(label.value, style = MaterialTheme.typography.h3.copy(textAlign = TextAlign.Center)) },
        singleLine = maxLines == 1,
        maxLines = maxLines,
        colors = TextFieldDefaults.textFieldColors(
            textColor = MaterialTheme.colors.onSurface,
            backgroundColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            focusedLabelColor = Color.Transparent,
            cursorColor = MaterialTheme.colors.onSurface,
            unfocusedLabelColor = MaterialTheme.colors.onSurface
        )
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewEditableText() {
    // remember keeps this state across recompositions, so typed text survives redraws of the
    // preview.
    val value = remember { mutableStateOf("Value") }
    EditText(value = value)
}
