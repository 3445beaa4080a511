// Simulated tracker API behind the Polar BLE SDK stand-in (not the real SDK): it serves
// PolarBleApi from the simulated trackers of SimulatedTrackers, on the main looper.
package com.polar.sdk.sim

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.core.util.Pair
import com.polar.androidcommunications.api.ble.exceptions.BleControlPointCommandError
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.PolarBleApi.Companion.FEATURE_BATTERY_INFO
import com.polar.sdk.api.PolarBleApi.Companion.FEATURE_DEVICE_INFO
import com.polar.sdk.api.PolarBleApi.Companion.FEATURE_HR
import com.polar.sdk.api.PolarBleApi.Companion.FEATURE_POLAR_FILE_TRANSFER
import com.polar.sdk.api.PolarBleApi.Companion.FEATURE_POLAR_SENSOR_STREAMING
import com.polar.sdk.api.PolarBleApiCallbackProvider
import com.polar.sdk.api.errors.PolarDeviceDisconnected
import com.polar.sdk.api.errors.PolarNotificationNotEnabled
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarExerciseEntry
import com.polar.sdk.api.model.PolarGyroData
import com.polar.sdk.api.model.PolarHrBroadcastData
import com.polar.sdk.api.model.PolarHrData
import com.polar.sdk.api.model.PolarSensorSetting
import com.polar.sdk.sim.SimulatedTrackers.BATCH_MS
import com.polar.sdk.sim.SimulatedTrackers.CONNECT_MS
import com.polar.sdk.sim.SimulatedTrackers.FEATURES_MS
import com.polar.sdk.sim.SimulatedTrackers.HR_PERIOD_MS
import com.polar.sdk.sim.SimulatedTrackers.OP_MS
import com.polar.sdk.sim.SimulatedTrackers.SCAN_STEP_MS
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The context is never used and no Bluetooth adapter is touched; trackers come from
 * SimulatedTrackers. The Polar SDK's implementation, by contrast, talks to trackers over Bluetooth
 * LE.
 */
class SimulatedPolarBleApi(@Suppress("UNUSED_PARAMETER") context: Context, private val features: Int) : PolarBleApi {

    private class Connection(val tracker: SimulatedTracker) {
        @Volatile var connected = false
        @Volatile var ready = 0
        /** Counts connections made; a ticker of an earlier one stops. */
        var session = 0
        val streams = mutableListOf<FlowableEmitter<*>>()
        fun isReady(feature: Int) = connected && feature != 0 && ready and feature == feature
    }

    @Volatile private var callback: PolarBleApiCallbackProvider? = null
    @Volatile private var automaticReconnection = true
    private val connections = ConcurrentHashMap<String, Connection>()

    init {
        SimulatedTrackers.register(this)
    }

    override fun setApiCallback(callback: PolarBleApiCallbackProvider) {
        this.callback = callback
        event { blePowerStateChanged(true) }
    }

    override fun setAutomaticReconnection(enable: Boolean) {
        automaticReconnection = enable
    }

    /** Every simulated tracker is a Polar device, so the filter changes nothing. */
    override fun setPolarFilter(enable: Boolean) {}

    override fun searchForDevice(): Flowable<PolarDeviceInfo> = Flowable.create({ emitter ->
        onMain {
            val trackers = SimulatedTrackers.trackers.values.toList()
            trackers.forEachIndexed { i, tracker ->
                later(SCAN_STEP_MS * (i + 1)) { if (tracker.inRange && !tracker.retired) emitter.onNext(tracker.info) }
            }
            later(SCAN_STEP_MS * (trackers.size + 1)) { emitter.onComplete() }
        }
    }, BackpressureStrategy.BUFFER)

    override fun connectToDevice(identifier: String) = onMain {
        val tracker = SimulatedTrackers.trackers[identifier]
        if (tracker == null) Log.d(TAG, "no tracker $identifier in range")
        else if (!connections.containsKey(identifier)) Connection(tracker).also { connections[identifier] = it; attempt(it) }
    }

    override fun disconnectFromDevice(identifier: String) = onMain {
        connections.remove(identifier)?.let { if (it.connected) lose(it) }
    }

