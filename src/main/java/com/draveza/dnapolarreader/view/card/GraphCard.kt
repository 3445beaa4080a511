/*
 * Builds a card that shows a titled live graph for one athlete, sized from the window width, with
 * gray status text laid over it. GraphCard runs inside a BaseComponentActivity and passes that
 * activity to CalculateGraphHeight to measure the window. It then hands the resulting height, the
 * athlete's identifier and the caller's factory to Graph. The athlete's recording state, recording
 * type and connection type choose which GraphStatusSmall overlays appear, and every overlay also
 * needs isStreamingGraph to be true.
 */
package com.draveza.dnapolarreader.view.card

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.view.graph.Graph
import com.draveza.dnapolarreader.view.graph.ecgStep
import com.jjoe64.graphview.GraphView

/**
 * Card with a titled graph for the given athlete and status overlays for the recording state.
 */
@Composable
fun BaseComponentActivity.GraphCard(
    name: String,
    factory: (Context, String) -> GraphView,
    content: @Composable () -> Unit = { },
    paddingStart: Dp = `LiveLiterals$GraphCardKt`.`Int$$$this$call_$get_dp$$param_paddingStart$fun_GraphCard`().dp,
    user: AthleteProfile,
    isStreamingGraph: Boolean = `LiveLiterals$GraphCardKt`.`Boolean$param_isStreamingGraph$fun_GraphCard`(),
    isWaitingForData: Boolean = `LiveLiterals$GraphCardKt`.`Boolean$param_isWaitingForData$fun_GraphCard`(),
    isSeparateScreen: Boolean
) = DNACard(
    input =
    @Composable {
        // The Column stacks the header row on top and the graph area below it, in that order.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // SpaceBetween pushes the title to the start of the row and the caller's content slot
            // to the end.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$GraphCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(name, style = MaterialTheme.typography.h6)
                // With the default empty lambda nothing is drawn here, so the title stands alone
                // in the row.
                content()
            }

            // Rebuild the graph area whenever the streaming state changes
            key(user.streaming.streaming.value) {
                // The outer box centers the status overlays, and children declared later draw on
                // top, so the overlays below cover the graph.
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // The inner box pins the graph to the top-start corner while filling the same
                    // area as the overlays.
                    Box(
                        modifier = Modifier
                            .fillMaxSize(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The activity is the Activity that CalculateGraphHeight measures.
                        Graph(
                            userId = AthleteUtil.identifier(user = user),
                            factory = factory,
                            height = CalculateGraphHeight(
                                context = this@GraphCard,
                                isSeparateScreen = isSeparateScreen
                            ),
                            padding = paddingStart,
                        )
                    }
                    // The offline message shows whenever the graph is a streaming one, without
                    // checking isWaitingForData or whether recording is active.
                    if (
                        user.connectedState.recordingType == RecordingTypeChicer.OFFLINE &&
                        isStreamingGraph
                    ) {
                        GraphStatusSmall(
                            `LiveLiterals$GraphCardKt`.`String$arg_0$call_GraphStatusSmall$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(),
                            isTablet = isTabletMode
                        )
                    }
                    // The online message needs all four conditions at once, so it disappears as
                    // soon as isWaitingForData turns false.
                    if (isWaitingForData &&
                        AthleteUtil.isRecording(user = user) &&
                        user.connectedState.recordingType == RecordingTypeChicer.ONLINE &&
                        isStreamingGraph
                    ) {
                        GraphStatusSmall(
                            `LiveLiterals$GraphCardKt`.`String$arg_0$call_GraphStatusSmall$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(),
                            isTablet = isTabletMode && isStreamingGraph
                        )
                    }
                    // This checks the type of the current connection value, so this message can
                    // appear together with the offline or online one, stacked in the same centered
                    // box.
                    if (user.connectedState.connectionType.value is ConnectionType.InterruptedRecording &&
                        isStreamingGraph) {
                        GraphStatusSmall(
                            `LiveLiterals$GraphCardKt`.`String$arg_0$call_GraphStatusSmall$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(),
                            isTablet = isTabletMode
                        )
                    }
                }
            }
        }
    }
)

/**
 * Graph height derived from the current window width and the ECG step; on a separate screen the
 * width is divided first.
 */
@Composable
fun CalculateGraphHeight(context: Activity, isSeparateScreen: Boolean): Dp {
    // Reading the configuration here makes this function recompose when it changes, for example on
    // rotation.
    val configuration = LocalConfiguration.current

    // The remember is keyed on the configuration, so the window is measured again only after a
    // configuration change and not on every recomposition.
    val windowMetrics: WindowMetrics = remember(configuration) {
        WindowMetricsCalculator.getOrCreate()
            .computeCurrentWindowMetrics(context)
    }
    val density = LocalDensity.current
    // Window bounds arrive in pixels, and the current density converts them to dp so the width can
    // be divided and returned as a Dp value.
    val windowDpSize = with(density) { windowMetrics.bounds.toComposeRect().size.toDpSize() }

    val height: Dp
    var width = windowDpSize.width

    // Only the width changes between the branches, and both then compute height the same way.
    // Height is therefore always proportional to the width used: doubling the window width doubles
    // the graph height.
    if (isSeparateScreen) {
        width = (width.value / `LiveLiterals$GraphCardKt`.`Int$arg_0$call_div$$this$call_div$branch$if$fun_CalculateGraphHeight`()).dp
        height = (width.value / ecgStep).dp
    } else {
        height = (width.value / ecgStep).dp
    }
    return height
}

/**
 * Shows a full-size gray status message, with the larger h4 style on tablets. Unlike
 * GraphStatusSmall, it sets no text alignment and uses h5 rather than a caption on phones.
 */
@Composable
fun GraphStatus(text: String, isTablet: Boolean) =
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                bottom = `LiveLiterals$GraphCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Box$fun_GraphStatus`().dp,
                start = `LiveLiterals$GraphCardKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_GraphStatus`().dp
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = Color.Gray,
            style = if (isTablet) {
                MaterialTheme.typography.h4
            } else {
                MaterialTheme.typography.h5
            },
        )
    }

/**
 * GraphCard uses this overlay for its status messages. TextAlign.Center keeps multi-line messages
 * centered, and phones get the small caption style while tablets get h4.
 */
@Composable
fun GraphStatusSmall(text: String, isTablet: Boolean) =
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                bottom = `LiveLiterals$GraphCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Box$fun_GraphStatusSmall`().dp,
                start = `LiveLiterals$GraphCardKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_GraphStatusSmall`().dp
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = Color.Gray,
            textAlign = TextAlign.Center,
            style = if (isTablet) {
                MaterialTheme.typography.h4
            } else {
                MaterialTheme.typography.caption
            }
        )
    }
