package com.draveza.reader.usage.streaming

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.core.flow.process.Process
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarSensorSetting

import org.reactivestreams.Subscription

/**
 * Live accelerometer data of one tracker: every batch goes to onNext until cancel() or an error;
 * onResponse runs when the stream completes.
 */
class AccelerometerStream(private val apiWrapper: ApiWrapper) : Process<PolarAccelerometerData> {

    lateinit var onResponse: () -> Unit
    lateinit var onNext: (PolarAccelerometerData) -> Unit
    lateinit var onError: (Throwable) -> Unit

    /**
     * Set in subscribed(); cancel() before that does nothing.
     */
    @Volatile
    private var subscription: Subscription? = null

    fun create(
        onResponse: () -> Unit,
        onNext: (PolarAccelerometerData) -> Unit,
        onError: (Throwable) -> Unit
    ): AccelerometerStream {
        this.onResponse = onResponse
        this.onNext = onNext
        this.onError = onError
        return this
    }

    fun perform(identifier: String, settings: PolarSensorSetting) =
        apiWrapper.startAccelerometerStreaming(identifier, settings, this)

    fun cancel() {
        subscription?.cancel()
        subscription = null
    }

    override fun subscribed(subscription: Subscription) {
        // A live stream: demand is unbounded.
        this.subscription = subscription
        subscription.request(Long.MAX_VALUE)
    }

    override fun input(input: PolarAccelerometerData) { onNext(input) }

    override fun complete() { onResponse() }

    override fun error(throwable: Throwable) { onError(throwable) }
}