    override fun autoConnectToDevice(rssiLimit: Int, service: String, polarDeviceType: String): Completable =
        Completable.create { emitter ->
            onMain {
                SimulatedTrackers.trackers.values
                    .filter { it.inRange && it.rssi >= rssiLimit && it.info.name.contains(polarDeviceType) }
                    .filter { !connections.containsKey(it.id) }.maxByOrNull { it.rssi }
                    ?.let { connectToDevice(it.id); later(SCAN_STEP_MS) { emitter.onComplete() } }
                    ?: later(SCAN_STEP_MS) { emitter.tryOnError(NoSuchElementException("no tracker in range")) }
            }
        }

    override fun isFeatureReady(deviceId: String, feature: Int): Boolean =
        connections[deviceId]?.isReady(feature) == true

    override fun startListenForPolarHrBroadcasts(deviceIds: Set<String>): Flowable<PolarHrBroadcastData> =
        Flowable.create({ emitter ->
            onMain {
                Ticker(HR_PERIOD_MS) {
                    val t = SystemClock.uptimeMillis().toDouble()
                    SimulatedTrackers.trackers.values
                        .filter { it.inRange && (deviceIds.isEmpty() || it.id in deviceIds) }
                        .forEach { emitter.onNext(PolarHrBroadcastData(it.info, it.hrAt(t).toInt(), it.battery > 15)) }
                    !emitter.isCancelled
                }.start()
            }
        }, BackpressureStrategy.BUFFER)

    override fun requestStreamSettings(
        identifier: String,
        feature: PolarBleApi.DeviceStreamingFeature
    ): Single<PolarSensorSetting> = request(identifier, FEATURE_POLAR_SENSOR_STREAMING) { settingsOf(feature) }

    override fun startEcgStreaming(identifier: String, sensorSetting: PolarSensorSetting): Flowable<PolarEcgData> =
        stream(identifier, PolarBleApi.DeviceStreamingFeature.ECG, sensorSetting) { tracker, times, timeStamp ->
            PolarEcgData(times.map { tracker.ecgAt(it) }, timeStamp)
        }

    override fun startAccStreaming(
        identifier: String,
        sensorSetting: PolarSensorSetting
    ): Flowable<PolarAccelerometerData> =
        stream(identifier, PolarBleApi.DeviceStreamingFeature.ACC, sensorSetting) { tracker, times, timeStamp ->
            PolarAccelerometerData(times.map { tracker.accAt(it) }, timeStamp)
        }

    /**
     * Gyroscope streaming fails at once for every tracker, while the Polar SDK streams gyroscope
     * data from devices that have one.
     */
    override fun startGyroStreaming(identifier: String, sensorSetting: PolarSensorSetting): Flowable<PolarGyroData> =
        Flowable.error(BleControlPointCommandError("tracker $identifier has no gyroscope"))

    override fun startRecording(
        identifier: String,
        exerciseId: String,
        interval: PolarBleApi.RecordingInterval?,
        type: PolarBleApi.SampleType
    ): Completable = request(identifier, FEATURE_POLAR_FILE_TRANSFER) {
        it.startRecording(exerciseId, interval?.value ?: 1, type)
    }.ignoreElement()

    override fun stopRecording(identifier: String): Completable =
        request(identifier, FEATURE_POLAR_FILE_TRANSFER) { it.stopRecording() }.ignoreElement()

    override fun requestRecordingStatus(identifier: String): Single<Pair<Boolean, String>> =
        request(identifier, FEATURE_POLAR_FILE_TRANSFER) {
            Pair(it.recording != null, it.recording?.exerciseId ?: "")
        }

    override fun listExercises(identifier: String): Flowable<PolarExerciseEntry> =
        request(identifier, FEATURE_POLAR_FILE_TRANSFER) { tracker -> tracker.exercises.map { it.first } }
            .flattenAsFlowable { it }

    override fun fetchExercise(identifier: String, entry: PolarExerciseEntry): Single<PolarExerciseData> =
        request(identifier, FEATURE_POLAR_FILE_TRANSFER) { it.exercise(entry).second }

