/*
 * Runs a heart-rate stream for one device. Invoking it sets streaming to true, registers a
 * BluetoothService listener under the identifier and starts a 30-second watchdog that calls
 * reconnect if no sample has come in by then. Each sample is added to the in-memory buffer, passed
 * to onDataChanged once that is set, and passed to doRecord; a buffer above 20 entries triggers
 * clearBuffer. The needNotify flag makes the first sample after invoke or endRecording fire
 * onStreamStarted exactly once. endStreaming cancels the watchdog, empties the buffer, removes the
 * listener and detaches both executors.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.usecase.Reconnect
import com.draveza.dnapolarreader.view.graph.point.Wait
import com.polar.sdk.api.model.PolarHrData
import com.polar.sdk.api.model.PolarSensorSetting

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class HrStream(
    override val reconnect: Reconnect,
    private val streamStorage: StreamStorage,
    context: CoroutineContext,
) : CoroutineExecutor(context), Stream<PolarHrData> {

    /**
     * Passed as the first argument to onReceived and reset to 0 by endStreaming.
     */
    override var sampleCount: Int = 0

    override lateinit var onDataChanged: OnDataReceivedListener<PolarHrData>
    override lateinit var settings: PolarSensorSetting
    override var time = 0L
    override var identifier = ""
    override var doRecord: (PolarHrData) -> Unit = {}
    override val storage: MutableList<PolarHrData> = mutableListOf()

    /**
     * A separate IO executor lets the fake feed be attached and detached apart from this stream's
     * own context.
     */
    val fakeContext = CoroutineExecutor(Dispatchers.IO)

    /**
     * Stays true until the first sample after invoke or endRecording; the watchdog reconnects only
     * while it is still true.
     */
    var needNotify = true
    var lastTime = 0L
    private var watchdog: Job? = null
    interface Listener {
        fun onHrBroadcast(data: PolarHrData)
    }

    override var onStreamStarted: () -> Unit = {}


    override val streaming: MutableState<Boolean> = mutableStateOf(false)

    override operator fun invoke(identifier: String, onError: (Throwable) -> Unit) {
        needNotify = true
        this.identifier = identifier

        Timber.d("before2 START: ${streaming.value}")
        // While already streaming, a repeated invoke only updates identifier and needNotify, so it
        // adds no second listener or watchdog.
        if (!streaming.value) {
            streaming.value = true

            // If no sample arrives within 30000 ms, needNotify is still true and
            // reconnect(identifier) runs; a sample at, say, 5 s clears the flag, so the watchdog
            // ends without reconnecting.
            watchdog = CoroutineScope(Dispatchers.Main).launch {
                delay(30000)
                if (needNotify)
                    reconnect(identifier)
            }

            BluetoothService.setListener(object : Listener {

                override fun onHrBroadcast(data: PolarHrData) {
                    notifyStarted()
                    onSample(data)
                }

            }, identifier)
        }
    }

    // Feeds synthetic HR samples through the same handling as real data
    fun streamFakePoints() {
        fakeContext.attach()
        fakeContext.launch {
            Wait().fakeStream {
                lastTime += 4
                PolarHrData(
                    0,
                    emptyList(),
                    false,
                    false,
                    true
                )
            }.collect {
                Timber.d("EMIT_FAKE_LOG")
                doRecord(it)
                storage.add(it)
                // onDataChanged is lateinit, so reading it before it is assigned would throw
                // UninitializedPropertyAccessException.
                if (this@HrStream::onDataChanged.isInitialized)
                    onDataChanged.onReceived(sampleCount, identifier, time.toString(), it)
                if (storage.size > 20) {
                    clearBuffer()
                }
            }
        }
    }


    private fun notifyStarted() {
        if (needNotify) {
            Timber.d("HR Stream notification")
            needNotify = false
            onStreamStarted()
        }

    }

    override fun recordStream(time: Long) {
        this.time = time
    }

    override fun endRecording() {
        log("Hr Record stopped")
        // Samples keep being buffered and forwarded after this; resetting needNotify makes the
        // next sample fire onStreamStarted again.
        doRecord = {}
        needNotify = true
    }

    // HR notifications are handled on IO workers, several at once: one sample at a time, since
    // clearBuffer read the buffer while another sample cleared it (IndexOutOfBoundsException).
    @Synchronized
    fun onSample(data: PolarHrData) {
        storage.add(data)
        if (this::onDataChanged.isInitialized)
            onDataChanged.onReceived(sampleCount, identifier, time.toString(), data)
        doRecord(data)

        if (storage.size > 20)
            clearBuffer()
    }

    override fun endStreaming() {
        fakeContext.detach()
        watchdog?.cancel()
        // Takes the same lock as the @Synchronized onSample, so the clear cannot interleave with a
        // sample being handled.
        synchronized(this) { storage.clear() }
        sampleCount = 0
        streaming.value = false
        BluetoothService.removeListener(identifier)
        detach()
    }
}
