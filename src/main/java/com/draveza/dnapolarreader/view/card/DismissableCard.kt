/*
 * Builds a swipeable list card that slides sideways to uncover option buttons, then sends the
 * chosen option to an immediate action or to a confirmation dialog. ConfirmedDismissCard measures
 * the card once and stores that size. It passes the size and its SwipeableState to OptionsBlock,
 * which lays share and delete columns behind the sliding item. A tap on a column starts a snap of
 * the swipe through a newly attached CoroutineExecutor, then either runs the share action or turns
 * the matching delete option into a dialog through getDialog. onDismissed handles the DismissState
 * path: it shows a confirm dialog and re-arms itself when the user cancels, while the integer
 * constants are the option type codes these paths compare against.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.usecase.mapper.DismissDialogMapper
import com.draveza.dnapolarreader.view.dialog.model.DialogModel
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Draws the options block and the item in one Box, with the item drawn last so it covers the
 * options until the swipe offset moves it aside. The hidden zone grows with the number of options,
 * and the swipe's far anchor equals that zone's width in pixels.
 */
@Suppress("LongMethod")
@ExperimentalMaterialApi
@Composable
fun BaseComponentActivity.ConfirmedDismissCard(
    item: @Composable () -> Unit,
    options: List<Option>
) {
    // The density is read once here and reused both for the pixel anchor and for the dp conversion
    // of the measured size.
    val density = LocalDensity.current
    // A per-option width multiplied by options.size, so a card with more options exposes a wider
    // zone when fully swiped.
    val zoneSize = options.size * `LiveLiterals$DismissableCardKt`.`Int$$$this$call_$get_dp$$$this$call_times$val_zoneSize$fun_ConfirmedDismissCard`().dp

    val swipableState = rememberSwipeableState(`LiveLiterals$DismissableCardKt`.`Int$arg_0$call_rememberSwipeableState$val_state$fun_ConfirmedDismissCard`())
    // Swipeable anchors map pixel offsets to state keys; the second anchor sits at zoneSize
    // converted to pixels, so settling there uncovers exactly the options zone.
    val anchors = mapOf(
        `LiveLiterals$DismissableCardKt`.`Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_ConfirmedDismissCard`() to `LiveLiterals$DismissableCardKt`.`Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_ConfirmedDismissCard`(),
        with(density) { zoneSize.toPx() } to `LiveLiterals$DismissableCardKt`.`Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_ConfirmedDismissCard`()
    )

    // Holds the card's measured (height, width) in dp; it stays null until the first layout pass,
    // which keeps OptionsBlock out of the first composition.
    val backingSize =
        remember {
            mutableStateOf<Pair<Dp, Dp>?>(null)
        }

    // Keying on the state object makes the swipeable modifier and its children be rebuilt if a
    // different SwipeableState instance is ever supplied.
    key(swipableState) {
        val size = Modifier.swipeable(
            state = swipableState,
            anchors = anchors,
            orientation = Orientation.Horizontal,
            reverseDirection = `LiveLiterals$DismissableCardKt`.`Boolean$arg_4$call_swipeable$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ConfirmedDismissCard`(),
            thresholds = ConfirmedDismissThreshold
        )

        Box(
            modifier = size.onGloballyPositioned { coordinates ->
                if (backingSize.value == null) {
                    // Only the first measurement is stored because of the null check; later size
                    // changes of the card do not resize the options block.
                    backingSize.value = confirmedDismissCardSize(
                        density,
                        coordinates.size.height.toFloat(),
                        coordinates.size.width.toFloat()
                    )
                }
            },
            contentAlignment = Alignment.CenterEnd
        ) {
            // After backingSize is set, the state write causes recomposition, and only then does
            // the options block appear at the card's size.
            backingSize.value?.let {
                OptionsBlock(
                    OptionsData(
                        backingSize = it,
                        optionSize = zoneSize,
                        options = options
                    ),
                    swipableState
                )
            }
            // The offset is negated, so as the swipe offset grows the item moves toward the start
            // and reveals the options aligned at CenterEnd.
            Box(
                modifier =
                Modifier.offset {
                    IntOffset(
                        -swipableState.offset.value.roundToInt(),
                        `LiveLiterals$DismissableCardKt`.`Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ConfirmedDismissCard`()
                    )
                },
                contentAlignment = Alignment.TopStart
            ) {
                item()
            }
        }
    }
}

/**
 * Converts pixel sizes to dp and returns them as (height, width), the order OptionsBlock reads
 * through first and second. For example, a 300 by 600 pixel card at density 2.0 becomes (150.dp,
 * 300.dp).
 */
private fun confirmedDismissCardSize(
    density: Density,
    height: Float,
    width: Float
) = Pair(density.run { height.toDp() }, density.run { width.toDp() })

/**
 * Lays out a delete column, and a share column when there are enough options, inside a row the
 * size of the measured card. Both columns snap the same SwipeableState that ConfirmedDismissCard
 * uses to offset the item.
 */
