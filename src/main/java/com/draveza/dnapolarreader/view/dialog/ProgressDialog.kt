/*
 * Shows a modal loading dialog with a bold title above a LoadingScreen while work is pending. The
 * two wrappers turn a state holder, either a LoadingProgress whose done flag is read or a plain
 * Boolean, into the loading flag of the base overload, which draws nothing when that flag is
 * false.
 */
package com.draveza.dnapolarreader.view.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.draveza.dnapolarreader.screen.detail.loader.LoadingScreen
import com.draveza.dnapolarreader.view.card.DNACard

@Composable
fun ProgressDialog(
    title: String,
    loadingState: MutableState<LoadingProgress>
) {
    // remember keeps the first MutableState passed in, so later recompositions keep reading that
    // same object even if the caller passes a different one.
    val show = remember {
        loadingState
    }
    // Reading value here means a change to done triggers recomposition, and once done is true the
    // dialog leaves the composition.
    if (!show.value.done) {
        ProgressDialog(title, loading = !show.value.done)
    }
}

@Composable
fun ProgressDialogLoading(
    title: String,
    loadingState: MutableState<Boolean>
) {
    val show = remember {
        loadingState
    }
    if (show.value) {
        ProgressDialog(title, loading = show.value)
    }
}

@Composable
fun ProgressDialog(
    title: String,
    loading: Boolean
) {
    if (loading) {
        // The empty dismiss handler means back presses and outside taps do not close the dialog,
        // so only the loading flag turning false removes it.
        Dialog(onDismissRequest = {}) {
            DNACard(input = {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(top = 16.dp),
                        style = MaterialTheme.typography.h6.copy(
                            fontWeight = FontWeight.Bold
                        )
                    )
                    LoadingScreen(
                        Modifier
                            .padding(all = 16.dp)
                            .fillMaxWidth()
                            .height(100.dp)
                    )
                }
            })
        }
    }
}
