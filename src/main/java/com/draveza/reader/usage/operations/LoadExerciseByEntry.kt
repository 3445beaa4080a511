/*
 * Loads the recorded data of one exercise entry from a device as a single result. perform
 * registers this object with the wrapper, subscribed keeps the handle, and complete or error
 * forwards to the base class first and then disposes that handle.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseSingleOperation
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarExerciseEntry

import io.reactivex.rxjava3.disposables.Disposable

class LoadExerciseByEntry(private val apiWrapper: ApiWrapper): BaseSingleOperation<PolarExerciseData>() {

    private var disposable: Disposable? = null

    fun perform(id: String, exerciseEntry: PolarExerciseEntry) {
        apiWrapper.loadOfflineDataFrom(id, exerciseEntry, this)
    }

    /**
     * Does nothing if subscribed has not yet stored a handle.
     */
    private fun dispose() {
        disposable?.dispose()
    }

    override fun subscribed(subscription: Disposable) { this.disposable = subscription }

    override fun complete(value: PolarExerciseData) {
        log("Exercise loaded $value")
        onComplete(value)
        dispose()
    }

    override fun error(throwable: Throwable) {
        onError(throwable)
        dispose()
    }
}
