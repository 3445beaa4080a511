/*
 * Renders a modal dialog from a DialogModel, with its visibility driven by a caller-owned
 * MutableState<Boolean>. The caller opens it by setting the state to true. Each button, and an
 * allowed outside dismissal, sets the state back to false, which removes the Dialog window on the
 * next recomposition. The content sits inside a DNACard: a bold header, an optional caption, then
 * a confirm button and a reject button.
 */
package com.draveza.dnapolarreader.view.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.draveza.dnapolarreader.view.PrimaryButton
import com.draveza.dnapolarreader.view.SecondaryButton
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.dialog.model.DialogModel
import com.draveza.dnapolarreader.view.dialog.model.MockedModel

@Composable
fun Dialog(dialogModel: DialogModel, dialog: MutableState<Boolean>) {
    // remember has no key, so the state object passed on the first composition is kept. Passing a
    // different MutableState on a later recomposition does not change which state this dialog
    // reads or clears.
    val dialogDelegate = remember { dialog }
    if (dialogDelegate.value) {
        // Outside taps and back presses only close the dialog when the model allows it
        Dialog(onDismissRequest = { if (dialogModel.dismissible) dialogDelegate.value = false }) {
            DNACard(input = {
                Column(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 24.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = dialogModel.header,
                            modifier = Modifier.padding(horizontal = 8.dp),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold)
                    )
                    // Blank text, including whitespace-only text, skips both the caption and its
                    // 8dp spacer, so the header sits directly above the 24dp gap before the
                    // buttons.
                    if(dialogModel.text.isNotBlank()) {
                        Spacer(Modifier.size(8.dp))
                        Text(text = dialogModel.text,
                                modifier = Modifier.padding(horizontal = 16.dp),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.caption
                        )
                    }
                    Spacer(Modifier.size(24.dp))
                    // The 256dp minimum width with SpaceAround keeps the two buttons spread apart
                    // even when their labels are short.
                    Row(
                            modifier = Modifier.defaultMinSize(minWidth = 256.dp),
                            horizontalArrangement = Arrangement.SpaceAround,
                            verticalAlignment = Alignment.Top
                    ) {
                        // The state is cleared before the action runs, so an action that sets the
                        // state back to true reopens the dialog instead of being overwritten.
                        PrimaryButton(dialogModel.confirmButtonText, {
                            dialogDelegate.value = false
                            dialogModel.confirmButtonAction()
                        })
                        SecondaryButton(dialogModel.rejectButtonText, {
                            dialogDelegate.value = false
                            dialogModel.rejectButtonAction()
                        })
                    }
                }
            })
        }
    }
}

@Preview
@Composable
fun prev() {
    // The IDE preview only draws the dialog while MockedModel.state holds true.
    Dialog(MockedModel.model, MockedModel.state)
}
