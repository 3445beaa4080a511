/*
 * Builds GraphView charts of Polar ECG data, both labelled by ecgFormatter. The static builder
 * flattens recorded packets into points whose times are spread between packet timestamps, then
 * passes them to initGraph. The live builder draws the gateway's shared temporary ECG series and,
 * as callback points arrive, clears it and moves the viewport forward one ecgStep window.
 */
package com.draveza.dnapolarreader.view.graph.factory

import android.content.Context
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.view.graph.SynchronizerGateway
import com.draveza.dnapolarreader.view.graph.ecgStep
import com.draveza.dnapolarreader.view.graph.initEcgGraph
import com.draveza.dnapolarreader.view.graph.initGraph
import com.draveza.dnapolarreader.view.graph.toSecond
import com.jjoe64.graphview.GraphView
import com.jjoe64.graphview.LabelFormatter
import com.jjoe64.graphview.Viewport
import com.jjoe64.graphview.series.DataPoint
import com.polar.sdk.api.model.PolarEcgData
import java.util.concurrent.TimeUnit

const val offset = 200.0
/**
 * X values are seconds shown as minutes:seconds, so 125 gives " 2:05"; y values are divided by
 * 1000, so 1500 gives 1.5 plus a unit suffix.
 */
val ecgFormatter = object : LabelFormatter {
    override fun formatLabel(value: Double, isValueX: Boolean): String {
        return if (isValueX) String.format(
            "%2d:%02d",
            TimeUnit.SECONDS.toMinutes(value.toLong()),
            value.toLong() - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(value.toLong()))
        )
        else (value / 1000).toString() + " \u043c\u0412 "
    }

    override fun setViewport(viewport: Viewport?) {}
}

fun ecgFactory(context: Context, ecgData: List<PolarEcgData>): GraphView {
    val returnValue = mutableListOf<DataPoint>()
    if (ecgData.isNotEmpty()) {
        val first = ecgData.first().timeStamp
        ecgData.forEach {
            // The first packet falls back to its own timestamp, so all its samples land at x = 0.
            val previous =
                if (ecgData.indexOf(it) > 0) ecgData[ecgData.indexOf(
                    it
                ) - 1].timeStamp else first
            val currentTime = (it.timeStamp - first).toSecond()
            val previousTime = (previous - first).toSecond()
            // Spread the packet's samples evenly between the previous and the current timestamp
            val approximation = (currentTime - previousTime) / it.samples.size
            // With previous 0, current 1 and 4 samples, the step is 0.25 and the samples sit at
            // 0.25, 0.5, 0.75 and 1.0, the last on the current timestamp.
            for (index in 1..it.samples.size) {
                returnValue.add(
                    DataPoint(
                        approximation * index + previousTime,
                        it.samples[index - 1].toDouble()
                    )
                )
            }
        }
    }
    return GraphView(context).also { it.gridLabelRenderer.labelFormatter = ecgFormatter }
        .initGraph(points = returnValue.toTypedArray())
}

/**
 * A calibration pulse at 0, then 1000 from 0.2 to 1.8; the repeated points at 0.2 and 1.8 draw
 * vertical edges.
 */
val milliVolt: List<DataPoint>
    get() =
        mutableListOf<DataPoint>().also {
            for (time in 0..20) it.add(DataPoint(time.toDouble() / 100, 0.0))
            for (time in 20..180) it.add(DataPoint(time.toDouble() / 100, 1000.0))
            for (time in 180..200) it.add(DataPoint(time.toDouble() / 100, 0.0))
        }

fun ecgFactory(
    gateway: SynchronizerGateway,
    context: BaseComponentActivity,
    ecgData: ((DataPoint) -> Unit) -> Unit
): GraphView =
    GraphView(context).initEcgGraph(
        ecgSeries = gateway.tempSeries.ecgSeries,
    ).apply {
        gridLabelRenderer.setHumanRounding(false)
        gridLabelRenderer.labelFormatter = ecgFormatter
        ecgData {
            // When the last series' oldest point is more than one ecgStep behind the new point,
            // the buffer is cleared and the window restarts there.
            if (series.last().lowestValueX < it.x - ecgStep) {
                gateway.tempSeries.dropEcg()
                val formatter = gridLabelRenderer.labelFormatter
                formatter.setViewport(
                    viewport.apply {
                        setMinX(it.x)
                        setMaxX(it.x + ecgStep)
                    }
                )
            }
        }
    }
