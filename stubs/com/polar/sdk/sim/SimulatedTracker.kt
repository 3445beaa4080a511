// A simulated tracker (device stand-in) behind the Polar BLE SDK stand-in; not the real SDK.
// It keeps what lives on the device: battery, heart, offline recording and stored exercises.
package com.polar.sdk.sim

import android.os.SystemClock
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarAccelerometerData.PolarAccelerometerDataSample
import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarExerciseEntry
import java.util.Date
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.roundToInt
import kotlin.math.sin

internal class SimulatedTracker(val id: String, @Volatile var battery: Int) {
    val info = PolarDeviceInfo(id, "Polar H10 $id")
    private val seed = Math.floorMod(id.hashCode(), 1000)
    val rssi = -45 - seed % 20
    @Volatile var inRange = true
    var absences = 0
    var retired = false

    /** The heart: its rate drifts with time, and the beats follow that rate (times in uptime ms). */
    private val restHr = 60.0 + seed % 16
    private val beats = ArrayDeque<Double>()

    fun hrAt(t: Double): Double =
        restHr + 30 + 25 * sin(2 * PI * t / 120_000 + seed) + 5 * sin(2 * PI * t / 13_000)

    /** RR intervals (ms) of the beats in (from, to]. */
    fun rrsBetween(from: Double, to: Double): List<Int> {
        upTo(to)
        return (1 until beats.size).filter { beats[it] > from && beats[it] <= to }
            .map { (beats[it] - beats[it - 1]).roundToInt() }
    }

    /** ECG in µV at time [t]: a P-QRS-T wave around each beat over a slow baseline wander. */
    fun ecgAt(t: Double): Int {
        upTo(t)
        val previous = beats.lastOrNull { it <= t } ?: beats.first()
        val next = beats.first { it > t }
        return (wave(t - previous) + wave(t - next) + 40 * sin(2 * PI * t / 4_000)).roundToInt()
    }

    /** Acceleration in mG at time [t]: gravity on z, breathing, and sway that grows with effort. */
    fun accAt(t: Double): PolarAccelerometerDataSample {
        val effort = (hrAt(t) - restHr).coerceAtLeast(0.0)
        return PolarAccelerometerDataSample(
            ((25 + 6 * effort) * sin(2 * PI * t / 700)).roundToInt(),
            (15 * sin(2 * PI * t / 2_900 + 1)).roundToInt(),
            (1000 + 30 * sin(2 * PI * t / 4_200)).roundToInt()
        )
    }

    private fun upTo(t: Double) {
        if (beats.isEmpty() || t < beats.first()) beats.apply { clear() }.add(t)
        while (beats.last() <= t) beats.add(beats.last() + 60_000 / hrAt(beats.last()))
        while (beats.size > 2 && beats[1] < t - 30_000) beats.removeFirst()
    }

    private fun wave(x: Double) = 1000 * g(x, 0.0, 10.0) - 150 * g(x, -35.0, 10.0) -
        250 * g(x, 35.0, 12.0) + 120 * g(x, -170.0, 25.0) + 280 * g(x, 260.0, 45.0)

    private fun g(x: Double, mu: Double, sigma: Double) = exp(-(x - mu) * (x - mu) / (2 * sigma * sigma))

    /** Offline recording: runs on the tracker, connected or not, one sample per interval. */
    class Recording(val exerciseId: String, val intervalS: Int, val type: PolarBleApi.SampleType) {
        val start = Date(SimulatedTrackers.wallClockMs())
        val samples = mutableListOf<Int>()
    }

    var recording: Recording? = null
    val exercises = mutableListOf<Pair<PolarExerciseEntry, PolarExerciseData>>()

    fun startRecording(exerciseId: String, intervalS: Int, type: PolarBleApi.SampleType) {
        check(recording == null) { "tracker $id is recording already" }
        val started = Recording(exerciseId, intervalS, type)
        recording = started
        Ticker(intervalS * 1000L) {
            val t = SystemClock.uptimeMillis().toDouble()
            (recording === started && !retired).also {
                if (it) started.samples += if (type == PolarBleApi.SampleType.HR) hrAt(t).roundToInt()
                else (60_000 / hrAt(t)).roundToInt()
            }
        }.start()
    }

    fun stopRecording() {
        val stopped = checkNotNull(recording) { "tracker $id is not recording" }
        recording = null
        val entry = PolarExerciseEntry("/EXERCISES/${stopped.start.time}", stopped.start, stopped.exerciseId)
        exercises += entry to PolarExerciseData(stopped.intervalS, stopped.samples.toList())
    }

    fun exercise(entry: PolarExerciseEntry) =
        exercises.firstOrNull { it.first.path == entry.path } ?: throw NoSuchElementException("no exercise ${entry.path} on $id")
}
