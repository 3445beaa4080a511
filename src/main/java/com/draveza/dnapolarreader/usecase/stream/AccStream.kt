/*
 * Streams accelerometer samples from a Polar device into a small in-memory buffer, passing each
 * sample to a recording callback and to an optional listener. Invoking the object stores the
 * identifier, then fetches sensor settings if none are held yet, and then starts the device
 * stream, whose onNext handler does the per-sample work. A second executor on Dispatchers.IO can
 * feed generated samples through the same storage, doRecord and listener path. endStreaming
 * detaches both executors, clears the buffer and cancels the device stream.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.usecase.Reconnect
import com.draveza.dnapolarreader.view.graph.point.Wait
import com.draveza.reader.usage.operations.GetStreamingSettings
import com.draveza.reader.usage.streaming.AccelerometerStream
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarSensorSetting

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class AccStream(
    override val reconnect: Reconnect,
    private val accelerometerStream: AccelerometerStream,
    private val getSettings: GetStreamingSettings,
    private val streamStorage: StreamStorage,
    coroutineContext: CoroutineContext,
) : Stream<PolarAccelerometerData>, CoroutineExecutor(coroutineContext) {

    /**
     * Holds the timestamp of the newest device sample; the generated-sample path instead advances
     * it by a fixed step, so each fake sample carries a larger timestamp than the one before.
     */
    var lastTime: Long = 0L
    /**
     * Kept apart from this object's own context so the generated stream has its own coroutine
     * scope, attached in streamFakePoints and detached in endStreaming.
     */
    val fakeContext = CoroutineExecutor(Dispatchers.IO)
    /**
     * Set only in the settings completion callback; isSettingsInitialized checks it so a later
     * invoke skips the settings request.
     */
    override lateinit var settings: PolarSensorSetting

    /**
     * Starts as a no-op, and endRecording resets it to one, so samples are forwarded only while a
     * caller has installed a recorder.
     */
    override var doRecord: (PolarAccelerometerData) -> Unit = {

    }

    override var sampleCount: Int = 0
    override var time: Long = 0L
    override var identifier: String = ""

    override val storage: MutableList<PolarAccelerometerData> = mutableListOf()
    /**
     * Both sample paths check isInitialized before calling it, so a stream may run with no
     * listener attached.
     */
    override lateinit var onDataChanged: OnDataReceivedListener<PolarAccelerometerData>
    override var onStreamStarted: () -> Unit = {}
    override val streaming: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Only stores the value; the sample paths pass it to the listener as a string.
     */
    override fun recordStream(time: Long) {
        this.time = time
    }

    override fun endRecording() {
        log(`LiveLiterals$AccStreamKt`.`String$arg_0$call_log$fun_endRecording$class_AccStream`())
        doRecord = {

        }
    }

    override operator fun invoke(
        identifier: String,
        onError: (throwable: Throwable) -> Unit,
    ) {
        this.identifier = identifier
        // The completion callback stores the settings, disposes the settings operation and then
        // starts the device stream; failures go through handleError to the caller's onError.
        getSettings.create(complete = {
            settings = it
            getSettings.dispose()
            initStream(onError = onError)
        }) {
            handleError(it, onError)
        }
        this.attach()

        this.launch {

            // This flag stops a repeated invoke from starting a second stream while one is already
            // marked as running.
            if (!streaming.value) {
                streaming.value = `LiveLiterals$AccStreamKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`()
                // Without settings, perform requests them for the accelerometer feature, and the
                // create completion above then calls initStream; with settings already held, the
                // stream starts at once.
                if (!this@AccStream.isSettingsInitialized()) {
                    getSettings.perform(
                        identifier = identifier,
                        deviceType = PolarBleApi.DeviceStreamingFeature.ACC
                    )
                } else {
                    initStream(onError = onError)
                }
            }
        }
    }

    // Emits generated accelerometer samples instead of device data
    fun streamFakePoints() {
        fakeContext.attach()
        this.fakeContext.launch {
            Wait().fakeStream {
                lastTime += `LiveLiterals$AccStreamKt`.`Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`()
                PolarAccelerometerData(
                    samples = listOf(
                        PolarAccelerometerData.PolarAccelerometerDataSample(
                            `LiveLiterals$AccStreamKt`.`Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(),
                            `LiveLiterals$AccStreamKt`.`Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(),
                            `LiveLiterals$AccStreamKt`.`Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`()
                        )
                    ),
                    lastTime
                )
            }.collect {
                // The generated samples follow the same steps as device samples in initStream:
                // record, buffer, notify the listener, then trim.
                Timber.d(`LiveLiterals$AccStreamKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`())
                doRecord(it)
                storage.add(it)

                if (this@AccStream::onDataChanged.isInitialized) {
                    onDataChanged.onReceived(sampleCount, identifier, time.toString(), it)
                }
                // Bounds the buffer: clearBuffer is called as soon as it holds more than 20
                // samples.
                if (storage.size > 20) clearBuffer()
            }

        }
    }

    /**
     * Registers the response, sample and error callbacks before launching perform, so samples
     * produced by perform reach handlers that are already in place.
     */
    private fun initStream(onError: (throwable: Throwable) -> Unit) = run {
        onStreamStarted()
        accelerometerStream.create(onResponse = {
            log(`LiveLiterals$AccStreamKt`.`String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`())
        }, onNext = {
            lastTime = it.timeStamp
            doRecord(it)
            storage.add(it)

            if (this@AccStream::onDataChanged.isInitialized) {
                onDataChanged.onReceived(sampleCount, identifier, time.toString(), it)
            }
            if (storage.size > 20) clearBuffer()

        }, onError = {
            log(`LiveLiterals$AccStreamKt`.`String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`())
            handleError(it, onError)
        })
        this.attach()

        launch {
            log(`LiveLiterals$AccStreamKt`.`String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`())
            // Only reached after settings is assigned, either from the completion callback or from
            // the branch that found it initialized.
            accelerometerStream.perform(identifier, settings)
        }


    }

    override fun endStreaming() {
        fakeContext.detach()
        storage.clear()
        // Resets the counter and the streaming flag so that a later invoke can pass the streaming
        // check and start again.
        sampleCount = `LiveLiterals$AccStreamKt`.`Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`()
        streaming.value = `LiveLiterals$AccStreamKt`.`Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`()
        // Cancels the device stream after local state is cleared, then detaches this object's own
        // coroutine context.
        accelerometerStream.cancel()
        detach()
    }

    private fun isSettingsInitialized() = this::settings.isInitialized

}
