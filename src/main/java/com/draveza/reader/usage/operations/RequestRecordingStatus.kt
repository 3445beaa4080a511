/*
 * Asks a device for its recording status as a single Boolean and String pair, with this object as
 * the wrapper's observer, and forwards the pair or the error to the base class.
 */
package com.draveza.reader.usage.operations

import androidx.core.util.Pair

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseSingleOperation

import io.reactivex.rxjava3.disposables.Disposable

class RequestRecordingStatus(private val apiWrapper: ApiWrapper): BaseSingleOperation<Pair<Boolean, String>>() {

    fun perform(identifier: String) {
        apiWrapper.requestRecordingStatus(identifier, this)
    }

    override fun subscribed(subscription: Disposable) {/*empty body*/}

    override fun complete(value: Pair<Boolean, String>) {
        log("Recording status is ${value.second}")
        onComplete(value)
    }

    override fun error(throwable: Throwable) {
        onError(throwable)
    }
}
