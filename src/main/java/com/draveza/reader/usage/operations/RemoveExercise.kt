/*
 * Deletes one exercise entry from a device, registering this object as the wrapper's completion
 * observer; success and failure are forwarded to the base class.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseVoidOperation
import com.polar.sdk.api.model.PolarExerciseEntry

import io.reactivex.rxjava3.disposables.Disposable

class RemoveExercise(private val apiWrapper: ApiWrapper): BaseVoidOperation() {

    fun perform(identifier: String, exerciseEntry: PolarExerciseEntry) {
        apiWrapper.removeExercise(identifier, exerciseEntry, this)
    }

    /**
     * The handle is not kept, so this class cannot cancel or dispose the removal.
     */
    override fun subscribed(subscription: Disposable) {/*empty body*/}

    override fun complete() {
        log("Recording started")
        onComplete()
    }

    override fun error(throwable: Throwable) {
        onError(throwable)
    }
}
