/*
 * Starts a recording on a device for an exercise id, sample type and optional interval, with this
 * object as the wrapper's completion observer. The handle from subscribed is kept and disposed
 * after completion or error has been forwarded to the base class.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseVoidOperation
import com.polar.sdk.api.PolarBleApi

import io.reactivex.rxjava3.disposables.Disposable

class StartRecording(private val apiWrapper: ApiWrapper): BaseVoidOperation() {

    private var disposable : Disposable? = null

    /**
     * A null interval is handed to the wrapper as it is.
     */
    fun perform(
        identifier: String,
        exerciseId: String,
        recordingInterval: PolarBleApi.RecordingInterval?,
        type: PolarBleApi.SampleType
    ) { apiWrapper.startRecording(identifier, exerciseId, recordingInterval, type, this) }

    override fun subscribed(subscription: Disposable) { disposable = subscription }

    override fun complete() {
        log("Recording started")
        onComplete()
        dispose()
    }

    override fun error(throwable: Throwable) {
        onError(throwable)
        dispose()
    }

    private fun dispose() { disposable?.dispose() }
}
