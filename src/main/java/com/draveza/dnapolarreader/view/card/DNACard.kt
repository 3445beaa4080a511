/*
 * Builds the Compose cards used for list rows: a plain selectable card, an athlete glow card, and
 * a simpler team athlete card. The glow card takes a head/tail width split from the shared
 * `content` limits object for the given model and activity. It shows a status box, the caller's
 * content and a right arrow whose tint reflects connection or recording state. Each card turns
 * `selected` into background and border colours, and keeps click lambdas stable across
 * recompositions with `remember`.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.home.ui.theme.CardColor

/**
 * These fractions (0.40, 0.50 and 0.60) feed the `content` limits below; go by their values, not
 * the digits in their names.
 */
const val _30percent = 0.40F
const val _50percent = 0.50F
const val _70percent = 0.60F

/**
 * A single top-level instance that every `DNAGlowCard` shares to work out its head/tail
 * proportion.
 */
val content = GlowCardLimits(
    headline = _70percent,
    headlineVariant = _50percent,
    status = _30percent,
    statusVariant = _50percent
)

@Composable
fun DNACard(
    modifier: Modifier? = null,
    input: @Composable () -> Unit = {},
    cardData: CardData = CardData.createDefault(),
    selected: Boolean = false,
    borderStorke: Boolean = false,
    executable: () -> Unit = {}
) {
    // The border uses the accent colour only when both `selected` and `borderStorke` are true;
    // every other combination gets the surface colour, so the border blends in.
    val selectedColor: Color = MaterialTheme.colors.secondaryVariant
    val unselectedColor: Color = MaterialTheme.colors.surface
    val borderColor: Color = if (selected)
        if (borderStorke) selectedColor
        else unselectedColor
    else unselectedColor
    // Selection overrides `cardData`'s background, so a caller-chosen colour is not visible while
    // the card is selected.
    val backgroundColor: Color = if (selected) CardColor.transparentGreen else cardData.backgroundColor
    // Because `?:` binds looser than the call chain, `clickable` is attached only to
    // `defaultModifier()`; a caller-supplied `modifier` is used as is, and `executable` is then
    // never wired to a click.
    Card(
        modifier = modifier ?: defaultModifier()
            .clickable(onClick = remember(executable) {
                { executable() }
            }),
        backgroundColor = backgroundColor,
        contentColor = cardData.contentColor,
        border = BorderStroke(3.dp, borderColor),
        elevation = 3.dp
    ) {
        input()
    }
}

/**
 * Full width with 6.dp of top spacing, the same spacing the other two cards build inline.
 */
fun defaultModifier() = Modifier
    .fillMaxWidth()
    .padding(top = 6.dp)

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BaseComponentActivity.DNAGlowCard(
    modifier: Modifier? = null,
    model: AthleteProfile? = null,
    selected: Boolean = false,
    input: @Composable () -> Unit = {},
    status: @Composable () -> Unit = {},
    cardData: GlowCardData = GlowCardData.createDefault(),
    // The arrow glows while the athlete is connected or a recording is active or interrupted
    arrowGlow: Boolean = model?.let {
        // A null model, or a null connection type, yields false, so the arrow is grey by default.
        if (AthleteUtil.isConnected(it)) true
        else
            model.connectedState.connectionType.value?.let {
                it is ConnectionType.OnlineRecording || it is ConnectionType.OfflineRecording || it is ConnectionType.InterruptedRecording
            } ?: false
    } ?: false,
    headerTextExecutable: () -> Unit = {},
    onLongClickAction: () -> Unit = {},
    arrowPointerExecutable: () -> Unit = {}
) {
    val selectedColor: Color = MaterialTheme.colors.secondaryVariant
    val unselectedColor: Color = Color.Transparent
    // `this` is the activity receiver here, so the split can depend on activity state as well as
    // the model.
    val proportion = content.getProportion(this, model)
    // These are keyed on the proportion, so the weights follow the model's current proportion.
    val weightHead = remember(proportion) {
        proportion.first
    }
    val weightTail = remember(proportion) {
        proportion.second
    }

    // A short tap runs `headerTextExecutable` and a long press runs `onLongClickAction`. Selection
    // gives a 3.dp accent border; otherwise the border is a transparent 1.dp.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 6.dp)
            .combinedClickable(
                onLongClick = remember(onLongClickAction) {
                    { onLongClickAction() }
                },
                onClick = remember(headerTextExecutable) {
                    { headerTextExecutable() }
                }),
        backgroundColor = if (selected) CardColor.transparentGreen else cardData.backgroundColor,
        contentColor = cardData.contentColor,
        border = BorderStroke(if (selected) 3.dp else 1.dp, if (selected) selectedColor else unselectedColor),
        elevation = 3.dp
    ) {
        // Unlike `DNACard`, a caller's `modifier` goes on this outer Row, not on the Card.
        Row(
            modifier = modifier ?: Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The two weighted rows share the full width in the ratio of the weights; for example,
            // weights 3 and 1 give the head three quarters and the tail one quarter.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(weightHead),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The status box is at least 64.dp square and stretches to the row height.
                Surface(
                    modifier = Modifier
                        .defaultMinSize(minWidth = 64.dp, minHeight = 64.dp)
                        .fillMaxHeight(),
                    elevation = 6.dp
                ) {
                    // `this` is the enclosing Row's scope. The helper returns a composable, which
                    // is invoked straight away.
                    GlowCardStatusBox(this, cardData)()
                }
                Spacer(
                    Modifier
                        .width(10.dp)
                        .background(
                            color = Color.Blue
                        )
                )
                input()
            }
            // `SpaceBetween` pushes `status()` to the start of the tail and the arrow to its end.
            Row(
                modifier = Modifier
                    .weight(weightTail),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                status()
                // Only the arrow runs `arrowPointerExecutable`. It is clipped before `clickable`
                // so the ripple follows the rounded shape, and the padding after it widens the
                // touch area around the icon.
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_right),
                    contentDescription = "probable recording",
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(
                            onClick = remember(arrowPointerExecutable) {
                                { arrowPointerExecutable() }
                            })
                        .padding(10.dp)
                        .widthIn(min = 24.dp),
                    contentScale = ContentScale.FillBounds,
                    colorFilter = ColorFilter.tint(if (arrowGlow) MaterialTheme.colors.secondaryVariant else Color.Gray)
                )
            }
        }
    }
}

/**
 * A display-only version of the glow card, with no border, click handling, selection or arrow.
 */
@Composable
fun TeamAthleteCard(
    input: @Composable () -> Unit = {},
    status: @Composable () -> Unit = {},
    cardData: GlowCardData = GlowCardData.createDefault()
) {

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 6.dp),
        backgroundColor = cardData.backgroundColor,
        contentColor = cardData.contentColor,
        elevation = 3.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This row has no weight, so it only takes the width its content needs; the outer
            // `SpaceBetween` then places `status()` at the far end.
            Row(
                modifier = Modifier
                    .fillMaxHeight(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Surface(
                    modifier = Modifier
                        .defaultMinSize(minWidth = 64.dp, minHeight = 64.dp)
                        .fillMaxHeight(),
                    elevation = 6.dp
                ) {
                    TeamAthleteCardStatusBox(this, cardData)()
                }
                Spacer(
                    Modifier
                        .width(10.dp)
                )
                input()
            }
            status()
        }
    }
}
