/*
 * Streams live ECG frames from a Polar device. It first obtains sensor settings, then starts the
 * stream, and sends each frame to a small buffer, an optional recorder and a listener. The first
 * start fetches settings and begins streaming from the settings callback. A later start reuses the
 * settings and sets a five-second reconnect check. The streaming flag blocks repeated starts until
 * endStreaming clears it.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.usecase.Reconnect
import com.draveza.reader.usage.operations.GetStreamingSettings
import com.draveza.reader.usage.streaming.EcgStream as EcgStreamOperation
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarSensorSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class EcgStream(

    override val reconnect: Reconnect,
    private val ecgStream: EcgStreamOperation,
    private val getSettings: GetStreamingSettings,
    private val streamStorage: StreamStorage,
    coroutineContext: CoroutineContext,

    ) : CoroutineExecutor(coroutineContext), Stream<PolarEcgData> {


    override lateinit var onDataChanged: OnDataReceivedListener<PolarEcgData>
    override var sampleCount: Int = 0

    override lateinit var settings: PolarSensorSetting

    /**
     * Lets invoke choose between fetching settings and reusing them, because reading the lateinit
     * property before it is assigned would throw.
     */
    fun isSettingsInitialized() = this::settings.isInitialized

    override var time: Long = 0L
    override var doRecord: (PolarEcgData) -> Unit = {}
    override var identifier: String = ""
    override val storage: MutableList<PolarEcgData> = mutableListOf()

    var needNotify: Boolean = true
    override var onStreamStarted: () -> Unit = {}

    override val streaming: MutableState<Boolean> = mutableStateOf(false)


    override fun invoke(
        identifier: String,
        onError: (Throwable) -> Unit
    ) {

        this.identifier = identifier
        // Reset so the reconnect check below counts only frames from this start; the data callback
        // sets it to false.
        needNotify = true
        log("Starting ECG stream")

        getSettings.create(
            {
                // Success path for the settings fetch: store the settings, then start the stream.
                settings = it
                initSteam(onError)
            },
            {
                handleError(it, onError)
                it.printStackTrace()
            })

        this.attach()

        launch {
            if (!streaming.value) {
                streaming.value = true
                if (!isSettingsInitialized()) {
                    getSettings.perform(identifier, PolarBleApi.DeviceStreamingFeature.ECG)
                } else {
                    // Reconnect if no data has arrived after the delay
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(5000L)
                        // If this is still true after five seconds, no frame has arrived since
                        // invoke, so the device is reconnected.
                        if (needNotify && streaming.value) {
                            reconnect.invoke(identifier)
                        }
                    }
                    initSteam(onError)
                }
            }
        }
    }




    override fun recordStream(time: Long) {
        this.time = time

        // The lambda captures this time value, so every sample written until endRecording carries
        // the same recording time.
        doRecord = { streamStorage.writeEcgSample(it, identifier, time.toString(), sampleCount) }

    }

    override fun endRecording() {
        log("Ending ECG recording")
        doRecord = {}
    }

    override fun endStreaming() {
        storage.clear()
        sampleCount = 0
        // Clearing the flag lets the next invoke start a new stream.
        streaming.value = false
        ecgStream.cancel()
        this.detach()
    }

    private fun initSteam(
        onError: (Throwable) -> Unit
    ) {
        onStreamStarted()
        ecgStream.create(
            {},
            {
                doRecord(it)
                var data = it
                needNotify = false

                // Keeps stored timestamps from going backwards: if the last stored frame is at
                // 1000 and a new frame is at 900, its samples are stored under 1000. With an empty
                // buffer, the floor is 0.
                if (it.timeStamp < (storage.lastOrNull()?.timeStamp
                        ?: 0L)
                )
                    data = PolarEcgData(
                        it.samples,
                        storage.lastOrNull()?.timeStamp
                            ?: 0L
                    )
                storage.add(data)

                // The listener is optional, and reading an unset lateinit would throw on every
                // frame.
                if (this::onDataChanged.isInitialized) onDataChanged.onReceived(
                    sampleCount, identifier, time.toString(), data
                )

                if (storage.size > 20) clearBuffer()

            },
            {
                handleError(it, onError)
                it.printStackTrace()
            },
        )
        // The settings operation is disposed between detach and attach, before the stream is
        // performed.
        this.detach()
        getSettings.dispose()
        this.attach()
        launch {
            ecgStream.perform(identifier, settings)
        }

    }
}
