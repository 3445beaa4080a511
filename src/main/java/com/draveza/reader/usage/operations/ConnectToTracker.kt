/*
 * Callable use case passing a device id straight to the wrapper's connectDevice, returning
 * nothing.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper

import javax.inject.Inject

class ConnectToTracker @Inject constructor(private val apiWrapper: ApiWrapper) {
    operator fun invoke(deviceId: String){
        apiWrapper.connectDevice(deviceId)
    }
}
