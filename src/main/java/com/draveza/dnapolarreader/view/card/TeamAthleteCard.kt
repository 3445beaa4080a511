/*
 * Renders one athlete's card in a team view: a header row with the cropped name and the live heart
 * rate, and a status area that shows either a status text or a live heart-rate graph. Both parts
 * are passed as slots to the lower-level TeamAthleteCard overload, together with a GlowCardData.
 * The status area runs a fixed sequence of checks built on the private predicates teamOfflineRec,
 * canShowGraph and isWaitingForData. Each predicate reads recording, connection or streaming state
 * from the AthleteProfile through AthleteUtil. Sizes switch between tablet and phone values via
 * isTabletMode.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.home.ui.theme.teamGraphLimits
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.view.content.Bpm
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.graph.Graph
import com.draveza.dnapolarreader.view.graph.factory.hrFactory

/**
 * Runs with the activity as receiver, and that receiver is also passed as context to hrFactory
 * below. The team argument is used only to decide whether this athlete's recording belongs to this
 * team.
 */
@Composable
fun BaseComponentActivity.TeamAthleteCard(
    model: AthleteProfile,
    team: Team
) {

    // Remembers the rate state holder per model, so Bpm keeps observing the same state object
    // across recompositions and switches only when a different profile is passed.
    val currentRate = remember(model) { model.currentRate }
    // The window mode is read once and reused both to crop the name and to configure the graph
    // factory, so the two always follow the same mode.
    val mode = getWindowMode()

    TeamAthleteCard(
        input = {
            Row(
                Modifier.width(
                    if (isTabletMode) {
                        // Row width and both box weights choose between two values by
                        // isTabletMode. When adjusting the layout, change both branches together.
                        `LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                    } else {
                        `LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                    }.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The left box holds the name and, on phones only, the inline heart rate. Its
                // weight share against the right box differs between tablet and phone.
                Box(
                    Modifier.weight(
                        if (isTabletMode) {
                            `LiveLiterals$TeamAthleteCardKt`.`Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                        } else {
                            `LiveLiterals$TeamAthleteCardKt`.`Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                        },
                        `LiveLiterals$TeamAthleteCardKt`.`Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                    ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Crops the name to teamGraphLimits for the current mode and passes it through
                    // copy, instead of writing it back into model.athlete.
                    val athleteModel = model
                        .athlete
                        .value
                        .copy(
                            name = with(NameCropper) { model.athlete.value.name.cropName(
                                teamGraphLimits,
                                mode
                            ) }
                        )
                    IconTextRow(athleteModel = athleteModel) {
                        if (!isTabletMode) {
                            // The rate appears only when its current value differs from the
                            // compared value and the athlete is connected. The tablet branch below
                            // uses the same condition.
                            if (
                                model.currentRate.value != `LiveLiterals$TeamAthleteCardKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_1$call_IconTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`() &&
                                AthleteUtil.isConnected(model)
                            ) {
                                // BpmRate checks the connection again itself, so the outer
                                // isConnected test is a second guard here.
                                BpmRate(
                                    model,
                                    dictionary,
                                    `LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_BpmRate$branch$if$fun_$anonymous$$arg_1$call_IconTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`().dp
                                )
                            }
                        }
                    }
                }


                // The right box is end-aligned and shows the rate only on tablets. For a given
                // mode, exactly one of the two boxes can therefore show the rate.
                Box(
                    Modifier
                        .weight(
                            if (isTabletMode) {
                                `LiveLiterals$TeamAthleteCardKt`.`Float$branch$if$arg_0$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                            } else {
                                `LiveLiterals$TeamAthleteCardKt`.`Float$else$if$arg_0$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                            },
                            `LiveLiterals$TeamAthleteCardKt`.`Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`()
                        )
                        .padding(`LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`().dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    if (isTabletMode) {
                        if (
                            model.currentRate.value != `LiveLiterals$TeamAthleteCardKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`() &&
                            AthleteUtil.isConnected(model)
                        ) {
                            Spacer(Modifier.width(`LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`().dp))
                            // Bpm receives the remembered state holder, while the condition above
                            // reads its current value.
                            Bpm(currentRate)
                        }
                    }
                }
            }
        },
        status = {
            key(model.streaming.streaming.value) {
                // The surrounding key on the streaming flag rebuilds everything below when
                // streaming turns on or off. Anything remembered inside, including the graph, is
                // dropped at that point.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The interrupted and waiting texts are independent checks that do not return
                    // early, so both can be emitted in the same pass before the checks below.
                    if (AthleteUtil.interrupted(model)) {
                        GraphStatusSmall(
                            text = `LiveLiterals$TeamAthleteCardKt`.`String$arg_0$call_GraphStatusSmall$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(),
                            isTablet = isTabletMode
                        )
                    }

                    // isEmpty is passed as the inverse of the streaming flag. For example, an
                    // online recording whose stream flag is still false counts as waiting. A data
                    // start still InProgress shows the same text.
                    if (
                        isWaitingForData(model, !model.streaming.streaming.value) ||
                        model.streaming.gateway.pendingDataStart.value is LoadingProgress.InProgress
                    ) {
                        GraphStatusSmall(
                            text = `LiveLiterals$TeamAthleteCardKt`.`String$arg_0$call_GraphStatusSmall$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(),
                            isTablet = isTabletMode
                        )
                    }
                    // если команда пишется офлайн, показываем только статус записи
                    if (teamOfflineRec(model)) {
                        // Offline team recording takes priority over the graph-visibility check.
                        OfflineTeamRecordingInProcess()
                        // Returning from the Box lambda skips the graph and the remaining checks.
                        // Texts already emitted above stay on screen.
                        return@Box
                    }

                    // если график нельзя отобразить в команде (например пишется другими участниками)
                    if (!canShowGraph(model, team)) {
                        // отображаем состояние
                        // если не переподключение во время записи
                        if (
                            model.connectedState.connectionType.value !is ConnectionType.InterruptedRecording
                        ) {
                            // The text is a fixed prefix plus one of two suffixes, chosen by
                            // whether the athlete is in group training.
                            GraphStatusSmall(
                                text = `LiveLiterals$TeamAthleteCardKt`.`String$0$str$arg_0$call_GraphStatusSmall$branch_2$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`() + if (
                                    AthleteUtil.isInGroupTraining(model)
                                ) {
                                    `LiveLiterals$TeamAthleteCardKt`.`String$branch$if$1$str$arg_0$call_GraphStatusSmall$branch_2$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`()
                                } else {
                                    `LiveLiterals$TeamAthleteCardKt`.`String$else$if$1$str$arg_0$call_GraphStatusSmall$branch_2$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`()
                                },
                                isTablet = isTabletMode
                            )
                        }
                        // Ends the pass without a graph whenever canShowGraph is false, including
                        // during an interrupted recording, where no text is added here.
                        return@Box
                    }

                    // отображаем графики
                    key(model.streaming.gateway.pendingDataStart.value) {
                        // The key on the pending start state recreates Graph, and so runs the
                        // factory again, whenever that value changes.
                        Graph(
                            userId = AthleteUtil.identifier(
                                model
                            ),
                            factory = { context, id ->
                                hrFactory(
                                    gateway = model.streaming.gateway,
                                    context = this@TeamAthleteCard,
                                    onNewData = {
                                        if (
                                            AthleteUtil.isRecording(model) &&
                                            AthleteUtil.isInGroupTraining(model)
                                        ) {
                                            // The gateway gets the graph's callback and
                                            // streamStorage only while the athlete is recording in
                                            // group training. Otherwise both fields keep their
                                            // previous values.
                                            model.streaming.gateway.onAchieved = it
                                            model.streaming.gateway.storage = streamStorage
                                        }
                                    },
                                    mode = mode
                                )
                            },
                            height = `LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_Graph$fun_$anonymous$$arg_1$call_key$branch_1$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`().dp,
                            padding = `LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_Graph$fun_$anonymous$$arg_1$call_key$branch_1$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`().dp
                        )
                    }
                }
            }
        },
        cardData = GlowCardData(
            statusLight = mutableStateOf(Color.Transparent),
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = contentColorFor(MaterialTheme.colors.surface)
        )
    )
}

/**
 * True only while the athlete is recording and the recording type equals
 * RecordingTypeChicer.OFFLINE. In that case the status area shows only the offline recording text.
 */
private fun teamOfflineRec(it: AthleteProfile) =
    AthleteUtil.isRecording(it) &&
            it.connectedState.recordingType == RecordingTypeChicer.OFFLINE

/**
 * Because && binds tighter than ||, this reads as: recording with the training state recording in
 * team.id, or not recording, or connection Idle. Example: recording for another team on a non-Idle
 * connection gives false, so the graph is hidden.
 */
private fun canShowGraph(
    model: AthleteProfile,
    team: Team
) = AthleteUtil.isRecording(model) &&
        model.trainingState.value.recordingInTeam(team.id)
        || !AthleteUtil.isRecording(model)
        || model.connectedState.connectionType.value is ConnectionType.Idle

/**
 * True when the athlete is recording, isEmpty is set and the connection type is OnlineRecording.
 * All three must hold, so an offline or idle athlete never shows the waiting text.
 */
private fun isWaitingForData(
    model: AthleteProfile,
    isEmpty: Boolean
) = AthleteUtil.isRecording(model) &&
        isEmpty &&
        AthleteUtil.connectionType(model) is ConnectionType.OnlineRecording

/**
 * Status text for an athlete whose team recording runs offline, sized through isTabletMode like
 * the other status texts.
 */
@Composable
fun BaseComponentActivity.OfflineTeamRecordingInProcess() {
    GraphStatusSmall(
        text = `LiveLiterals$TeamAthleteCardKt`.`String$arg_0$call_GraphStatusSmall$fun_OfflineTeamRecordingInProcess`(),
        isTablet = isTabletMode
    )
}

/**
 * Shows the current rate followed by a localized unit label. It draws nothing when the athlete is
 * not connected.
 */
@Composable
fun BpmRate(
    model: AthleteProfile,
    dictionary: Dictionary,
    padding: Dp = `LiveLiterals$TeamAthleteCardKt`.`Int$$$this$call_$get_dp$$param_padding$fun_BpmRate`().dp
) {
    if (AthleteUtil.isConnected(model)) {
        Row(
            Modifier.padding(padding),
            Arrangement.Start,
            Alignment.Top
        ) {
            // Reads currentRate.value directly, so this composable recomposes whenever the rate
            // changes.
            Text(
                text = model.currentRate.value.toString(),
                color = MaterialTheme.colors.secondaryVariant,
                style = MaterialTheme.typography.h5,
            )
            // The label is a fixed prefix joined to the status_bpm_rate string fetched through
            // dictionary.
            Text(
                text = `LiveLiterals$TeamAthleteCardKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BpmRate`() + dictionary.getString(R.string.status_bpm_rate),
                color = MaterialTheme.colors.secondaryVariant,
            )
        }
    }
}
