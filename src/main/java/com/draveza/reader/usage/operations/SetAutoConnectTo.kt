/*
 * Passes an RSSI limit, a service and a device type string to the wrapper's autoConnectTo,
 * registering this object as the completion observer; results go to the base class and the
 * subscription handle is dropped.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.base.BaseVoidOperation

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

class SetAutoConnectTo @Inject constructor(private val apiWrapper: ApiWrapper): BaseVoidOperation() {
    fun perform(rssiLimit: Int, service: String, polarDeviceType: String) =
        apiWrapper.autoConnectTo(rssiLimit, service, polarDeviceType, this)

    override fun subscribed(subscription: Disposable) {/*empty body*/}

    override fun complete() {
        log("Auto connection done")
        onComplete()
    }

    override fun error(throwable: Throwable) { onError(throwable) }
}
