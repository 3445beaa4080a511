/*
 * Combines heart-rate, accelerometer and ECG samples from a Polar stream into time-aligned graph
 * points, timed in seconds since a shared start time. The accelerometer collectPoint buffers each
 * batch as one summed point. The next HR sample, handled on a main-thread coroutine, pairs with
 * the newest buffered accelerometer point. That pair is passed to the callbacks and temporary
 * series and, while recording is on, written to storage through doRecord. Both buffers are emptied
 * after every HR sample. ECG batches are expanded into points and replayed one by one through the
 * waiter's listFlow.
 */
package com.draveza.dnapolarreader.view.graph

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.usecase.stream.StreamUtil
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.graph.factory.TemporarySeries
import com.draveza.dnapolarreader.view.graph.point.Point
import com.draveza.dnapolarreader.view.graph.point.Wait
import com.jjoe64.graphview.series.DataPoint
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarHrData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

class SynchronizerGateway {
    interface GatewayListener {
        fun onDataReady(points: Pair<Point, Point>)
    }

    /**
     * Receives each synchronized pair; the accelerometer point carries the HR point's timestamp,
     * not its own.
     */
    var onAchieved: ((Pair<Point, Point>) -> Unit)? = null

    /**
     * Base for every elapsed-time value; set by startStream or reset when an HR sample arrives
     * while hrSeries is empty.
     */
    var startTime = System.currentTimeMillis()
    /**
     * Elapsed milliseconds of the previous ECG batch, passed as `previous` to calculatePointList;
     * startStream and a pending start reset it to 200.
     */
    var ecgLastData = startTime

    var onHrAchieved: ((Point) -> Unit)? = null

    var onEcgAchieved: ((DataPoint) -> Unit)? = null

    private val waiter = Wait()

    val tempSeries = TemporarySeries(waiter = waiter)

    var storage: StreamStorage? = null

    private val hrPoints = mutableListOf<Point>()
    private val accPoints = mutableListOf<Point>()

    /**
     * Raw samples kept for storage, separate from the plotted points.
     */
    private val accStoragePoints = mutableListOf<AccData>()
    private val hrStoragePoints = mutableListOf<HrData>()

    /**
     * While not done, ECG points are not appended to the series during recording.
     */
    val pendingDataStart = mutableStateOf<LoadingProgress>(LoadingProgress.Done())

