/*
 * Hosts a GraphView inside Compose and configures it either for heart-rate points or for a
 * caller-supplied ECG series. Graph recomputes the shared top-level ecgStep from orientation on
 * every composition. initGraph and initEcgGraph read ecgStep for the visible x-window width and
 * the label count, so any setup that runs after Graph uses the orientation-dependent value. The y
 * range comes from ecgInterval in initGraph and from fixed bounds in initEcgGraph. Both setups
 * finish with no grid and a black border.
 */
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
    height: Dp = if (isTabletMode) graphHeightTablet.dp else graphHeightMobile.dp,
    padding: Dp = `LiveLiterals$GraphKt`.`Int$$$this$call_$get_dp$$param_padding$fun_Graph`().dp
) {

    // ecgStep is global and mutable, so this assignment during composition changes the window for
    // every graph initialised afterwards, not just this one.
    ecgStep = if (!isLandscape()) `LiveLiterals$GraphKt`.`Int$arg_0$call_$set_ecgStep$$branch$if$fun_Graph`() else `LiveLiterals$GraphKt`.`Int$arg_0$call_$set_ecgStep$$else$if$fun_Graph`()

    // Keying on userId discards the old AndroidView when the user changes, so factory(context,
    // userId) runs again and builds a fresh GraphView; otherwise AndroidView runs factory only
    // once.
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

/**
 * Converts to Double before dividing, so the fractional part is kept rather than truncated by
 * integer division.
 */
fun Long.toSecond(): Double = this.toDouble() / `LiveLiterals$GraphKt`.`Int$arg_0$call_div$fun_toSecond`()

const val hr = 0
const val acc = 1

/**
 * Heights in dp; Graph picks one through isTabletMode when no height is passed.
 */
const val graphHeightMobile = 250
const val graphHeightTablet = 280

/**
 * Width of the visible x-window and the base of the horizontal label count; Graph overwrites it on
 * each composition.
 */
var ecgStep = 5
/**
 * first is the maximum and second the minimum: initGraph sets minY to -1000.0 and maxY to 1000.0.
 */
val ecgInterval = 1000.0 to -1000.0

/**
 * Converting a Long with toInt keeps its low 32 bits, which form the ARGB int.
 */
@ColorInt
fun color() = `LiveLiterals$GraphKt`.`Long$$this$call_toInt$fun_color`().toInt()

@ColorInt
fun ecgColor() = `LiveLiterals$GraphKt`.`Long$$this$call_toInt$fun_ecgColor`().toInt()

@ColorInt
fun colorBackground() = `LiveLiterals$GraphKt`.`Int$$this$call_toInt$fun_colorBackground`()

@ColorInt
fun colorSecondary() = `LiveLiterals$GraphKt`.`Long$$this$call_toInt$fun_colorSecondary`().toInt()

const val rrStep = 300

/**
 * init heart rate graph
 * @param currentX - current second from x-axis
 * @param points - points for initialize graph
 *
 */
@SuppressLint("VisibleForTests")
fun GraphView.initGraph(
    currentX: Double = `LiveLiterals$GraphKt`.`Double$param_currentX$fun_initGraph`(),
    points: Array<DataPoint>? = null
): GraphView {

    // An empty but non-null array still counts as existing and takes the static-data branch.
    val isPointsExist = points != null

    // Sorts the caller's array in place so x values ascend, as LineGraphSeries expects; arrays of
    // size 0 or 1 need no sorting.
    if (isPointsExist && points!!.size > 1) points.sortBy { it.x }

    // Each call adds another series, so calling it twice on one view stacks two lines.
    if (points == null) addSeries(LineGraphSeries<DataPoint>()) else
        addSeries(LineGraphSeries<DataPoint>(points))
    (series.last() as LineGraphSeries<DataPoint>).apply {
        // series.last() is the series just added, so only it gets ecgColor.
        color = ecgColor()
    }

    if (isPointsExist) {

        viewport.apply {
            isScalable = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setScalable$branch$if$fun_initGraph`()
            isScrollable = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setScrollable$branch$if$fun_initGraph`()

            isYAxisBoundsManual = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setYAxisBoundsManual$branch$if$fun_initGraph`()

            setMinY(ecgInterval.second)
            setMaxY(ecgInterval.first)

            // Only the upper x bound is set here; with ecgStep 5 it is 5.0.
            setMaxX(ecgStep.toDouble())


        }


        // Ties the label count to the window width plus a fixed offset, so labels follow ecgStep.
        gridLabelRenderer.numHorizontalLabels =
            ecgStep + `LiveLiterals$GraphKt`.`Int$arg_0$call_plus$arg_0$call_setNumHorizontalLabels$branch$if$fun_initGraph`()

        gridLabelRenderer.setHumanRounding(`LiveLiterals$GraphKt`.`Boolean$arg_0$call_setHumanRounding$branch$if$fun_initGraph`(), `LiveLiterals$GraphKt`.`Boolean$arg_1$call_setHumanRounding$branch$if$fun_initGraph`())

    } else {

        viewport.apply {
            isScalable = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setScalable$else$if$fun_initGraph`()
            isYAxisBoundsManual = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setYAxisBoundsManual$else$if$fun_initGraph`()


            setMinY(ecgInterval.second)
            setMaxY(ecgInterval.first)

            isXAxisBoundsManual = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setXAxisBoundsManual$else$if$fun_initGraph`()

            // The window starts at currentX and spans ecgStep: currentX 12.0 with ecgStep 5 gives
            // 12.0 to 17.0.
            setMaxX(ecgStep + currentX)
            setMinX(currentX)
        }

        gridLabelRenderer.numHorizontalLabels =
            ecgStep + `LiveLiterals$GraphKt`.`Int$arg_0$call_plus$arg_0$call_setNumHorizontalLabels$else$if$fun_initGraph`()

        gridLabelRenderer.isHorizontalLabelsVisible = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setHorizontalLabelsVisible$else$if$fun_initGraph`()

    }

    // Both branches end with no grid lines.
    gridLabelRenderer.gridStyle = GridLabelRenderer.GridStyle.NONE

        viewport.apply {
            setDrawBorder(`LiveLiterals$GraphKt`.`Boolean$arg_0$call_setDrawBorder$fun_initGraph`())
            setBorderColor(Color.BLACK)
        }

    // Returns the same view so the call can be chained, for example as an AndroidView factory
    // result.
    return this
}

/**
 * init ecg graph
 * @param currentX - current second from x-axis
 * @param ecgSeries - series for initialize graph
 *
 */
fun GraphView.initEcgGraph(
    currentX: Double = `LiveLiterals$GraphKt`.`Double$param_currentX$fun_initEcgGraph`(),
    ecgSeries: LineGraphSeries<DataPoint>
): GraphView {

    // Adds the caller's own series object, so later changes the caller makes to that series show
    // in this view.
    addSeries(ecgSeries)

    (series.last() as LineGraphSeries<DataPoint>).apply {
        color = ecgColor()
    }

    viewport.apply {


        isYAxisBoundsManual = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setYAxisBoundsManual$fun_initEcgGraph`()
        // Fixed y bounds here, independent of ecgInterval.
        setMinY(`LiveLiterals$GraphKt`.`Double$arg_0$call_setMinY$fun_initEcgGraph`())
        setMaxY(`LiveLiterals$GraphKt`.`Double$arg_0$call_setMaxY$fun_initEcgGraph`())

        isXAxisBoundsManual = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setXAxisBoundsManual$fun_initEcgGraph`()

        setMaxX(ecgStep + currentX)
        setMinX(currentX)
    }

    gridLabelRenderer.apply {

        numVerticalLabels = `LiveLiterals$GraphKt`.`Int$arg_0$call_setNumVerticalLabels$fun_initEcgGraph`()
        numHorizontalLabels = ecgStep + `LiveLiterals$GraphKt`.`Int$arg_0$call_plus$arg_0$call_setNumHorizontalLabels$fun_initEcgGraph`()

    }

    // This second assignment runs after the one above, so its value is the one that remains.
    viewport.isXAxisBoundsManual = `LiveLiterals$GraphKt`.`Boolean$arg_0$call_setXAxisBoundsManual_1$fun_initEcgGraph`()

    gridLabelRenderer.gridStyle = GridLabelRenderer.GridStyle.NONE

        viewport.apply {
            setDrawBorder(`LiveLiterals$GraphKt`.`Boolean$arg_0$call_setDrawBorder$fun_initEcgGraph`())
            setBorderColor(Color.BLACK)
        }

    return this
}
