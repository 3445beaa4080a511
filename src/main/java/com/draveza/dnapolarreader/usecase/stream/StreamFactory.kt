/*
 * Builds the app's stream objects and hands each one the same injected reconnect helper, stream
 * storage and coroutine context. ECG and accelerometer streams wrap a reader-side stream and a
 * settings query, both built around the shared API wrapper. The heart-rate stream needs no API
 * objects, while the offline stream receives the exercise operations and the local repositories.
 * Every call returns a new instance with freshly built operation objects.
 */
package com.draveza.dnapolarreader.usecase.stream

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.usecases.RemoveExerciseLocal
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.usecase.Reconnect
import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.operations.GetAllDeviceExercises
import com.draveza.reader.usage.operations.GetStreamingSettings
import com.draveza.reader.usage.operations.LoadExerciseByEntry
import com.draveza.reader.usage.operations.RemoveExercise
import com.draveza.reader.usage.operations.RequestRecordingStatus
import com.draveza.reader.usage.operations.StartRecording
import com.draveza.reader.usage.operations.StopRecording
import com.draveza.reader.usage.streaming.AccelerometerStream
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Dependencies come from injection. The coroutine context given here is passed unchanged to every
 * stream created below.
 */
class StreamFactory @Inject constructor(
    private val apiWrapper: ApiWrapper,
    private val athleteRepository: AthleteRepository,
    private val streamStorage: StreamStorage,
    private val coroutineContext: CoroutineContext,
    private val removeExerciseLocal: RemoveExerciseLocal,
    private val reconnect: Reconnect
) {
    /**
     * The reader library's EcgStream is written fully qualified because this package has its own
     * EcgStream.
     */
    fun createEcgStream(): EcgStream {
        return EcgStream(
            reconnect,
            com.draveza.reader.usage.streaming.EcgStream(apiWrapper),
            GetStreamingSettings(apiWrapper),
            streamStorage,
            coroutineContext
        )
    }

    fun createAccStream(): AccStream {
        return AccStream(
            reconnect,
            AccelerometerStream(apiWrapper),
            GetStreamingSettings(apiWrapper),
            streamStorage,
            coroutineContext
        )
    }

    fun createHrStream(): HrStream {
        return HrStream(
            reconnect,
            streamStorage,
            coroutineContext
        )
    }

    fun createOfflineStream(): OfflineStream {
        // This call mixes named and positional arguments, so the positional ones must stay in the
        // constructor's own parameter order. Reordering OfflineStream's parameters breaks this
        // call.
        return OfflineStream(
            athleteRepository,
            getAllDeviceExercises = GetAllDeviceExercises(apiWrapper),
            loadExerciseByEntry = LoadExerciseByEntry(apiWrapper),
            requestRecordingStatus = RequestRecordingStatus(apiWrapper),
            streamStorage,
            removeExerciseLocal,
            RemoveExercise(apiWrapper),
            startRecording = StartRecording(apiWrapper),
            stopRecording = StopRecording(apiWrapper),
            coroutineContext

        )
    }
}
