/*
 * Coordinates a tracker's accelerometer, ECG and heart-rate streams, plus an offline stream, and
 * feeds their data into a shared SynchronizerGateway. In single mode startStream chains the
 * streams so accelerometer starts first, then ECG, then HR. Team mode drops ECG and starts HR,
 * then accelerometer. setUpStream installs a fresh DoAfterOnce and the listeners that mark each
 * stream's key and forward points to the gateway while streaming is true. The Compose states
 * recording, streaming and loadingProgress are read by the UI and flipped by the start and stop
 * methods.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.core.bluetooth.util.DoAfterOnce
import com.draveza.dnapolarreader.usecase.stream.AccStream
import com.draveza.dnapolarreader.usecase.stream.HrStream
import com.draveza.dnapolarreader.usecase.stream.OfflineStream
import com.draveza.dnapolarreader.usecase.stream.OnDataReceivedListener
import com.draveza.dnapolarreader.usecase.stream.Stream
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.graph.SynchronizerGateway
import com.draveza.reader.core.ApiWrapper
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarHrData
import timber.log.Timber

/** Polar mobile streaming */
private const val _rr: Int = 0

private const val _acc: Int = 1

private const val _ecg: Int = 2

data class Streaming(
    val apiWrapper: ApiWrapper? = null,
    var ecgStream: Stream<PolarEcgData>? = null,
    var accStream: Stream<PolarAccelerometerData>? = null,
    var hrStream: Stream<PolarHrData>? = null,
    var offlineStream: OfflineStream? = null,
    var gateway: SynchronizerGateway = SynchronizerGateway(),
    var loadingProgress: MutableState<LoadingProgress> = mutableStateOf(LoadingProgress.Done()),
    var recording: MutableState<Boolean> = mutableStateOf(false),
    var streaming: MutableState<Boolean> = mutableStateOf(false),
) {
    /** Created in setUpStream; tracks which streams have delivered data so far. */
    var doAfterOnce: DoAfterOnce? = null

    /** Live data is flowing from the tracker. */
    val available: Boolean
        get() = streaming.value

    /**
     * Returns false when apiWrapper is null; otherwise asks the wrapper whether sensor streaming
     * is ready for that device identifier.
     */
    fun isStreamingFeatureReady(identifier: String): Boolean =
        apiWrapper?.isFeatureReady(
            identifier,
            PolarBleApi.FEATURE_POLAR_SENSOR_STREAMING
        ) ?: false

    /**
     * The casts require the streams to be AccStream and HrStream; any other Stream subtype throws
     * ClassCastException.
     */
    fun emulateTraining() {
        accStream?.let {
            (it as AccStream).streamFakePoints()
        }
        hrStream?.let {
            (it as HrStream).streamFakePoints()
        }
    }

    /**
     * Every stream records from the gateway's startTime so their records share one reference; it
     * runs from setUpStream's target right after gateway.startStream.
     */
    private fun startRecording() {
        val time = gateway.startTime
        ecgStream?.recordStream(time)
        accStream?.recordStream(time)
        gateway.setRecording()
        hrStream?.recordStream(time)

        recording.value = true
    }

    /**
     * Team variant: ECG is never set up in team mode, so its count is reported as 0 and only HR
     * and accelerometer are ended.
     */
    fun stopTeamRecording(
        onRecordingEnd: (String, Long, Sample) -> Unit = { _, _, _ -> }
    ) {
        recording.value = false
        // The callback fires only when an HR stream exists, and its identifier and time label the
        // result; counts are read before the streams are ended below.
        hrStream?.let {
            onRecordingEnd(
                it.identifier,
                it.time,
                Sample(
                    ecgSample = 0,
                    hrSample = it.sampleCount,
                    accSample = accStream?.sampleCount ?: 0
                )
            )
        }
        hrStream?.endStreaming()
        hrStream?.endRecording()
        accStream?.endStreaming()
        accStream?.endRecording()
    }

    /**
     * Ends recording but leaves every stream running, unlike stopTeamRecording, which also ends
     * streaming.
     */
    fun stopRecording(
        onRecordingEnd: (String, Long, Sample) -> Unit = { _, _, _ -> }
    ) {
        recording.value = false
        hrStream?.let {
            onRecordingEnd(
                it.identifier,
                it.time,
                Sample(
                    ecgSample = ecgStream?.sampleCount ?: 0,
                    hrSample = it.sampleCount,
                    accSample = accStream?.sampleCount ?: 0
                )
            )
        }
        ecgStream?.endRecording()
        accStream?.endRecording()
        gateway.cancelRecord()
        hrStream?.endRecording()
    }

    /**
     * Detaches the fake-data contexts and clears each stream's own streaming flag before
     * rebuilding listeners and reinvoking the streams.
     */
    fun resumeStream(identifier: String, isTeam: Boolean = false) {
        Timber.d("resumeStream")
        accStream?.let { (it as AccStream).fakeContext.detach() }
        hrStream?.let { (it as HrStream).fakeContext.detach() }
        accStream?.streaming?.value = false
        ecgStream?.streaming?.value = false
        hrStream?.streaming?.value = false
        // With resuming true the DoAfterOnce target skips the gateway start and recording, and
        // onStart falls back to the empty default.
        setUpStream(isTeam = isTeam, resuming = true)

        // ECG is only restarted outside team mode, matching setUpStream, which only listens to ECG
        // then.
        if (!isTeam) ecgStream?.invoke(identifier)
        accStream?.invoke(identifier)
        hrStream?.invoke(identifier)
    }

    fun startStream(
        identifier: String,
        bluetoothListener: BluetoothListener,
        onStreamStarted: () -> Unit
    ) {
        setUpStream(
            isTeam = false,
            onStart = onStreamStarted,
            resuming = false
        )
        // Skipped when already streaming, so a repeat call only replaces the DoAfterOnce and data
        // listeners.
        if (!streaming.value) {
            // Each stream's start callback invokes the next: acc starts, then ECG, then HR, and
            // only HR's start sets recording and streaming true.
            hrStream?.let {
                it.onStreamStarted = {
                    recording.value = true
                    streaming.value = true
                }
            }
            ecgStream?.let {
                it.onStreamStarted = { hrStream?.invoke(identifier) { } }
            }
            accStream?.let {
                it.onStreamStarted = { ecgStream?.invoke(identifier) { } }
            }
            accStream?.invoke(identifier) { }
        }
    }

    /**
     * Clearing streaming makes every data listener stop forwarding points to the gateway.
     */
    fun stopStreaming() {
        ecgStream?.endStreaming()
        accStream?.endStreaming()
        hrStream?.endStreaming()
        gateway.stopStreaming()
        streaming.value = false
    }

    /**
     * Stamps the HR stream's time with now, which the stop callbacks later report as the record
     * time.
     */
    fun startOfflineRecording(identifier: String, onError: () -> Unit) {
        hrStream?.time = System.currentTimeMillis()
        offlineStream?.setProgress(loadingProgress)
        // On failure the recording is finished, the flag cleared and the caller's onError run.
        offlineStream?.startRecording(identifier) {
            finishOfflineRecording(identifier)
            recording.value = false
            onError()
        }
        recording.value = true
    }

    fun finishOfflineRecording(identifier: String) {
        offlineStream?.stopRecording(identifier)
        recording.value = false
    }

    /**
     * Team chain: HR starts first and invokes acc, whose start sets streaming true.
     */
    fun startTeamStream(identifier: String, onStart: () -> Unit) {
        hrStream?.let { hr ->
            hr.onStreamStarted = { accStream?.invoke(identifier) }
        }
        accStream?.let { acc ->
            acc.onStreamStarted = {
                streaming.value = true
            }
        }
        // HR is invoked before setUpStream installs the team listeners and DoAfterOnce.
        hrStream?.invoke(identifier)
        setUpStream(
            isTeam = true,
            onStart, resuming = false
        )
    }

    /**
     * Each stream's recording is ended before its streaming.
     */
    fun stopTeamStreaming() {
        hrStream?.endRecording()
        hrStream?.endStreaming()
        accStream?.endRecording()
        accStream?.endStreaming()
        gateway.stopStreaming()
        streaming.value = false
    }

    /**
     * One timestamp drives the gateway and both streams and is handed to the caller, so all share
     * the same start.
     */
    fun startTeamRecording(onRecordingStarted: (startTime: Long) -> Unit) {
        val time = System.currentTimeMillis()
        gateway.startStream(time)
        hrStream?.recordStream(time)
        accStream?.recordStream(time)
        gateway.setRecording()
        onRecordingStarted.invoke(time)
        recording.value = true
    }

    /**
     * Replaces doAfterOnce on every call, so progress from an earlier session is discarded.
     */
    private fun setUpStream(
        isTeam: Boolean,
        onStart: () -> Unit = {},
        resuming: Boolean
    ) {
        // Keys match the private constants: 0 HR, 1 acc, 2 ECG; team mode has no ECG key.
        val ifTeam = mutableMapOf(
            0 to false,
            1 to false
        )
        val ifNotTeam = mutableMapOf(
            0 to false,
            1 to false,
            2 to false
        )
        doAfterOnce = DoAfterOnce(
            before = if (isTeam) ifTeam else ifNotTeam,
            target = {
                if (!resuming) {
                    if (!isTeam) gateway.tempSeries.startEcg()
                    gateway.startStream(System.currentTimeMillis())
                    // Recording starts only while the gateway's pendingDataStart is not done.
                    if (!gateway.pendingDataStart.value.done) startRecording()
                }
                onStart.invoke()
            }
        )

        accStream?.onDataChanged = object : OnDataReceivedListener<PolarAccelerometerData> {
            override fun onReceived(
                index: Int,
                identifier: String,
                time: String,
                data: PolarAccelerometerData
            ) {
                doAfterOnce?.setBefore(1)
                // Points reach the gateway only while streaming is true and once is false; the
                // accelerometer passes its time, identifier and index.
                if (streaming.value && !doAfterOnce?.once!!) gateway.collectPoint(data, time, identifier, index)
            }
        }
        if (!isTeam) {
            ecgStream?.let {
                it.onDataChanged = object : OnDataReceivedListener<PolarEcgData> {
                    override fun onReceived(
                        index: Int,
                        identifier: String,
                        time: String,
                        data: PolarEcgData
                    ) {
                        doAfterOnce?.setBefore(2)
                        // ECG points carry the recording state so the gateway can tell live from
                        // recorded samples.
                        if (streaming.value && !doAfterOnce?.once!!) gateway.collectPoint(data, recording)
                    }
                }
            }
        }

        hrStream?.let {
            it.onDataChanged = object : OnDataReceivedListener<PolarHrData> {
                override fun onReceived(
                    index: Int,
                    identifier: String,
                    time: String,
                    data: PolarHrData
                ) {
                    doAfterOnce?.setBefore(0)
                    // HR marks key 0 and forwards each point with its index.
                    if (streaming.value && !doAfterOnce?.once!!) gateway.collectPoint(data, index)
                }
            }
        }
    }
}
