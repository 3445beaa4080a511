package com.draveza.dnapolarreader.view.graph

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.jjoe64.graphview.GraphView
import com.jjoe64.graphview.GridLabelRenderer
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries

/**
 * composable for heart rate graph
 * @param userId - for update graph in UI
 * @param factory - graph factory - Android View
 * @param height - height of graph
 * @param padding - padding of graph
 *
 */
@Composable
fun BaseComponentActivity.Graph(
    userId: String,
    factory: (Context, String) -> GraphView,
    height: Dp = if (isTabletMode()) graphHeightTablet.dp else graphHeightMobile.dp,
    padding: Dp = graphPaddingDp.dp
) {

    // Runs on every recomposition and before the factory builds the view, because initGraph and
    // initEcgGraph read this shared global to size the x-axis window. Changing orientation changes
    // the step only for graphs built after that.
    ecgStep = if (!isLandscape()) ecgStepPortrait else ecgStepLandscape

    // AndroidView calls its factory only once, so keying on userId discards the old GraphView and
    // builds a new one when the user changes.
    key(userId) {
        AndroidView(
            factory = {
                factory(it, userId)
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .padding(start = padding)
        )
    }
}

fun Double.toSecond(): Double = this / secondsDivisor

const val hr = 0
const val acc = 1

const val graphHeightMobile = 250
const val graphHeightTablet = 280

/**
 * Shared by every graph. Graph overwrites it with the portrait or landscape step.
 */
var ecgStep = 5
val ecgInterval = 1000.0 to -1000.0

@ColorInt
fun color() = colorLong.toInt()

@ColorInt
fun ecgColor() = ecgColorLong.toInt()

@ColorInt
fun colorBackground() = colorBackgroundColor

@ColorInt
fun colorSecondary() = colorSecondaryLong.toInt()

const val rrStep = 300

/**
 * init heart rate graph
 * @param currentX - current second from x-axis
 * @param points - points for initialize graph
 *
 */
@SuppressLint("VisibleForTests")
fun GraphView.initGraph(
    currentX: Double = initGraphCurrentX,
    points: Array<DataPoint>? = null
): GraphView {

    val isPointsExist = points != null

    // GraphView series need x in ascending order. This sorts the caller's array in place, and
    // arrays of zero or one point need no sorting.
    if (isPointsExist && points!!.size > 1) points.sortBy { it.x }

    if (points == null) addSeries(LineGraphSeries<DataPoint>()) else
        addSeries(LineGraphSeries<DataPoint>(points))
    (series.last() as LineGraphSeries<DataPoint>).apply {
        color = ecgColor()
    }

    if (isPointsExist) {

        viewport.apply {
            isScalable = scalableWhenPoints
            isScrollable = scrollableWhenPoints

            isYAxisBoundsManual = yAxisManualWhenPoints

            // ecgInterval is (max, min), so the y-range is -1000 to 1000.
            setMinY(ecgInterval.second)
            setMaxY(ecgInterval.first)

            setMaxX(ecgStep.toDouble())


        }


        // One label per step plus the extra labels.
        gridLabelRenderer.numHorizontalLabels =
            ecgStep + extraLabelsWhenPoints

        gridLabelRenderer.setHumanRounding(humanRoundingArg0, humanRoundingArg1)

    } else {

        viewport.apply {
            isScalable = scalableWhenNoPoints
            isYAxisBoundsManual = yAxisManualWhenNoPoints


            setMinY(ecgInterval.second)
            setMaxY(ecgInterval.first)

            isXAxisBoundsManual = xAxisManualWhenNoPoints

            // Visible window is currentX to currentX + ecgStep; for example, currentX 10 and step
            // 5 show 10 to 15.
            setMaxX(ecgStep + currentX)
            setMinX(currentX)
        }

        gridLabelRenderer.numHorizontalLabels =
            ecgStep + extraLabelsWhenNoPoints

        gridLabelRenderer.isHorizontalLabelsVisible = horizontalLabelsVisibleWhenNoPoints

    }

    gridLabelRenderer.gridStyle = GridLabelRenderer.GridStyle.NONE

        viewport.apply {
            isDrawBorder = drawBorderGraph
            setBorderColor(Color.BLACK)
        }

    return this
}

/**
 * init ecg graph
 * @param currentX - current second from x-axis
 * @param ecgSeries - series for initialize graph
 *
 */
fun GraphView.initEcgGraph(
    currentX: Double = initEcgGraphCurrentX,
    ecgSeries: LineGraphSeries<DataPoint>
): GraphView {

    addSeries(ecgSeries)

    (series.last() as LineGraphSeries<DataPoint>).apply {
        color = ecgColor()
    }

    viewport.apply {


        isYAxisBoundsManual = yAxisManualEcg
        setMinY(minYEcg)
        setMaxY(maxYEcg)

        isXAxisBoundsManual = xAxisManualEcg

        setMaxX(ecgStep + currentX)
        setMinX(currentX)
    }

    gridLabelRenderer.apply {

        numVerticalLabels = numVerticalLabelsEcg
        numHorizontalLabels = ecgStep + extraLabelsEcg

    }

    // This replaces the value set at 180, since the later assignment wins.
    viewport.isXAxisBoundsManual = xAxisManualEcg2

    gridLabelRenderer.gridStyle = GridLabelRenderer.GridStyle.NONE

        viewport.apply {
            isDrawBorder = drawBorderEcg
            setBorderColor(Color.BLACK)
        }

    return this
}
