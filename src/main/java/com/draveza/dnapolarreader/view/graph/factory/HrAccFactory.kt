/*
 * Builds GraphView charts that pair a heart-rate line with an accelerometer line, either live from
 * the gateway's shared temporary series or once from stored recordings. The live path adds the
 * gateway's two series, starts with an x window of 0 to 300 and then scrolls it from the onNewData
 * callback. The stored path turns RR values and accelerometer magnitudes into points, renumbers
 * their x values as consecutive steps and fits the window to the data. Both paths use a y range of
 * 0 to 200, a label count chosen by WindowMode, a black border and the styling in
 * setUpHrAccColors, which needs series 0 to exist.
 */
package com.draveza.dnapolarreader.view.graph.factory

import android.content.Context
import android.graphics.Color
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.storage.stream.data.HrDataModel
import com.draveza.dnapolarreader.view.graph.SynchronizerGateway
import com.draveza.dnapolarreader.view.graph.color
import com.draveza.dnapolarreader.view.graph.colorBackground
import com.draveza.dnapolarreader.view.graph.colorSecondary
import com.draveza.dnapolarreader.view.graph.point.Point
import com.jjoe64.graphview.GraphView
import com.jjoe64.graphview.GridLabelRenderer
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries
import com.polar.sdk.api.model.PolarAccelerometerData
import kotlin.math.abs

/**
 * Live chart: the graph holds the gateway's temporary series themselves, so points added to them
 * show up without building a new view.
 */
fun hrAccFactory(
    gateway: SynchronizerGateway,
    context: BaseComponentActivity,
    onNewData: ((Pair<Point, Point>) -> Unit) -> Unit,
    mode: WindowMode
): GraphView {

    val graph = GraphView(context).initHrAccGraph(gateway, mode).apply {
        gridLabelRenderer.labelFormatter = hrFormatter
    }

    // Keep a sliding window of 300 units: once new data passes it, drop the oldest points and move the view
    onNewData {
        // Example: with a lowest x of 0, an incoming x of 301 gives 300 < 301 and the window
        // shifts, while an incoming x of 300 does not.
        if (graph.series[0].lowestValueX + 300 < it.first.toDataPoint().x)
            graph.viewport.apply {
                gateway.tempSeries.dropFirst()
                // Read after dropFirst, so the new minimum is whatever lowest x remains in series
                // 0.
                setMinX((graph.series[0] as LineGraphSeries<DataPoint>).lowestValueX)
                setMaxX(it.first.toDataPoint().x)
                graph.setUpHrAccColors()
            }
    }

    return graph
}

/**
 * Stored chart: the HR y value is rr, and the acc y value is the mean of |x|, |y| and |z| of the
 * last sample in each batch, so (3, -6, 9) gives 6. Every x starts at 0 and is replaced later.
 */
fun hrAccFactory(
    context: Context,
    accData: List<PolarAccelerometerData>,
    hrData: List<HrDataModel>,
    mode: WindowMode
): GraphView {

    val graph = GraphView(context).apply {
        gridLabelRenderer.labelFormatter = hrFormatter
    }

    // This is the highest series index to build. Because the loop below is inclusive, 0 builds
    // only the HR series and 1 builds both.
    val numberOfSeries = if (accData.isNotEmpty()) 1 else 0

    return graph.initHrAccGraph(
        numberOfSeries,
        mode,
        *arrayOf(
            hrData.map { DataPoint(0.0, it.rr.toDouble()) }.toTypedArray(),
            accData.map { acc ->
                DataPoint(
                    0.0,
                    (abs(acc.samples.last().y.toDouble()) + abs(acc.samples.last().x.toDouble()) + abs(acc.samples.last().z.toDouble())) / 3
                )
            }.toTypedArray()
        )
    )
}

