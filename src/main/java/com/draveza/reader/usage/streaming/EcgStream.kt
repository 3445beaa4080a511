/*
 * Starts live ECG streaming for one tracker through ApiWrapper. The stream itself receives the
 * data, and LiveStream's callbacks from create() get every batch.
 */
package com.draveza.reader.usage.streaming

import com.draveza.reader.core.ApiWrapper
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarSensorSetting

/**
 * Live ECG of one tracker.
 */
class EcgStream(private val apiWrapper: ApiWrapper) : LiveStream<PolarEcgData>() {

    /**
     * Needs create() first. The stream passes itself as the receiver, so input, complete and error
     * call its lateinit callbacks.
     */
    fun perform(identifier: String, settings: PolarSensorSetting) =
        apiWrapper.startEcgStreaming(identifier, settings, this)
}
