// Stand-in for the Polar BLE SDK (not the real SDK): the callbacks the project overrides.
package com.polar.sdk.api

import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarHrData
import java.util.UUID

/** Events of [PolarBleApi], delivered on the main thread. */
interface PolarBleApiCallbackProvider {
    fun blePowerStateChanged(powered: Boolean)
    fun deviceConnected(polarDeviceInfo: PolarDeviceInfo)
    fun deviceConnecting(polarDeviceInfo: PolarDeviceInfo)
    fun deviceDisconnected(polarDeviceInfo: PolarDeviceInfo)
    fun streamingFeaturesReady(identifier: String, features: Set<PolarBleApi.DeviceStreamingFeature>)
    fun sdkModeFeatureAvailable(identifier: String)
    fun hrFeatureReady(identifier: String)
    fun disInformationReceived(identifier: String, uuid: UUID, value: String)
    fun batteryLevelReceived(identifier: String, level: Int)
    fun hrNotificationReceived(identifier: String, data: PolarHrData)
    fun polarFtpFeatureReady(identifier: String)
}