fun GraphView.initHrAccGraph(
    seriesCount: Int = 1,
    mode: WindowMode,
    vararg data: Array<DataPoint>
): GraphView {

    // The range is inclusive, so seriesCount 1 runs i = 0 and i = 1, and data must hold at least
    // seriesCount + 1 arrays.
    for (i in 0..seriesCount) {
        when (i) {
            0 -> {
                data[0].sortBy { it.x }

                addSeries(LineGraphSeries(data[0].setLocalPointsTime()))
                (series[0] as LineGraphSeries<DataPoint>).apply {
                    thickness = 4
                    color = color()
                    backgroundColor = colorBackground()
                    isDrawBackground = true
                }
            }
            1 -> {
                data[1].sortBy { it.x }

                addSeries(LineGraphSeries(data[1].setLocalPointsTime()))
                (series[1] as LineGraphSeries<DataPoint>).apply {
                    thickness = 2
                    color = colorSecondary()
                }
            }
            else -> {}
        }
    }

    setUpHrAccColors()

    viewport.apply {
        // Zoom and scroll are enabled only when at least one data array was passed.
        isScalable = data.isNotEmpty()
        isScrollable = data.isNotEmpty()

        isXAxisBoundsManual = true
        // The x range is fitted to series 0 only. For example, 120 HR values become 121 points,
        // giving a range of 0 to 120.
        setMaxX(series[0].highestValueX)
        setMinX(0.0)

        isYAxisBoundsManual = true
        setMinY(0.0)
        setMaxY(200.0)
    }

    when (mode) {
        // Portrait modes show 4 x labels and album modes show 8; any other mode keeps the library
        // default.
        WindowMode.TabletPortrait, WindowMode.MobilePortrait -> gridLabelRenderer.numHorizontalLabels = 4
        WindowMode.TabletAlbum, WindowMode.MobileAlbum -> gridLabelRenderer.numHorizontalLabels = 8
        else -> {}
    }

    gridLabelRenderer.apply {
        gridStyle = GridLabelRenderer.GridStyle.NONE
        viewport.apply {
            setDrawBorder(true)
            borderColor = Color.BLACK
        }
    }

    return this
}

// Replaces the x values with consecutive steps; the first point is placed twice, at 0 and 1
private fun Array<DataPoint>.setLocalPointsTime(): Array<DataPoint> {
    // Example: y values 70 and 72 become (0,70), (1,70) and (2,72).
    val temp: MutableList<DataPoint> = mutableListOf()
    val method = iterator()

    // On an empty array first() throws and the exception is printed. The loop then never runs, so
    // temp.last() is never called on an empty list, and an empty array is returned.
    try {
        temp.add(DataPoint(0.0, first().y))
    } catch (e: NoSuchElementException) {
        e.printStackTrace()
    }

    while (method.hasNext()) {
        val item = method.next()
        temp.add(DataPoint(temp.last().x + 1, item.y))
    }

    return temp.toTypedArray()
}

fun GraphView.initHrAccGraph(gateway: SynchronizerGateway, mode: WindowMode): GraphView {

    addSeries(gateway.tempSeries.hrSeries)

    addSeries(gateway.tempSeries.accSeries)

    setUpHrAccColors()

    viewport.apply {
        isScalable = true
        isScrollable = true

        isXAxisBoundsManual = true
        // The live window starts 300 x units wide, the same width that the onNewData handler in
        // hrAccFactory uses as its shift threshold.
        setMaxX(300.0)
        setMinX(0.0)

        isYAxisBoundsManual = true
        setMinY(0.0)
        setMaxY(200.0)
    }

    when (mode) {
        WindowMode.TabletPortrait, WindowMode.MobilePortrait ->
            gridLabelRenderer.numHorizontalLabels = 4
        WindowMode.TabletAlbum, WindowMode.MobileAlbum ->
            gridLabelRenderer.numHorizontalLabels = 8
        else -> {}
    }

    gridLabelRenderer.apply {
        gridStyle = GridLabelRenderer.GridStyle.NONE
        viewport.apply {
            setDrawBorder(true)
            borderColor = Color.BLACK
        }
    }

    return this
}

/**
 * Restyles the series already added: series 0 becomes the thick, filled primary line, and series
 * 1, if present, becomes a thinner secondary line. It throws if no series has been added.
 */
fun GraphView.setUpHrAccColors() {
    (series[0] as LineGraphSeries<DataPoint>).apply {
        backgroundColor = colorBackground()
        isDrawBackground = true
        thickness = 4
        color = color()
    }
    if (series.size > 1)
        (series[1] as LineGraphSeries<DataPoint>).apply {
            thickness = 2
            color = colorSecondary()
        }
}