    override fun removeExercise(identifier: String, entry: PolarExerciseEntry): Completable =
        request(identifier, FEATURE_POLAR_FILE_TRANSFER) { it.exercises.remove(it.exercise(entry)) }.ignoreElement()

    // --- the connection's life, driven from here and from SimulatedTrackers ---

    /** Tries to connect; a tracker out of range is connected once it is back ([trackerBack]). */
    private fun attempt(connection: Connection) {
        event { deviceConnecting(connection.tracker.info) }
        if (connection.tracker.inRange) later(CONNECT_MS) { establish(connection) }
    }

    private fun establish(connection: Connection) {
        val tracker = connection.tracker
        if (connections[tracker.id] !== connection || connection.connected || !tracker.inRange || tracker.retired) return
        connection.connected = true
        val session = ++connection.session
        event { deviceConnected(tracker.info) }
        later(FEATURES_MS) {
            if (connection.session != session || !connection.connected) return@later
            connection.ready = features and (FEATURE_HR or FEATURE_DEVICE_INFO or FEATURE_BATTERY_INFO or
                FEATURE_POLAR_SENSOR_STREAMING or FEATURE_POLAR_FILE_TRANSFER)
            val id = tracker.id
            // The firmware revision is a fixed string here, while the Polar SDK reports the value
            // read from the device's Device Information Service.
            if (connection.isReady(FEATURE_DEVICE_INFO)) event { disInformationReceived(id, FIRMWARE_REVISION, "1.0-sim") }
            if (connection.isReady(FEATURE_HR)) {
                event { hrFeatureReady(id) }
                notifyHeartRate(connection, session)
            }
            if (connection.isReady(FEATURE_POLAR_SENSOR_STREAMING)) event {
                streamingFeaturesReady(id, setOf(PolarBleApi.DeviceStreamingFeature.ECG, PolarBleApi.DeviceStreamingFeature.ACC))
            }
            if (connection.isReady(FEATURE_BATTERY_INFO)) event { batteryLevelReceived(id, tracker.battery) }
            if (connection.isReady(FEATURE_POLAR_FILE_TRANSFER)) event { polarFtpFeatureReady(id) }
        }
    }

    /** One HR notification a period, with the RR intervals of the beats since the last one. */
    private fun notifyHeartRate(connection: Connection, session: Int) {
        var last = SystemClock.uptimeMillis().toDouble()
        Ticker(HR_PERIOD_MS) {
            val now = SystemClock.uptimeMillis().toDouble()
            val alive = connection.session == session && connection.connected
            if (alive) {
                val rrs = connection.tracker.rrsBetween(last, now)
                last = now
                val hr = if (rrs.isEmpty()) connection.tracker.hrAt(now) else 60_000.0 * rrs.size / rrs.sum()
                // Skin contact is always reported as present and supported, unlike the Polar SDK,
                // which passes on what the sensor reports.
                val data = PolarHrData(Math.round(hr).toInt(), rrs, true, true, rrs.isNotEmpty())
                event { hrNotificationReceived(connection.tracker.id, data) }
            }
            alive
        }.start()
    }

    /** The link is gone: streams end, the app hears deviceDisconnected. */
    private fun lose(connection: Connection) {
        connection.connected = false
        connection.ready = 0
        connection.session++
        val streams = connection.streams.toList()
        connection.streams.clear()
        streams.forEach { it.tryOnError(PolarDeviceDisconnected()) }
        event { deviceDisconnected(connection.tracker.info) }
    }

    internal fun linkLost(tracker: SimulatedTracker) {
        val connection = connections[tracker.id] ?: return
        if (connection.connected) lose(connection)
        if (automaticReconnection) attempt(connection) else connections.remove(tracker.id)
    }

    internal fun trackerBack(tracker: SimulatedTracker) {
        val connection = connections[tracker.id] ?: return
        if (!connection.connected) later(CONNECT_MS) { establish(connection) }
    }

