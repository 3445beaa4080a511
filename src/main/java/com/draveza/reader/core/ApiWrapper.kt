/*
 * Defines a callback-style facade over PolarBleApi, so callers handle takes instead of the SDK's
 * reactive types. Calls that yield many values take a Process, calls that only complete or fail
 * take a VoidTake, and calls that yield one value take a SingleTake. The `in` variance on
 * SingleTake lets a take typed for a supertype receive the result. Methods without such a
 * parameter report nothing back, except isFeatureReady, which returns its answer directly.
 */
package com.draveza.reader.core

import androidx.core.util.Pair
import com.draveza.reader.core.flow.process.Process
import com.draveza.reader.core.flow.process.SingleTake
import com.draveza.reader.core.flow.process.VoidTake
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.PolarBleApiCallbackProvider
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarExerciseEntry
import com.polar.sdk.api.model.PolarGyroData
import com.polar.sdk.api.model.PolarHrBroadcastData
import com.polar.sdk.api.model.PolarSensorSetting

interface ApiWrapper {

    fun setAutoReconnect(status: Boolean)
    fun getAvailableDeviceList(process: Process<PolarDeviceInfo>)
    fun connectDevice(id: String)
    fun disconnectFromDevice(id: String)
    /**
     * Only completion or failure reaches voidTake; rssiLimit, service and polarDeviceType are
     * passed through unchanged.
     */
    fun autoConnectTo(rssiLimit: Int, service: String, polarDeviceType: String, voidTake: VoidTake)
    fun storedExercises(identifier: String, process: Process<PolarExerciseEntry>)
    fun removeExercise(identifier: String, entry: PolarExerciseEntry, take: VoidTake)
    /**
     * One fetched exercise arrives through a SingleTake, not a stream, despite the parameter name.
     */
    fun loadOfflineDataFrom(id: String, exerciseEntry: PolarExerciseEntry, process: SingleTake<in PolarExerciseData>)
    fun startHeartRateStream(deviceIds: Set<String>, process: Process<PolarHrBroadcastData>)
    fun startEcgStreaming(identifier: String, sensorSettings: PolarSensorSetting, process: Process<PolarEcgData>)
    fun startAccelerometerStreaming(identifier: String, sensorSettings: PolarSensorSetting, process: Process<PolarAccelerometerData>)
    fun startGyroscopeStreaming(identifier: String, streamingSettings: PolarSensorSetting, process: Process<PolarGyroData>)
    fun getStreamingSettings(
        identifier: String,
        deviceType: PolarBleApi.DeviceStreamingFeature,
        singleTake: SingleTake<in PolarSensorSetting>
    )

    /**
     * The feature is an Int code passed straight through, and the Boolean comes back
     * synchronously.
     */
    fun isFeatureReady(identifier: String, feature: Int): Boolean
    /**
     * recordingInterval may be null and is forwarded as is.
     */
    fun startRecording(
        identifier: String,
        exerciseId: String,
        recordingInterval: PolarBleApi.RecordingInterval?,
        type: PolarBleApi.SampleType,
        voidTake: VoidTake
    )

    fun stopRecording(identifier: String, voidTake: VoidTake)
    /**
     * The status is a Boolean and String pair as the SDK reports it.
     */
    fun requestRecordingStatus(identifier: String, singleTake: SingleTake<in Pair<Boolean, String>>)
    /**
     * Sets one SDK-level listener that is separate from the per-call takes.
     */
    fun subscribeCallbackListener(listener: PolarBleApiCallbackProvider)
}
