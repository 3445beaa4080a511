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

@Composable
fun BaseComponentActivity.TeamAthleteCard(
    model: AthleteProfile,
    team: Team
) {

    val currentRate = remember { model.currentRate }
    // Read here so the factory lambda below uses the window mode from this composition.
    val mode = windowMode

    TeamAthleteCard(
        first = {
            Row(
                Modifier.width(
                    if (isTabletMode) {
                        tabletCardWidthDp
                    } else {
                        phoneCardWidthDp
                    }.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier.weight(
                        if (isTabletMode) {
                            tabletRowWeight
                        } else {
                            phoneRowWeight
                        },
                        rowWeightFill
                    ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The copy keeps the full name on the stored athlete; only the shown name is
                    // cropped to teamGraphLimits.
                    val athleteModel = model
                        .athlete
                        .value
                        .copy(
                            name = NameCropper.cropName(
                                model.athlete.value.name,
                                teamGraphLimits,
                                windowMode
                            )
                        )
                    IconTextRow(model = athleteModel) {
                        // On phone the BPM sits inline in the name row. On tablet it goes in the
                        // right-hand box instead, under the same idle and connected check.
                        if (!isTabletMode) {
                            if (
                                model.currentRate.value != idleRate &&
                                AthleteUtil.isConnected(model)
                            ) {
                                BpmRate(
                                    model,
                                    dictionary,
                                    bpmRatePaddingDp.dp
                                )
                            }
                        }
                    }
                }


                Box(
                    Modifier
                        .weight(
                            if (isTabletMode) {
                                tabletBpmWeight
                            } else {
                                phoneBpmWeight
                            },
                            bpmWeightFill
                        )
                        .padding(bpmPaddingDp.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // Tablet counterpart of the inline phone BPM. The spacer only appears together
                    // with the value.
                    if (isTabletMode) {
                        if (
                            model.currentRate.value != idleRate &&
                            AthleteUtil.isConnected(model)
                        ) {
                            Spacer(Modifier.width(spacerWidthDp.dp))
                            Bpm(currentRate)
                        }
                    }
                }
            }
        },
        second = {
            key(model.streaming.streaming.value) {
                // This box sits inside a key on the streaming flag, so each time the flag flips
                // the whole box, Graph included, is rebuilt from scratch.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Box stacks its children, so the interrupted and waiting statuses can both be
                    // drawn, and they stay visible under whatever follows, even after the early
                    // returns below.
                    if (AthleteUtil.interrupted(model)) {
                        GraphStatusSmall(
                            text = interruptedStatus,
                            isTabletMode = isTabletMode
                        )
                    }

                    // Waiting covers two cases: online recording with streaming off, or a data
                    // start still in progress.
                    if (
                        isWaitingForData(model, !model.streaming.streaming.value) ||
                        model.streaming.gateway.pendingDataStart.value is LoadingProgress.InProgress
                    ) {
                        GraphStatusSmall(
                            text = waitingStatus,
                            isTabletMode = isTabletMode
                        )
                    }
                    // если команда пишется офлайн, показываем только статус записи
                    if (teamOfflineRec(model)) {
                        OfflineTeamRecordingInProcess()
                        // Stops the group status and the graph from being emitted. Statuses
                        // already drawn above stay.
                        return@Box
                    }

                    // если график нельзя отобразить в команде (например пишется другими участниками)
                    if (!canShowGraph(model, team)) {
                        // отображаем состояние
                        // если не переподключение во время записи
                        if (
                            model.connectedState.connectionType.value !is ConnectionType.InterruptedRecording
                        ) {
                            // The status text is groupTrainingPrefix followed by the in-group or
                            // solo text, picked by isInGroupTraining.
                            GraphStatusSmall(
                                text = groupTrainingPrefix + if (
                                    AthleteUtil.isInGroupTraining(model)
                                ) {
                                    inGroupStatus
                                } else {
                                    soloStatus
                                },
                                isTabletMode = isTabletMode
                            )
                        }
                        return@Box
                    }

                    // отображаем графики
                    key(model.streaming.gateway.pendingDataStart.value) {
                        // Keyed on pendingDataStart, so the graph view and its factory are
                        // recreated whenever that value changes.
                        Graph(
                            identifier = AthleteUtil.identifier(
                                model
                            ),
                            factory = { context, id ->
                                hrFactory(
                                    gateway = model.streaming.gateway,
                                    lifecycleOwner = this@TeamAthleteCard,
                                    achieve = {
                                        if (
                                            AthleteUtil.isRecording(model) &&
                                            AthleteUtil.isInGroupTraining(model)
                                        ) {
                                            // The callback and storage are set only while the
                                            // athlete records in group training. Otherwise
                                            // whatever the gateway already holds is left as it is.
                                            model.streaming.gateway.onAchieved = it
                                            model.streaming.gateway.storage = streamStorage
                                        }
                                    },
                                    windowMode = mode
                                )
                            },
                            heightInDp = graphHeightDp.dp,
                            widthInDp = graphWidthDp.dp
                        )
                    }
                }
            }
        },
        perRowCardData = GlowCardData(
            glow = mutableStateOf(Color.Transparent),
            card = MaterialTheme.colors.surface,
            content = contentColorFor(MaterialTheme.colors.surface)
        )
    )
}

/**
 * True only when recording and the recording type is OFFLINE. A connected athlete who is not
 * recording never matches.
 */
private fun teamOfflineRec(it: AthleteProfile) =
    AthleteUtil.isRecording(it) &&
            it.connectedState.recordingType == RecordingTypeChicer.OFFLINE

/**
 * && binds tighter than ||, so this reads (recording && recordingInTeam(team.id)) || !recording ||
 * Idle. An athlete recording for another team with a non-idle connection gets false; one not
 * recording always gets true.
 */
private fun canShowGraph(
    model: AthleteProfile,
    team: Team
) = AthleteUtil.isRecording(model) &&
        model.trainingState.value.recordingInTeam(team.id)
        || !AthleteUtil.isRecording(model)
        || model.connectedState.connectionType.value is ConnectionType.Idle

/**
 * isEmpty is passed in as !streaming, so this holds while online recording has started but no
 * stream is flowing.
 */
private fun isWaitingForData(
    model: AthleteProfile,
    isEmpty: Boolean
) = AthleteUtil.isRecording(model) &&
        isEmpty &&
        AthleteUtil.connectionType(model) is ConnectionType.OnlineRecording

@Composable
fun BaseComponentActivity.OfflineTeamRecordingInProcess() {
    GraphStatusSmall(
        text = offlineTeamStatus,
        isTabletMode = isTabletMode
    )
}

@Composable
fun BpmRate(
    model: AthleteProfile,
    dictionary: Dictionary,
    padding: Dp = bpmDefaultPaddingDp.dp
) {
    // Checked again here so callers relying on the default padding still render nothing when
    // disconnected.
    if (AthleteUtil.isConnected(model)) {
        Row(
            Modifier.padding(padding),
            Arrangement.Start,
            Alignment.Top
        ) {
            Text(
                text = model.currentRate.value.toString(),
                color = MaterialTheme.colors.secondaryVariant,
                style = MaterialTheme.typography.h5,
            )
            Text(
                text = bpmLabelPrefix + dictionary.getString(R.string.status_bpm_rate),
                color = MaterialTheme.colors.secondaryVariant,
            )
        }
    }
}