    fun collectPoint(
        hrData: PolarHrData,
        index: Int
    ) {
        // The first HR sample after a refresh restarts the clock, so its point lands near zero
        // seconds.
        if (tempSeries.hrSeries.isEmpty()) {
            startTime = System.currentTimeMillis()
        }

        try {
            CoroutineScope(Dispatchers.Main).launch {
                // The value is the latest RR interval, or one derived from the bpm via convertToRR
                // when the sample carries no RR intervals.
                onHrAchieved?.invoke(
                    Point(
                        timeStamp = calculateDelta(System.currentTimeMillis(), startTime),
                        value = hrData.rrsMs.lastOrNull() ?: with(StreamUtil) { hrData.hr.convertToRR() }
                    )
                )

                hrPoints.add(
                    Point(
                        timeStamp = calculateDelta(System.currentTimeMillis(), startTime),
                        value = hrData.rrsMs.lastOrNull() ?: with(StreamUtil) { hrData.hr.convertToRR() }
                    )
                )

                // Pairing needs an accelerometer point buffered since the previous HR sample;
                // otherwise both buffers are dropped, including the HR point just added.
                if (accPoints.isNotEmpty() && hrPoints.isNotEmpty()) {
                    listener?.onDataReady(
                        hrPoints.last() to accPoints.last().copy(
                            timeStamp = hrPoints.last().timeStamp
                        )
                    )

                    onAchieved?.invoke(
                        hrPoints.last() to accPoints.last().copy(
                            timeStamp = hrPoints.last().timeStamp
                        )
                    )

                    // Both series use the HR point's x value: HR at 2.5 s and accelerometer at 2.3
                    // s are both plotted at 2.5.
                    val timestamp = hrPoints.last().toDataPoint().x

                    tempSeries.hrList.add(hrPoints.last().copy(timeStamp = timestamp).toDataPoint())
                    // The accelerometer value is divided by 10 both in the list and in the series.
                    tempSeries.accList.add(
                        accPoints.last().copy(
                            timeStamp = timestamp,
                            value = accPoints.last().value / 10
                        ).toDataPoint()
                    )

                    // scrollToEnd is true and maxDataPoints is Int.MAX_VALUE, so GraphView never
                    // trims old points.
                    tempSeries.hrSeries.appendData(
                        hrPoints.last().copy(timeStamp = timestamp).toDataPoint(),
                        true,
                        Int.MAX_VALUE
                    )
                    tempSeries.accSeries.appendData(
                        accPoints.last().copy(
                            timeStamp = timestamp,
                            value = accPoints.last().value / 10
                        ).toDataPoint(),
                        true,
                        Int.MAX_VALUE
                    )

                    // The HR record stores the accelerometer sample's timeStamp as its actual
                    // time, so it is skipped when that timeStamp is zero.
                    if (accStoragePoints.last().sample.timeStamp != 0L) {
                        hrStoragePoints.add(
                            HrData(
                                hrData,
                                accStoragePoints.last().sample.timeStamp,
                                index
                            )
                        )
                    }

                    // Must run before the clears below, because recordSynchronousAccPoint reads
                    // the last stored entries.
                    doRecord()

                    accStoragePoints.clear()
                    hrStoragePoints.clear()

                    hrPoints.clear()
                    accPoints.clear()
                } else {
                    hrPoints.clear()
                    accPoints.clear()
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }

    }

    // Runs after each synchronized HR/ACC pair; only writes to storage while recording.
    private var doRecord = {}

    /**
     * Called outside the coroutine and stamped at arrival time; the point waits until the next HR
     * sample pairs it.
     */
    fun collectPoint(accData: PolarAccelerometerData, timestamp: String, identifier: String, index: Int) {
        val currentTime = System.currentTimeMillis()
        // Example: samples (1,2,3) and (-4,0,1) sum to -3, 2 and 4, giving abs(3) = 3.
        val value = calculateAbsolutePoint(data = accData)
        val sample = calculateAbsoluteSample(sample = accData)

        accStoragePoints.add(AccData(sample, identifier, timestamp, index))

        accPoints.add(
            Point(
                timeStamp = calculateDelta(currentTime, startTime),
                value = value
            )
        )
    }

    /**
     * Timestamps here are elapsed milliseconds, unlike the seconds used for HR and accelerometer
     * points.
     */
    fun collectPoint(ecgData: PolarEcgData, isRecording: MutableState<Boolean>) {
        val lastData = ecgLastData
        val timestamp = System.currentTimeMillis() - startTime

        val ecgPoints = Point.calculatePointList(
            timeStamp = timestamp,
            samples = ecgData.samples,
            previous = lastData
        )

        // Updated before the points are replayed, so the next batch starts from this batch's time.
        ecgLastData = timestamp

        val waiter = waiter

        CoroutineScope(Dispatchers.Main).launch {
            // Points are sorted by time and emitted one at a time, with a delay of 5 passed to
            // listFlow.
            with(waiter) { ecgPoints.sortedBy { it.timeStamp }.listFlow(
                delay = 5L
            ) }.collect {
                val approve = with(Point) { it.copy(
                        timeStamp = it.timeStamp
                    ).toDataPoint().normalize(
                    borderValue = ecgInterval.first.toDouble()
                ) }

                try {
                    // When not recording, the series is refreshed for every emitted point. When
                    // recording is on but the start is pending, only ecgLastData is reset.
                    if (isRecording.value) {
                        if (pendingDataStart.value.done) {
                            tempSeries.ecgSeries.appendData(approve, true, Int.MAX_VALUE)
                        } else {
                            ecgLastData = 200
                        }
                    } else {
                        tempSeries.refresh()
                    }

                    // The callback and ecgList receive every point in all cases; ecgList stores
                    // the point before normalization.
                    onEcgAchieved?.invoke(approve)

                    tempSeries.ecgList.add(it.toDataPoint())
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Sums each axis across the whole batch and then takes the absolute value of the combined
     * total.
     */
    private fun calculateAbsolutePoint(data: PolarAccelerometerData): Int {
        val sampleX = data.samples.sumOf { it.x }
        val sampleY = data.samples.sumOf { it.y }
        val sampleZ = data.samples.sumOf { it.z }

        return abs(sampleX + sampleY + sampleZ)
    }

    /**
     * Collapses the batch into a single sample of summed axes and keeps the batch timeStamp.
     */
    private fun calculateAbsoluteSample(sample: PolarAccelerometerData): PolarAccelerometerData {
        val samples = arrayListOf(
            PolarAccelerometerData.PolarAccelerometerDataSample(
                sample.samples.sumOf { it.x },
                sample.samples.sumOf { it.y },
                sample.samples.sumOf { it.z }
            )
        )

        return PolarAccelerometerData(samples, sample.timeStamp)
    }

    /**
     * Milliseconds to seconds, e.g. 3500 ms gives 3.5.
     */
    private fun calculateDelta(time2: Long, time1: Long): Double {
        return (time2 - time1).toDouble() / 1000
    }

    /**
     * Always writes the newest accelerometer sample. The HR sample is written only if one was
     * stored, using the accelerometer identifier and timestamp string plus its own actual time.
     */
    private fun recordSynchronousAccPoint() {
        val accData = accStoragePoints.last()

        storage?.writeAccSample(
            data = accData.sample,
            identifier = accData.identifier,
            timeStamp = accData.timestamp,
            sample = accData.index
        )

        val hrData = hrStoragePoints.lastOrNull() ?: return

        storage?.writeHrSample(
            data = hrData.sample,
            identifier = accData.identifier,
            timeStamp = accData.timestamp,
            actualTimestamp = hrData.timestamp,
            sample = hrData.index
        )
    }


    /**
     * Clears the series and all buffers; startTime and the recording state stay as they are.
     */
    fun stopStreaming() {
        tempSeries.refresh()

        hrPoints.clear()
        accPoints.clear()
        accStoragePoints.clear()
        hrStoragePoints.clear()
    }

    /**
     * ecgLastData restarts at 200 rather than zero.
     */
    fun startStream(time: Long) {
        tempSeries.refresh()
        startTime = time
        ecgLastData = 200
    }

    /**
     * Receives the same pair as onAchieved, before it.
     */
    private var listener: GatewayListener? = null


    /**
     * From now on, each synchronized pair is also written to storage.
     */
    fun setRecording() {
        doRecord = {
            recordSynchronousAccPoint()
        }
    }

    /**
     * Later pairs are still plotted but no longer written.
     */
    fun cancelRecord() {
        doRecord = {}
    }

    /**
     * One accelerometer batch reduced to a summed sample, with the identifier, timestamp string
     * and index needed for storage.
     */
    data class AccData(
        val sample: PolarAccelerometerData,
        val identifier: String,
        val timestamp: String,
        val index: Int
    )

    /**
     * An HR sample with the accelerometer timeStamp it was paired with.
     */
    data class HrData(
        val sample: PolarHrData,
        val timestamp: Long,
        val index: Int
    )
}
