package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.text.isBlank

import timber.log.Timber

/**
 * Simple Text Field with a placeholder
 * @param label (optional) the placeholder text shown in the field
 * @param value The current value of the field
 * @param align the alignment of the text
 * @param onAnyOtherTouch This is a callback that will be called when the user touches anything else on the screen
 */
@Composable
fun EditText(
    label: String = "",
    value: MutableState<String>,
    align: TextAlign = TextAlign.Center,
    onAnyOtherTouch: (OnTap) -> Unit = {},
) {
    // this variable handles focus changes
    val focusManager = LocalFocusManager.current
    // Runs on every recomposition, so the caller always holds an OnTap bound to the current focus
    // manager.
    onAnyOtherTouch(object : OnTap {
        override fun onTapPerformed() {
            // clear edit text focus
            focusManager.clearFocus()
        }
    })

    val textStyle =
        MaterialTheme.typography.h4.copy(
            textAlign = align,
        )

    // Transparent indicators and background hide the Material underline and fill, leaving only the
    // text and cursor.
    val textFieldColors =
        TextFieldDefaults.textFieldColors(
            textColor = MaterialTheme.colors.onSurface,
            backgroundColor = Color.Transparent,
            cursorColor = MaterialTheme.colors.onSurface,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            focusedLabelColor = MaterialTheme.colors.onSurface,
        )

    // The positional lambdas are onDone, onGo and onNext; each drops focus, which hides the
    // keyboard. Previous, Search and Send keep their defaults.
    val keyboardActions = KeyboardActions({
        // clear edit text focus
        focusManager.clearFocus()
    }, {
        // clear edit text focus
        focusManager.clearFocus()
    }, {
        // clear edit text focus
        focusManager.clearFocus()
    })

    val modifier =
        Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)

    // The caller's MutableState is both read and written here, so it is the only copy of the text.
    TextField(
        value = value.value,
        onValueChange = { newString ->
            value.value = newString
        },
        modifier = modifier,
        placeholder = {
            Text(
                text = label,
                style =
                    MaterialTheme.typography.h4.copy(
                        textAlign = align,
                    ),
            )
        },
        textStyle = textStyle,
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = textFieldColors,
    )
}

/**
 * EditText Field without label
 * @param value The current value of the field
 * @param align the alignment of the text
 * @param onAnyOtherTouch This is a callback that will be called when the user touches anything else on the screen
 */
@Composable
fun BasicEditText(
    value: MutableState<String>,
    align: TextAlign = TextAlign.Center,
    onAnyOtherTouch: (OnTap) -> Unit = {},
) {
    // this variable handles focus changes
    val focusManager = LocalFocusManager.current
    onAnyOtherTouch(object : OnTap {
        override fun onTapPerformed() {
            // force = true clears focus even when a focused node would otherwise keep it.
            Timber.d("onTapPerformed")
            // clear edit text focus
            focusManager.clearFocus(
                force = true,
            )
        }
    })

    val textStyle =
        MaterialTheme.typography.h4.copy(
            textAlign = align,
        )
    val keyboardActions = KeyboardActions({
        // clear edit text focus
        focusManager.clearFocus()
    }, {
        // clear edit text focus
        focusManager.clearFocus()
    }, {
        // clear edit text focus
        focusManager.clearFocus()
    })
    BasicTextField(
        value = value.value,
        onValueChange = { changedVal ->
            value.value = changedVal
        },
        textStyle = textStyle,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

/***
 * This is a Custom EditText that has custom state and icons.
 *
 * @param align Alignment of text field.
 * @param onAnyOtherTouch When the user touches anything else rather than the text filed this callback is invoked.
 */
@Composable
fun BasicEditText(
    value: String,
    onValueChanged: (String) -> Unit,
    align: TextAlign = TextAlign.Center,
    type: InputType = InputType.Text(),
    onAnyOtherTouch: (OnTap) -> Unit = {},
) {
    // The field shows this local state, which starts empty; the caller sees edits only through
    // onValueChanged and cannot preset or reset the shown text.
    var text by remember { mutableStateOf("") }
    // Set by onFocusChanged below and read to decide whether the placeholder is drawn.
    var focused by remember {
        mutableStateOf(
            false,
        )
    }

    // this variable handles focus changes
    val focusManager = LocalFocusManager.current

    // Invoked on each recomposition, handing the caller a fresh OnTap that forces focus off the
    // field.
    onAnyOtherTouch(object : OnTap {
        override fun onTapPerformed() {
            Timber.d("onTapPerformed")
            // clear edit text focus
            focusManager.clearFocus(
                force = true,
            )
        }
    })

    // This Box and the placeholder Box are siblings, so their layout against each other is set by
    // the caller's container.
    Box {
        val modifier =
            Modifier
                .fillMaxWidth()
                .onFocusChanged { focused = it.isFocused }

        val textStyle =
            MaterialTheme.typography.h5.copy(
                textAlign = align,
            )
        val keyboardActions = KeyboardActions({
            // clear edit text focus
            focusManager.clearFocus()
        }, {
            // clear edit text focus
            focusManager.clearFocus()
        }, {
            // clear edit text focus
            focusManager.clearFocus()
        })

        // Local state is updated before the caller is notified, so the field keeps the typed text
        // whatever the callback does.
        BasicTextField(
            value = text,
            onValueChange = {
                text = it
                onValueChanged(it)
            },
            modifier = modifier,
            textStyle = textStyle,
            keyboardActions = keyboardActions,
            singleLine = true,
        )
    }

    // set placeholder value
    Box {
        // The placeholder shows only while unfocused and blank, so whitespace-only input still
        // shows it.
        if (!focused && text.isBlank()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The search icon is drawn only for InputType.Search, 8.dp before the placeholder
                // text.
                if (type is InputType.Search) {
                    Icon(
                        Icons.Default.Search,
                        contentDescription = "Search",
                        modifier =
                            Modifier.padding(
                                end = 8.dp,
                            ),
                        tint = Color.Gray,
                    )
                }

                val textStyle =
                    MaterialTheme.typography.h5.copy(
                        textAlign = align,
                    )

                // The value parameter is drawn here in gray as placeholder text, not as the
                // field's content.
                Text(text = value, color = Color.Gray, maxLines = 1, style = textStyle)
            }
        }
    }
}
