// Stand-in for the Polar BLE SDK (not the real SDK): the API as this project's code calls it.
// Behind it works a simulated tracker (com.polar.sdk.sim); no Bluetooth is used.
package com.polar.sdk.api

import androidx.core.util.Pair
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarExerciseEntry
import com.polar.sdk.api.model.PolarGyroData
import com.polar.sdk.api.model.PolarHrBroadcastData
import com.polar.sdk.api.model.PolarSensorSetting
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

/**
 * Trackers are addressed by their device id (8 hex characters). Callbacks go to the
 * [PolarBleApiCallbackProvider] set with [setApiCallback], on the main thread.
 */
interface PolarBleApi {

    /** Live data streams a tracker offers. */
    enum class DeviceStreamingFeature { ECG, ACC }

    /** Interval of the HR samples of an offline recording, [value] in seconds. */
    enum class RecordingInterval(val value: Int) { INTERVAL_1S(1), INTERVAL_5S(5) }

    /** What an offline recording samples: heart rate (bpm) or RR intervals (ms). */
    enum class SampleType { HR, RR }

    companion object {
        /** Feature bits for [PolarBleApiDefaultImpl.defaultImplementation] and [isFeatureReady]. */
        const val FEATURE_HR = 1
        const val FEATURE_DEVICE_INFO = 2
        const val FEATURE_BATTERY_INFO = 4
        const val FEATURE_POLAR_SENSOR_STREAMING = 8
        const val FEATURE_POLAR_FILE_TRANSFER = 16
        const val ALL_FEATURES = 0xff
    }

    fun setApiCallback(callback: PolarBleApiCallbackProvider)
    fun setAutomaticReconnection(enable: Boolean)
    fun setPolarFilter(enable: Boolean)

    /** Trackers in range, each once; completes when the scan is done. */
    fun searchForDevice(): Flowable<PolarDeviceInfo>
    fun connectToDevice(identifier: String)
    fun disconnectFromDevice(identifier: String)
    /** Connects the first tracker in range with at least [rssiLimit] dBm. */
    fun autoConnectToDevice(rssiLimit: Int, service: String, polarDeviceType: String): Completable

    fun isFeatureReady(deviceId: String, feature: Int): Boolean

    fun startListenForPolarHrBroadcasts(deviceIds: Set<String>): Flowable<PolarHrBroadcastData>
    fun requestStreamSettings(identifier: String, feature: DeviceStreamingFeature): Single<PolarSensorSetting>
    fun startEcgStreaming(identifier: String, sensorSetting: PolarSensorSetting): Flowable<PolarEcgData>
    fun startAccStreaming(identifier: String, sensorSetting: PolarSensorSetting): Flowable<PolarAccelerometerData>
    fun startGyroStreaming(identifier: String, sensorSetting: PolarSensorSetting): Flowable<PolarGyroData>

    /** [interval] null means 1 s. */
    fun startRecording(
        identifier: String,
        exerciseId: String,
        interval: RecordingInterval?,
        type: SampleType
    ): Completable
    fun stopRecording(identifier: String): Completable
    /** first: whether the tracker records; second: the exercise id of that recording, or "". */
    fun requestRecordingStatus(identifier: String): Single<Pair<Boolean, String>>
    fun listExercises(identifier: String): Flowable<PolarExerciseEntry>
    fun fetchExercise(identifier: String, entry: PolarExerciseEntry): Single<PolarExerciseData>
    fun removeExercise(identifier: String, entry: PolarExerciseEntry): Completable
}