    internal fun batteryChanged(tracker: SimulatedTracker) {
        if (connections[tracker.id]?.isReady(FEATURE_BATTERY_INFO) == true) {
            val level = tracker.battery
            event { batteryLevelReceived(tracker.id, level) }
        }
    }

    internal fun forgetAll() {
        connections.values.forEach { it.connected = false; it.session++ }
        connections.clear()
    }

    internal fun retire() {
        callback = null
        forgetAll()
    }

    // --- helpers ---

    private fun event(call: PolarBleApiCallbackProvider.() -> Unit) = later(0) { callback?.call() }

    private fun failure(identifier: String, feature: Int): Throwable? {
        val connection = connections[identifier]
        return when {
            connection == null || !connection.connected -> PolarDeviceDisconnected()
            !connection.isReady(feature) -> PolarNotificationNotEnabled()
            else -> null
        }
    }

    /** A request to a connected tracker with [feature] ready, answered after [OP_MS]. */
    private fun <T : Any> request(identifier: String, feature: Int, answer: (SimulatedTracker) -> T): Single<T> =
        Single.create { emitter ->
            onMain {
                failure(identifier, feature)?.let { emitter.tryOnError(it) } ?: later(OP_MS) {
                    failure(identifier, feature)?.let { emitter.tryOnError(it) }
                        ?: runCatching { answer(connections.getValue(identifier).tracker) }
                            .fold({ emitter.onSuccess(it) }, { emitter.tryOnError(it) })
                }
            }
        }

    private fun settingsOf(feature: PolarBleApi.DeviceStreamingFeature) = PolarSensorSetting(
        when (feature) {
            PolarBleApi.DeviceStreamingFeature.ECG -> mapOf("SAMPLE_RATE" to setOf(130), "RESOLUTION" to setOf(14))
            PolarBleApi.DeviceStreamingFeature.ACC -> mapOf(
                "SAMPLE_RATE" to setOf(25, 50, 100, 200), "RESOLUTION" to setOf(16), "RANGE" to setOf(2, 4, 8)
            )
        }
    )

    /**
     * A sensor stream at the highest sample rate of [setting] (it must be one the tracker offers):
     * every [BATCH_MS] a batch of the samples due since the last one, stamped with the time of its
     * last sample. It runs until cancelled or until the connection drops.
     */
    private fun <T : Any> stream(
        identifier: String,
        feature: PolarBleApi.DeviceStreamingFeature,
        setting: PolarSensorSetting,
        batch: (SimulatedTracker, List<Double>, Long) -> T
    ): Flowable<T> = Flowable.create({ emitter ->
        onMain {
            val rate = setting.settings["SAMPLE_RATE"]?.maxOrNull() ?: 0
            val failure = failure(identifier, FEATURE_POLAR_SENSOR_STREAMING)
                ?: if (rate in settingsOf(feature).settings.getValue("SAMPLE_RATE")) null
                else BleControlPointCommandError("sample rate $rate is not offered for $feature")
            if (failure != null) {
                emitter.tryOnError(failure)
                return@onMain
            }
            val connection = connections.getValue(identifier)
            val session = connection.session
            connection.streams += emitter
            emitter.setCancellable { onMain { connection.streams.remove(emitter) } }
            val start = SystemClock.uptimeMillis()
            val wallStart = SimulatedTrackers.wallClockMs()
            var sent = 0L
            Ticker(BATCH_MS) {
                val alive = !emitter.isCancelled && connection.session == session && connection.connected
                val due = (SystemClock.uptimeMillis() - start) * rate / 1000
                if (alive && due > sent) {
                    val offsets = (sent + 1..due).map { it * 1000.0 / rate }
                    sent = due
                    val timeStamp = ((wallStart - EPOCH_2000_MS + offsets.last()) * 1_000_000).toLong()
                    emitter.onNext(batch(connection.tracker, offsets.map { start + it }, timeStamp))
                }
                alive
            }.start()
        }
    }, BackpressureStrategy.BUFFER)

    private companion object {
        const val TAG = "SimulatedPolarBleApi"
        const val EPOCH_2000_MS = 946_684_800_000L
        val FIRMWARE_REVISION: UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb")
    }
}
