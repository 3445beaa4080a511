/*
 * Lists the exercises stored on a device. perform registers this object with the wrapper as the
 * stream's subscriber, and each entry, completion or error that arrives is handed unchanged to the
 * matching base-class callback.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseProcessOperation
import com.polar.sdk.api.model.PolarExerciseEntry

import org.reactivestreams.Subscription

class GetAllDeviceExercises(private val apiWrapper: ApiWrapper): BaseProcessOperation<PolarExerciseEntry>() {

    fun perform(identifier: String) { apiWrapper.storedExercises(identifier, this) }

    /**
     * Demand is every entry, so the listing completes.
     */
    override fun subscribed(subscription: Subscription) { subscription.request(Long.MAX_VALUE) }

    override fun input(input: PolarExerciseEntry) { onNext(input) }

    override fun complete() { onComplete() }

    override fun error(throwable: Throwable) { onError(throwable) }
}