@Suppress("NestedBlockDepth")
@ExperimentalMaterialApi
@Composable
fun BaseComponentActivity.OptionsBlock(
    data: OptionsData,
    state: SwipeableState<Int>
) {
    // This is a count of options, unlike data.optionSize, which is the Dp width of the whole zone.
    val optionSize = data.options.size
    val verticalPadding = `LiveLiterals$DismissableCardKt`.`Int$$$this$call_$get_dp$$val_verticalPadding$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`().dp
    val padding = `LiveLiterals$DismissableCardKt`.`Int$$$this$call_$get_dp$$val_padding$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`().dp

    Row(
        modifier = Modifier
            .height(data.backingSize.first)
            .width(data.backingSize.second)
            .padding(top = verticalPadding, end = padding),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Row(modifier = Modifier, Arrangement.Start, Alignment.Top) {
            // Width used when only the delete column is shown: the full zone width minus the
            // horizontal padding.
            var width = data.optionSize - (`LiveLiterals$DismissableCardKt`.`Int$arg_0$call_times$arg_0$call_minus$val_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`() * padding)
            val sortedOptions = data.options
            // The share column is added only when the option count exceeds this threshold, and
            // both columns then use the reduced width set below.
            if (optionSize > `LiveLiterals$DismissableCardKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`()) {

                // Splits the zone width and subtracts the padding again, so the two columns fit
                // side by side within the zone.
                width = data.optionSize / `LiveLiterals$DismissableCardKt`.`Int$arg_0$call_div$$this$call_minus$set_width$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`() -
                        (`LiveLiterals$DismissableCardKt`.`Int$arg_0$call_times$arg_0$call_minus$set_width$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`() * padding)
                Column(
                    modifier = Modifier
                        .background(Color(`LiveLiterals$DismissableCardKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`()))
                        .clickable {
                            // A new executor is created and attached on every tap and handed to
                            // snapToAndDetach together with the swipe state.
                            val executor = CoroutineExecutor(coroutineContext).apply { attach() }
                            executor.launch {
                                snapToAndDetach(
                                    state, executor
                                )
                            }

                            // The share action runs right away with no confirmation; if there is
                            // no option of type share, the tap only snaps the swipe.
                            val actionableOption = sortedOptions.firstOrNull {
                                it.type == share
                            }
                            actionableOption?.action?.invoke()
                        }
                        .padding(horizontal = padding)
                        .height(data.backingSize.first)
                        .width(width),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_share),
                        contentDescription = `LiveLiterals$DismissableCardKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                    Text(
                        text = dictionary.getString(R.string.share_title),
                        style = MaterialTheme.typography.caption
                    )
                }
            }
            // The delete column is always shown, whatever the option count.
            Column(
                modifier = Modifier
                    .background(Color(`LiveLiterals$DismissableCardKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`()))
                    .clickable {
                        val executor = CoroutineExecutor(coroutineContext).apply { attach() }
                        executor.launch {
                            snapToAndDetachAlt(
                                state, executor
                            )
                        }

                        // Picks the last option whose type lies in 0 until 4, which covers the
                        // four delete codes and leaves out share. For types [4, 0, 2], this yields
                        // the option of type 2, so getDialog builds the team dialog.
                        val actionableOption = sortedOptions
                            .findLast {
                                it.type in deleteAthlete until share
                            }
                        // When no delete option matches, or getDialog returns null, dialogModel is
                        // null and no dialog is shown, although the swipe still snaps.
                        val dialogModel = actionableOption?.let { option ->
                            getDialog(option)
                        }
                        dialogModel?.let { model ->
                            showDialog(model)
                        }
                    }
                    .padding(horizontal = padding)
                    .height(data.backingSize.first)
                    .width(width),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_trashcan),
                    contentDescription = `LiveLiterals$DismissableCardKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(Color.White)
                )
                Text(
                    text = dictionary.getString(R.string.delete_title),
                    style = MaterialTheme.typography.caption
                )
            }
        }
    }
}

/**
 * Swipe-to-dismiss handler. The user's choice in the dialog decides whether action runs or the
 * dismiss state is rebuilt, so the card can be swiped again.
 */
@ExperimentalMaterialApi
@Suppress("UNUSED", "ComplexCondition")
internal fun BaseComponentActivity.onDismissed(
    dismissValue: DismissValue,
    action: () -> Unit,
    state: MutableState<DismissState>,
    dismissDialogMapper: (() -> Unit, () -> Unit) -> DialogModel
): Boolean {
    // Only a swipe toward the start opens the dialog; any other value goes straight to the return.
    if (dismissValue == DismissValue.DismissedToStart) {
        showDialog(dismissDialogMapper(
            { action() },
            {
                // Reset the swipe and re-arm the confirmation for the next dismiss
                state.value = DismissState(DismissValue.Default) {
                    // The new DismissState calls back into this function, so each cancel creates a
                    // fresh state that still asks for confirmation on the next swipe.
                    onDismissed(
                        it,
                        action,
                        state,
                        dismissDialogMapper
                    )
                }
            }
        ))
    }

    // The same value is returned on both branches; as a confirmStateChange result, it tells the
    // Material DismissState whether to accept the new value.
    return `LiveLiterals$DismissableCardKt`.`Boolean$fun_onDismissed`()
}

/**
 * Maps a delete type code to its confirmation dialog, passing option.action so it runs on confirm;
 * share and unknown codes give null.
 */
private fun getDialog(
    option: Option,
) = when (option.type) {
    deleteAthlete -> DismissDialogMapper.dismissAthleteDialog(option.action)
    deleteAthleteFromTeam -> DismissDialogMapper.dismissAthleteFromTeam(option.action)
    deleteTeam -> DismissDialogMapper.dismissTeamDialog(option.action)
    deleteExercise -> DismissDialogMapper.dismissExerciseDialog(option.action)
    else -> null
}

/**
 * Option type codes. The delete lookup uses the range deleteAthlete until share, so any new delete
 * code must stay below share to be picked up there.
 */
const val deleteAthlete = 0
const val deleteAthleteFromTeam = 1
const val deleteTeam = 2
const val deleteExercise = 3
const val share = 4
