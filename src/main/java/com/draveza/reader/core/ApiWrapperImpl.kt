/*
 * Adapts each PolarBleApi call to the callback interface by moving the SDK's reactive result onto
 * the Android main thread with observeOn, then subscribing a Base subscriber that wraps the
 * caller's take. Streams of values use BaseSubscriber with a Process. Results that only complete
 * use BaseVoidSubscriber with a VoidTake, and one-value results use BaseSingleSubscriber with a
 * SingleTake. Because observeOn comes before subscribe, every callback runs on the main thread and
 * can update UI state. The injected api is the only state, and all calls share it.
 */
package com.draveza.reader.core

import androidx.core.util.Pair
import com.draveza.reader.core.flow.BaseSingleSubscriber
import com.draveza.reader.core.flow.BaseSubscriber
import com.draveza.reader.core.flow.BaseVoidSubscriber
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
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Holds no subscriptions, and each wrapper subscribes and returns at once. Results are posted to
 * the main thread, so they arrive after the method has returned.
 */
class ApiWrapperImpl @Inject constructor(
    private val api: PolarBleApi
) : ApiWrapper {

    override fun setAutoReconnect(status: Boolean) = api.setAutomaticReconnection(status)

    override fun getAvailableDeviceList(process: Process<PolarDeviceInfo>) {
        // The filter is set on the shared api before the search starts, so it also stays set for
        // any later searches.
        api.setPolarFilter(true)
        // Each call starts a new search with a new subscriber, and earlier searches are not
        // stopped here.
        api.searchForDevice()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSubscriber(process)
            )
    }

    override fun connectDevice(id: String) = api.connectToDevice(id)

    override fun disconnectFromDevice(id: String) = api.disconnectFromDevice(id)

    override fun autoConnectTo(rssiLimit: Int, service: String, polarDeviceType: String, voidTake: VoidTake) {
        // The device is chosen from the three limits passed in, and only completion or error
        // reaches voidTake.
        api.autoConnectToDevice(
            rssiLimit, service, polarDeviceType
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseVoidSubscriber(voidTake)
            )
    }

    override fun storedExercises(identifier: String, process: Process<PolarExerciseEntry>) {
        api.listExercises(identifier)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSubscriber(process)
            )
    }

    override fun removeExercise(identifier: String, entry: PolarExerciseEntry, take: VoidTake) {
        api.removeExercise(identifier, entry)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseVoidSubscriber(take)
            )
    }

    override fun loadOfflineDataFrom(
        id: String,
        exerciseEntry: PolarExerciseEntry,
        process: SingleTake<in PolarExerciseData>
    ) {
        // The fetched exercise is delivered once through BaseSingleSubscriber.
        api.fetchExercise(id, exerciseEntry)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSingleSubscriber(process)
            )
    }

    override fun startHeartRateStream(deviceIds: Set<String>, process: Process<PolarHrBroadcastData>) {
        // This listens to broadcasts instead of a connection, and each reading is handed to
        // process on the main thread as it arrives.
        api.startListenForPolarHrBroadcasts(deviceIds)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSubscriber(process)
            )
    }

    /**
     * The three sensor streams share one shape and differ only in the SDK call and the data type.
     */
    override fun startEcgStreaming(
        identifier: String,
        sensorSettings: PolarSensorSetting,
        process: Process<PolarEcgData>
    ) {
        api.startEcgStreaming(identifier, sensorSettings)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSubscriber(process)
            )
    }

    override fun startAccelerometerStreaming(
        identifier: String,
        sensorSettings: PolarSensorSetting,
        process: Process<PolarAccelerometerData>
    ) {
        api.startAccStreaming(identifier, sensorSettings)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSubscriber(process)
            )
    }

    override fun startGyroscopeStreaming(
        identifier: String,
        streamingSettings: PolarSensorSetting,
        process: Process<PolarGyroData>
    ) {
        api.startGyroStreaming(identifier, streamingSettings)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSubscriber(process)
            )
    }

    override fun getStreamingSettings(
        identifier: String,
        deviceType: PolarBleApi.DeviceStreamingFeature,
        singleTake: SingleTake<in PolarSensorSetting>
    ) {
        // The device answers once with its available settings for this feature, so a single
        // subscriber is used.
        api.requestStreamSettings(identifier, deviceType)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSingleSubscriber(singleTake)
            )
    }

    /**
     * Unlike the other wrappers, this answers on the calling thread with no scheduler hop or
     * callback.
     */
    override fun isFeatureReady(identifier: String, feature: Int): Boolean {
        return api.isFeatureReady(identifier, feature)
    }

    override fun startRecording(
        identifier: String,
        exerciseId: String,
        recordingInterval: PolarBleApi.RecordingInterval?,
        type: PolarBleApi.SampleType,
        voidTake: VoidTake
    ) {
        // No default is substituted for a null recordingInterval; the SDK receives it as given.
        api.startRecording(identifier, exerciseId, recordingInterval, type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseVoidSubscriber(voidTake)
            )
    }

    override fun stopRecording(identifier: String, voidTake: VoidTake) {
        // Recording is stopped by identifier alone, and voidTake hears only completion or error.
        api.stopRecording(identifier)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseVoidSubscriber(voidTake)
            )
    }

    override fun requestRecordingStatus(identifier: String, singleTake: SingleTake<in Pair<Boolean, String>>) {
        // The Boolean and String pair is passed to singleTake exactly as the SDK reports it.
        api.requestRecordingStatus(identifier)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BaseSingleSubscriber(singleTake)
            )
    }

    override fun subscribeCallbackListener(listener: PolarBleApiCallbackProvider) {
        // The listener is set directly without Rx, and the SDK invokes it on its own schedule.
        api.setApiCallback(listener)
    }
}
