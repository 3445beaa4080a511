/*
 * Holds graph series for ECG, heart rate and acceleration, each paired with a mutable point list,
 * plus a Wait used to schedule delayed work. refresh swaps in fresh empty series and lists.
 * startEcg empties the ECG series and queues every point of milliVolt to be appended later through
 * the waiter. dropFirst trims the heart-rate and acceleration lists from the front and reloads
 * their series. dropEcg shrinks the ECG list to a single point.
 */
package com.draveza.dnapolarreader.view.graph.factory

import com.draveza.dnapolarreader.view.graph.point.Wait
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries

data class TemporarySeries(
    val waiter: Wait,
    var ecgSeries: LineGraphSeries<DataPoint> = LineGraphSeries(),
    var ecgList: MutableList<DataPoint> = mutableListOf(),
    var hrSeries: LineGraphSeries<DataPoint> = LineGraphSeries(),
    var hrList: MutableList<DataPoint> = mutableListOf(),
    var accSeries: LineGraphSeries<DataPoint> = LineGraphSeries(),
    var accList: MutableList<DataPoint> = mutableListOf(),
) {
    /**
     * Assigns new objects rather than clearing the old ones, so any reference taken earlier still
     * points at the old data.
     */
    fun refresh() {
        ecgSeries = LineGraphSeries()
        ecgList = mutableListOf()
        hrSeries = LineGraphSeries()
        hrList = mutableListOf()
        accSeries = LineGraphSeries()
        accList = mutableListOf()
    }

    fun startEcg() {
        // flush if anything left
        ecgSeries.resetData(arrayOf())
        // append each point to the series after a delay
        for (point in milliVolt) {
            // Each append is only queued on the waiter, so this loop returns before the points
            // reach the series.
            waiter.doWithDelay(`LiveLiterals$TemporarySeriesKt`.`Int$arg_0$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`()) {
                try {
                    // Passing Int.MAX_VALUE as the limit lets the series keep every appended
                    // point.
                    ecgSeries.appendData(
                        point,
                        `LiveLiterals$TemporarySeriesKt`.`Boolean$arg_1$call_appendData$try$fun_$anonymous$$arg_1$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`(),
                        Int.MAX_VALUE,
                    )
                } catch (e: Throwable) {
                }
            }
        }
    }

    fun dropFirst() {
        // drop returns a new list, so toMutableList turns it back into a mutable list before it is
        // assigned.
        accList = accList.drop(`LiveLiterals$TemporarySeriesKt`.`Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_accList$$fun_dropFirst$class_TemporarySeries`()).toMutableList()
        hrList = hrList.drop(`LiveLiterals$TemporarySeriesKt`.`Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_hrList$$fun_dropFirst$class_TemporarySeries`()).toMutableList()
        // update the series
        hrSeries.resetData(hrList.toTypedArray())
        accSeries.resetData(accList.toTypedArray())
    }

    fun dropEcg() {
        // When the list is empty, a fixed fallback point is used, so the series always ends with
        // exactly one point.
        val last: DataPoint = if (ecgList.isNotEmpty()) {
            ecgList.last()
        } else {
            DataPoint(
                `LiveLiterals$TemporarySeriesKt`.`Double$arg_0$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`(),
                `LiveLiterals$TemporarySeriesKt`.`Double$arg_1$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`(),
            )
        }
        ecgList.clear()
        ecgList.add(last)
        ecgSeries.resetData(ecgList.toTypedArray())
    }
}
