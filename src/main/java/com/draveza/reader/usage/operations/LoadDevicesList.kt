/*
 * Streams devices found by the wrapper to the base class, with this object as the subscriber and
 * bounded demand.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseProcessOperation
import com.polar.sdk.api.model.PolarDeviceInfo

import javax.inject.Inject

import org.reactivestreams.Subscription

class LoadDevicesList @Inject constructor(private val apiWrapper: ApiWrapper): BaseProcessOperation<PolarDeviceInfo>() {

    /**
     * Set in subscribed and read by input, so input must not run before subscribed or the read
     * throws.
     */
    lateinit var subscription: Subscription

    fun perform() = apiWrapper.getAvailableDeviceList(this)

    override fun subscribed(subscription: Subscription) {
        this.subscription = subscription
        // Starts with twelve outstanding, and input adds one per delivery: 12 requested, 1
        // delivered and 1 more requested leaves 12 outstanding again.
        subscription.request(12L)
    }

    override fun input(input: PolarDeviceInfo) {
        log("device loaded is ${input.name}")
        subscription.request(1L)
        onNext(input)
    }

    override fun complete() { onComplete() }

    override fun error(throwable: Throwable) { onError(throwable) }
}
