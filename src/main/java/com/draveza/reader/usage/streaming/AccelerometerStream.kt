/*
 * Starts live accelerometer streaming for one tracker. The stream passes itself to ApiWrapper as
 * the receiver, so LiveStream's subscribed, input, complete and error methods get the data and
 * hand it to the callbacks set in create().
 */
package com.draveza.reader.usage.streaming

import com.draveza.reader.core.ApiWrapper
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarSensorSetting

/**
 * Live accelerometer data of one tracker.
 */
class AccelerometerStream(private val apiWrapper: ApiWrapper) : LiveStream<PolarAccelerometerData>() {

    /**
     * Call create() before this. The LiveStream callbacks are lateinit, and an unset one throws
     * when the first batch, completion or error arrives.
     */
    fun perform(identifier: String, settings: PolarSensorSetting) =
        apiWrapper.startAccelerometerStreaming(identifier, settings, this)
}
