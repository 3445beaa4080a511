/*
 * Shows a modal info dialog while a caller-owned boolean state is true, filling a card with the
 * header, body text and button label from InfoModel. The caller opens it by setting the state to
 * true. The dialog clears that same state object itself when dismissed or when its button is
 * pressed, so the caller sees the close through its own reference.
 */
package com.draveza.dnapolarreader.view.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.draveza.dnapolarreader.view.PrimaryButton
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.dialog.model.InfoModel

@Composable
fun Info(
    infoModel: InfoModel,
    info: MutableState<Boolean>,
) {
    // remember has no key, so the state object from the first composition is kept, and a different
    // MutableState passed on a later recomposition is ignored.
    val dialog = remember { info }
    // Reading value here subscribes this composable, so flipping it recomposes and adds or removes
    // the Dialog.
    if (dialog.value) {
        Dialog(
            onDismissRequest = {
                // dismiss
                dialog.value = false
            },
        ) {
            DNACard(input = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 30.dp, vertical = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = infoModel.header,
                        modifier = Modifier.padding(
                            horizontal = 20.dp,
                        ),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h6.copy(
                            fontWeight = FontWeight.Bold,
                        )
                    )
                    Spacer(Modifier.size(20.dp))
                    Text(
                        text = infoModel.text,
                        modifier = Modifier.padding(
                            horizontal = 20.dp,
                        ),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.caption,
                    )
                    Spacer(Modifier.size(20.dp))
                    // The flag is cleared before the action runs, so the dialog closes even if the
                    // action throws, and an action that sets the state to true again reopens it.
                    PrimaryButton(
                        text = infoModel.buttonText,
                        action = {
                            // dismiss, then run the model's action
                            dialog.value = false
                            infoModel.action()
                        },
                    )
                }
            })
        }
    }
}
