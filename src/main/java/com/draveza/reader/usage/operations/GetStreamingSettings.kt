/*
 * Fetches one streaming-settings result for a device and feature type, with this object registered
 * as the wrapper's single-result observer. The handle from subscribed is kept so that a result or
 * error, once passed to the base class, releases the subscription.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseSingleOperation
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarSensorSetting

import io.reactivex.rxjava3.disposables.Disposable

class GetStreamingSettings(private val apiWrapper: ApiWrapper): BaseSingleOperation<PolarSensorSetting>() {

    private var disposable : Disposable? = null

    fun perform(identifier: String, deviceType: PolarBleApi.DeviceStreamingFeature) { apiWrapper.getStreamingSettings(identifier, deviceType, this) }

    override fun subscribed(subscription: Disposable) {
        disposable = subscription
        if (subscription.isDisposed) dispose()
    }

    override fun error(throwable: Throwable) {
        onError(throwable)
        dispose()
    }

    /**
     * Public, so a caller can cancel a pending request; does nothing before subscribed has stored
     * a handle.
     */
    fun dispose() { disposable?.dispose() }

    override fun complete(value: PolarSensorSetting) {
        log("Streaming settings are ${value.settings}")
        onComplete(value)
        dispose()
    }
}
