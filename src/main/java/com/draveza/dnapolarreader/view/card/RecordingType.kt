/*
 * Draws a two-option toggle that chooses between offline recording and online streaming.
 * RecordingChoice places two ChoiceCard instances side by side inside a dark rounded pill and
 * gives both the same MutableState. Each card is highlighted when that shared state equals its own
 * type, and a tap writes its type into the state, so picking one card deselects the other on the
 * next recomposition. Taps change nothing while isRecording is true.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity

/**
 * The Int overload of RoundedCornerShape reads this as a percent of the shape's size, not as dp.
 * The outer pill and each card use the same value.
 */
const val rounding = 60

/**
 * Background of the outer row. Unselected cards are transparent, so this colour shows through
 * them.
 */
fun unselected() = Color(0xFF303030)

@Composable
fun BaseComponentActivity.RecordingChoice(
    recordingCardType: MutableState<RecordingTypeChicer>,
    isRecording: Boolean = false,
) {

    Row(
        modifier = Modifier
            .padding(
                vertical = 8.dp,
            )
            .clip(RoundedCornerShape(rounding))
            .background(unselected()),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The two boxes share out the 4.dp padding so the pill keeps a 4.dp inset on every edge
        // while the cards touch each other in the middle.
        Box(
            modifier = Modifier.padding(
                start = 4.dp,
                top = 4.dp,
                bottom = 4.dp
            ),
            contentAlignment = Alignment.Center,
        ) {
            ChoiceCard(
                type = RecordingTypeChicer.OFFLINE,
                state = recordingCardType,
                isRecording = isRecording
            )
        }

        Box(
            modifier = Modifier.padding(
                top = 4.dp,
                bottom = 4.dp,
                end = 4.dp
            ),
            contentAlignment = Alignment.Center,
        ) {
            ChoiceCard(
                type = RecordingTypeChicer.ONLINE,
                state = recordingCardType,
                isRecording = isRecording
            )
        }
    }
}

@Composable
fun BaseComponentActivity.ChoiceCard(
    type: RecordingTypeChicer,
    state: MutableState<RecordingTypeChicer>,
    isRecording: Boolean,
) {
    // The state object passed on first composition is kept for the card's lifetime
    var localState by remember { state }
    val selected = MaterialTheme.colors.secondaryVariant
    val unselected = Color.Transparent
    // Clip comes before background and clickable so the highlight and the ripple both follow the
    // rounded shape. Padding comes last so the whole padded area responds to taps.
    Box(
        modifier = Modifier
            .defaultMinSize(minWidth = 100.dp)
            .clip(RoundedCornerShape(rounding))
            .background(if (localState == type) selected else unselected)
            .clickable {
                // While recording, a tap still registers but leaves the state unchanged, so the
                // chosen mode stays fixed.
                if (!isRecording) {
                    localState = type
                }
            }
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = when (type) {
                RecordingTypeChicer.ONLINE -> dictionary.getString(R.string.mode_streaming_title)
                RecordingTypeChicer.OFFLINE -> dictionary.getString(R.string.mode_recording_title)
            },
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Normal)
        )
    }
}

@Preview
@Composable
fun RecordingChoicePreview() {
}
