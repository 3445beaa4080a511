/*
 * Builds a heart-rate GraphView with initHrAccGraph and applies the shared hrFormatter and text
 * sizes. It then registers a handler with onNewData that trims gateway.tempSeries and moves the x
 * range once new points run more than 300 past the first series' lowest x.
 */
package com.draveza.dnapolarreader.view.graph.factory

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.view.graph.SynchronizerGateway
import com.draveza.dnapolarreader.view.graph.point.Point
import com.jjoe64.graphview.GraphView
import com.jjoe64.graphview.LabelFormatter
import com.jjoe64.graphview.Viewport
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries
import kotlin.math.roundToInt

val hrFormatter: LabelFormatter = object : LabelFormatter {

    override fun formatLabel(value: Double, isValueX: Boolean): String {
        // X labels round to an integer and add " rr", while y labels are divided by 1000 and add "
        // c", so 12.6 gives "13 rr" and 72500.0 gives "72.5 c".
        return if (isValueX) value.roundToInt().toString()
            .plus(" rr") else (value / 1000).toString().plus(" c")
    }

    // The viewport is ignored, so the setViewport call in the data handler matters only for the
    // side effects computed in its argument.
    override fun setViewport(viewport: Viewport?) {}
}

fun hrFactory(
    gateway: SynchronizerGateway,
    context: BaseComponentActivity,
    onNewData: ((Pair<Point, Point>) -> Unit) -> Unit,
    mode: WindowMode
): GraphView {
    val graph = GraphView(context).initHrAccGraph(gateway, mode)

    graph.gridLabelRenderer.run {
        setHumanRounding(false)
        labelFormatter = hrFormatter
    }
    graph.legendRenderer.textSize = 30f
    graph.titleTextSize = 40f
    graph.gridLabelRenderer.run {
        setHumanRounding(false)
        textSize = 30f
    }
    onNewData { data ->
        // Slide the visible window once the data spans more than 300 units on the x axis
        if (graph.series[0].lowestValueX + 300 < data.first.toDataPoint().x) {
            // With a lowest x of 0 and a new point at x 350, 0 + 300 < 350 holds, so the window
            // slides.
            graph.gridLabelRenderer.labelFormatter = hrFormatter.apply {
                setViewport(graph.run {
                    viewport.also {
                        gateway.tempSeries.dropFirst()
                        it.setMinX((series[0] as LineGraphSeries<DataPoint>).lowestValueX)
                        it.setMaxX(data.first.toDataPoint().x)
                        setUpHrAccColors()
                    }
                })
            }
        }
    }
    return graph
}
