/*
 * Defines the contract shared by the sensor streams: a Compose streaming flag, a sample buffer
 * with a counter, sensor settings, and callbacks for data and stream start. It also supplies
 * default logging, buffer trimming and error routing. handleError decides per error type whether
 * to fall back to fake points, restart the stream through invoke, or pass an error to the caller.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.usecase.Reconnect
import com.polar.androidcommunications.api.ble.exceptions.BleControlPointCommandError
import com.polar.sdk.api.errors.PolarDeviceDisconnected
import com.polar.sdk.api.errors.PolarNotificationNotEnabled
import com.polar.sdk.api.model.PolarSensorSetting
import timber.log.Timber

interface Stream<Type> {
    val streaming: MutableState<Boolean>
    val reconnect: Reconnect

    var time: Long
    var doRecord: (Type) -> Unit
    var identifier: String

    val storage: MutableList<Type>
    var sampleCount: Int

    var settings: PolarSensorSetting

    var onDataChanged: OnDataReceivedListener<Type>

    var onStreamStarted: () -> Unit

    fun invoke(identifier: String, onError: (Throwable) -> Unit = {})

    fun endStreaming()

    fun recordStream(time: Long)

    fun log(message: String) {
        Timber.d(message)
    }

    fun clearBuffer() {
        // Counts a trim even when storage is empty. With storage [a, b, c], the buffer becomes [a]
        // and sampleCount rises by one.
        ++sampleCount
        val luPoint: Type? = storage.firstOrNull()
        if (luPoint != null) {
            storage.clear()
            storage.add(luPoint)
        }
    }
    fun endRecording()

    fun handleError(error: Throwable, onError: (Throwable) -> Unit) {
        when(error){
            is PolarDeviceDisconnected -> {
                // Only HrStream and AccStream have a fake-point fallback; a disconnect on any
                // other stream is dropped without calling onError.
                if(this is HrStream) {
                    if(!fakeContext.isActive()) {
                        streamFakePoints()
                    }
                } else if(this is AccStream){
                    if(!fakeContext.isActive()) {
                        streamFakePoints()
                    }
                }
            }
            is BleControlPointCommandError -> {
                run {
                    // Restarts the stream with the same identifier and error callback, so a
                    // repeated control point error restarts it again.
                    invoke(identifier, onError)
                    Timber.d("Device is in invalid state")
                }
            }
            is PolarNotificationNotEnabled -> {
                onError(Exception("ACC not ready. To restart ACC stream you will have to reconnect the device"))
            }
            else -> {
                onError(error)
            }
        }
    }
}
