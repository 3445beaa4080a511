/*
 * Lays out one exercise row, and on a tap decides whether to open the exercise, show it in a pane,
 * or toggle it for sharing. The card holds no selection state of its own. The selection callbacks,
 * the share list and the selected flag all come from the caller. Both the tap and the long press
 * clear the list filter before anything else. A tap then goes through exerciseSelected, and a long
 * press goes straight to selection.selectedForShare.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.view.content.Date

/**
 * One row of the exercise list: the athlete (with a check mark while the exercise is selected for
 * sharing) and the exercise date. A tap opens the exercise, or toggles it while a selection is
 * open; a long press selects it for sharing.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BaseComponentActivity.ExerciseCard(
    item: ExerciseModel,
    athlete: AthleteProfile,
    selection: ExerciseSelection,
    selected: Boolean,
    selectedForShare: List<ExerciseModel>,
    isFilterActive: Boolean,
    clearFilter: () -> Unit
) {
    // Reading the athlete state here recomposes the card when the profile's athlete model changes.
    athlete.athlete.value.let { athleteModel ->
        DNACard(
            modifier = defaultModifier()
                .combinedClickable(
                    onClick = {
                        clearFilter()
                        exerciseSelected(item, selection, selectedForShare)
                    },
                    onLongClick = {
                        clearFilter()
                        selection.selectedForShare(item)
                    }
                ),
            input = {
                Row(
                    modifier = Modifier.padding(
                        vertical = `LiveLiterals$ExerciseCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`().dp,
                        horizontal = `LiveLiterals$ExerciseCardKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`().dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The name box and the date box split the row by weights, which differ between
                    // tablet and phone. The second weight argument is the fill flag.
                    Box(
                        Modifier.weight(
                            if (isTabletMode) `LiveLiterals$ExerciseCardKt`.`Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`()
                            else `LiveLiterals$ExerciseCardKt`.`Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(),
                            `LiveLiterals$ExerciseCardKt`.`Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`()
                        )
                    ) {
                        CheckableTextRow(
                            athleteModel,
                            `LiveLiterals$ExerciseCardKt`.`Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(),
                            isFilterActive
                        )
                    }
                    // The date box takes the remaining share of the row, using the same tablet or
                    // phone choice.
                    Box(
                        Modifier.weight(
                            if (isTabletMode) `LiveLiterals$ExerciseCardKt`.`Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`()
                            else `LiveLiterals$ExerciseCardKt`.`Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(),
                            `LiveLiterals$ExerciseCardKt`.`Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`()
                        )
                    ) {
                        Row {
                            // The timestamp string is parsed with toLong, and a non-numeric
                            // timestamp throws NumberFormatException. The label is the duration
                            // followed by a live-literal suffix, so a duration of 95 shows as 95
                            // with that suffix.
                            Date(
                                item.timestamp.toLong(),
                                "${item.duration}" + `LiveLiterals$ExerciseCardKt`.`String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`()
                            )
                        }
                    }
                }
            },
            selected = selected
        )
    }
}

/**
 * Outside a selection, a tap shows the exercise: in the tablet pane through selectForView, or on
 * its own screen. The route carries the exercise's tracker identifier and timestamp, then the
 * ECG, HR and ACC sample counts, all 0. While exercises are selected for sharing, a tap toggles
 * this one instead.
 */
fun BaseComponentActivity.exerciseSelected(
    item: ExerciseModel,
    selection: ExerciseSelection,
    selectedForShare: List<ExerciseModel>
) {
    // The branches are tried in order: an empty share list with no view callback navigates; an
    // empty share list with a view callback shows the exercise in the pane; any non-empty share
    // list toggles this exercise.
    when {
        selectedForShare.isEmpty() && selection.selectForView == null -> run {
            // The values follow the order of the placeholders in Navigation: identifier, then
            // time, then ecg, hr and acc. The timestamp must parse as a Long there, because time
            // is declared as LongType.
            navController.navigate(
                Screen.ExerciseScreen.addArgs(
                    item.identifier,
                    item.timestamp,
                    `LiveLiterals$ExerciseCardKt`.`Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`().toString(),
                    `LiveLiterals$ExerciseCardKt`.`Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`().toString(),
                    `LiveLiterals$ExerciseCardKt`.`Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`().toString()
                )
            )
        }
        // Reaching this branch means selectForView is not null, since the first branch took the
        // null case; so the call always runs.
        selectedForShare.isEmpty() -> selection.selectForView?.invoke(item)
        else -> selection.selectedForShare(item)
    }
}
