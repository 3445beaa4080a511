/*
 * Stops the recording on a device with this object as the wrapper's completion observer; the
 * handle from subscribed is disposed once completion or error has been forwarded to the base
 * class.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseVoidOperation

import io.reactivex.rxjava3.disposables.Disposable

class StopRecording(private val apiWrapper: ApiWrapper): BaseVoidOperation() {

    private var disposable : Disposable? = null

    fun perform(identifier: String) { apiWrapper.stopRecording(identifier, this) }

    override fun subscribed(subscription: Disposable) { disposable = subscription }

    override fun complete() {
        onComplete()
        dispose()
    }

    override fun error(throwable: Throwable) {
        onError(throwable)
        dispose()
    }

    private fun dispose() { disposable?.dispose() }
}
