// Simulated trackers (device stand-ins) behind the Polar BLE SDK stand-in; not the real SDK.
// This object is the simulation's control surface for tests and the launcher.
package com.polar.sdk.sim

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.lang.ref.WeakReference

/**
 * The simulated trackers, their ids read from the system property [TRACKERS_PROPERTY]
 * (comma-separated ids; [DEFAULT_TRACKERS] when unset) and their battery level from
 * [BATTERY_PROPERTY] (percent; [DEFAULT_BATTERY] when unset).
 *
 * Everything runs on the main looper (Handler.postDelayed), so under Robolectric's paused looper
 * time moves only when a test idles it, e.g. `shadowOf(getMainLooper()).idleFor(...)`. Timing: a
 * scan reports one tracker every [SCAN_STEP_MS]; a connection is up [CONNECT_MS] after
 * connectToDevice and its features are ready [FEATURES_MS] later; HR notifications come every
 * [HR_PERIOD_MS]; ECG and ACC batches every [BATCH_MS]; other requests answer after [OP_MS].
 * While a tracker is connected or records, its ticks repeat, so a looper never runs out of tasks:
 * advance it by a duration. An offline recording goes on while the tracker is disconnected.
 * Trackers keep their state (recordings, stored exercises) while the app restarts; they start
 * afresh on [reset], when a system property above changes, or when a new Robolectric test begins.
 */
object SimulatedTrackers {
    const val TRACKERS_PROPERTY = "polar.sim.trackers"
    const val DEFAULT_TRACKERS = "A0B1C2D3,B4C5D6E7,C8D9E0F1"
    const val BATTERY_PROPERTY = "polar.sim.battery"
    const val DEFAULT_BATTERY = 85

    const val SCAN_STEP_MS = 200L
    const val CONNECT_MS = 500L
    const val FEATURES_MS = 500L
    const val HR_PERIOD_MS = 1000L
    const val BATCH_MS = 250L
    const val OP_MS = 100L
    /** A dropped tracker is back in range after this delay unless told otherwise. */
    const val RECONNECT_DELAY_MS = 3000L
    /** For [dropConnection]: the tracker stays out of range until [reconnect]. */
    const val STAY_AWAY = -1L

    private var loaded: Map<String, SimulatedTracker>? = null
    private var loadedFrom: Pair<String?, String?>? = null
    private val wallBase = System.currentTimeMillis() - SystemClock.uptimeMillis()
    private val apis = mutableListOf<WeakReference<SimulatedPolarBleApi>>()

    /** Read again when a system property has changed since (e.g. set by the next test). */
    internal val trackers: Map<String, SimulatedTracker>
        @Synchronized get() {
            val from = System.getProperty(TRACKERS_PROPERTY) to System.getProperty(BATTERY_PROPERTY)
            if (from != loadedFrom) forget()
            return loaded ?: load(from).also { loaded = it; loadedFrom = from }
        }

    val trackerIds: List<String> get() = trackers.keys.toList()

    fun batteryLevel(id: String): Int = tracker(id).battery

    fun isRecording(id: String): Boolean = tracker(id).recording != null

    /** Sets the battery of tracker [id], or of all when null; connected apps hear the new level. */
    fun setBatteryLevel(level: Int, id: String? = null) = onMain {
        (if (id == null) trackers.values else listOf(tracker(id))).forEach { tracker ->
            tracker.battery = level
            apis().forEach { it.batteryChanged(tracker) }
        }
    }

    /**
     * The tracker goes out of range: its connections drop (deviceDisconnected; running streams
     * end with PolarDeviceDisconnected). It is back in range after [reconnectAfterMs], or at
     * [reconnect] when that is [STAY_AWAY]; apis with automatic reconnection then connect again.
     */
    fun dropConnection(id: String, reconnectAfterMs: Long = RECONNECT_DELAY_MS) = onMain {
        val tracker = tracker(id)
        tracker.inRange = false
        val away = ++tracker.absences
        apis().forEach { it.linkLost(tracker) }
        if (reconnectAfterMs >= 0) later(reconnectAfterMs) { if (tracker.absences == away) comeBack(tracker) }
    }

    /** The tracker is in range again at once. */
    fun reconnect(id: String) = onMain { comeBack(tracker(id)) }

    /** Forgets all trackers, recordings and connections and reads the system properties again. */
    fun reset() = onMain {
        forget()
        apis().forEach { it.forgetAll() }
    }

    @Synchronized
    private fun forget() {
        loaded?.values?.forEach { it.retired = true }
        loaded = null
    }

    /** Wall-clock time that moves with the main looper's clock (as Robolectric advances it). */
    fun wallClockMs(): Long = wallBase + SystemClock.uptimeMillis()

    private fun comeBack(tracker: SimulatedTracker) {
        if (tracker.inRange || tracker.retired) return
        tracker.inRange = true
        apis().forEach { it.trackerBack(tracker) }
    }

    private fun tracker(id: String) = trackers[id] ?: throw IllegalArgumentException("no simulated tracker $id")

    private fun load(from: Pair<String?, String?>): Map<String, SimulatedTracker> {
        val battery = from.second?.trim()?.toIntOrNull() ?: DEFAULT_BATTERY
        return (from.first ?: DEFAULT_TRACKERS)
            .split(',').map { it.trim().uppercase() }.filter { it.isNotEmpty() }
            .associateWith { SimulatedTracker(it, battery) }
    }

    /** The latest main looper time the simulation ran at. */
    @Volatile private var clockSeen = 0L

    internal fun ranAt(now: Long) {
        if (now > clockSeen) clockSeen = now
    }

    /**
     * One app, one api: a new one (the app started again) retires the others. The trackers keep
     * their state, unless the clock went back (a new Robolectric test): then they start afresh.
     */
    @Synchronized
    internal fun register(api: SimulatedPolarBleApi) {
        if (SystemClock.uptimeMillis() < clockSeen) forget()
        clockSeen = SystemClock.uptimeMillis()
        apis().forEach { it.retire() }
        apis.clear()
        apis.add(WeakReference(api))
    }

    @Synchronized
    private fun apis(): List<SimulatedPolarBleApi> {
        apis.removeAll { it.get() == null }
        return apis.mapNotNull { it.get() }
    }
}

/** Runs [block] on the main thread: at once when already there, else posted. */
internal fun onMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
}

internal fun later(delayMs: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        SimulatedTrackers.ranAt(SystemClock.uptimeMillis())
        block()
    }, delayMs)
}

/** Calls [tick] every [periodMs] on the main looper for as long as it answers true. */
internal class Ticker(private val periodMs: Long, private val tick: () -> Boolean) : Runnable {
    private val handler = Handler(Looper.getMainLooper())
    fun start() { handler.postDelayed(this, periodMs) }
    override fun run() {
        SimulatedTrackers.ranAt(SystemClock.uptimeMillis())
        if (tick()) handler.postDelayed(this, periodMs)
    }
}
