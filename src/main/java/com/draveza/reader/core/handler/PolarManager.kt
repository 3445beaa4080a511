/*
 * Receives Polar BLE SDK callbacks and passes the ones the app acts on to a single Listener. Most
 * log lines carry the instance hashCode as a prefix, which tells instances apart in the log.
 * Connection, disconnection, streaming features, battery level and heart-rate notifications reach
 * the listener. Power state, connecting, SDK mode, HR feature, device information and
 * file-transfer readiness are only logged. The listener is called synchronously from inside the
 * SDK callback.
 */
package com.draveza.reader.core.handler

import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.PolarBleApiCallbackProvider
import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarHrData
import timber.log.Timber
import java.util.UUID

class PolarManager(private val listener: Listener) : PolarBleApiCallbackProvider {
    /**
     * Implemented by the owner to react to device events; each method is called synchronously from
     * the matching SDK callback.
     */
    interface Listener {
        fun onDeviceConnected(deviceInfo: PolarDeviceInfo)
        fun onDeviceDisconnected(deviceInfo: PolarDeviceInfo)
        fun onStreamAvailable(
            identifier: String,
            features: Set<PolarBleApi.DeviceStreamingFeature>
        )

        fun onBatteryInfoReceived(identifier: String, percentage: Int)
        fun onHrBroadcastReceived(identifier: String, data: PolarHrData)
    }

    override fun blePowerStateChanged(changed: Boolean) {
        Timber.d("${hashCode()}Bluetooth power state changed: $changed")
    }

    override fun deviceConnected(deviceInfo: PolarDeviceInfo) {
        Timber.d(
            "${hashCode()}Device connected : ${deviceInfo.name} " +
                    "${deviceInfo.deviceId}"
        )
        this@PolarManager.listener.onDeviceConnected(deviceInfo)
    }

    /**
     * Only logged; the listener hears nothing until the connection completes.
     */
    override fun deviceConnecting(deviceInfo: PolarDeviceInfo) {
        Timber.d("${hashCode()}Device connection in process : ${deviceInfo.name} ${deviceInfo.deviceId}")
    }

    override fun deviceDisconnected(deviceInfo: PolarDeviceInfo) {
        Timber.d("${hashCode()}Device disconnected : ${deviceInfo.name} ${deviceInfo.deviceId}")
        this@PolarManager.listener.onDeviceDisconnected(deviceInfo)

    }

    override fun streamingFeaturesReady(
        identifier: String,
        features: Set<PolarBleApi.DeviceStreamingFeature>
    ) {
        Timber.d("${hashCode()}Device streaming available : $identifier $features")
        listener.onStreamAvailable(identifier, features)
    }

    override fun sdkModeFeatureAvailable(identifier: String) {
        Timber.d("${hashCode()}Device sdk mode available : $identifier }")
    }

    override fun hrFeatureReady(identifier: String) {
        Timber.d("${hashCode()}Device HR feature available : $identifier }")
    }

    /**
     * The uuid parameter is neither logged nor forwarded; only the identifier and value appear in
     * the log.
     */
    override fun disInformationReceived(identifier: String, uuid: UUID, value: String) {
        Timber.d("${hashCode()}Device uuid info available : $identifier $value}")
    }

    override fun batteryLevelReceived(identifier: String, percentage: Int) {
        Timber.d("${hashCode()}Device battery percentage is : $identifier $percentage%}")
        listener.onBatteryInfoReceived(identifier, percentage)
    }

    /**
     * Heart-rate samples go to the listener without a log line.
     */
    override fun hrNotificationReceived(
        identifier: String,
        data: PolarHrData
    ) {
        listener.onHrBroadcastReceived(identifier, data)
    }

    override fun polarFtpFeatureReady(identifier: String) {
        Timber.d("${hashCode()}Device File Transport Protocol available : $identifier}")
    }
}
