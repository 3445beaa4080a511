/*
 * Moves offline heart-rate recordings from a Polar device into local storage and the athlete
 * database, reporting progress through a Compose state and toasts. Each device call goes through
 * an operation object whose callbacks are registered with create before perform starts it.
 * Stopping a recording leads to fetchExercises, which lists the device's entries and, per entry,
 * either downloads it through getExerciseByEntry when a local offline record exists for the device
 * or deletes it from the device. When the listing completes, deleteLostExercises removes a
 * leftover offline record once the device reports it is not recording. Progress goes to InProgress
 * on stop and to Done when a download, a non-download entry step or an error ends.
 */
package com.draveza.dnapolarreader.usecase.stream

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.ApplicationDNA
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.db.usecases.RemoveExerciseLocal
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.reader.usage.operations.GetAllDeviceExercises
import com.draveza.reader.usage.operations.LoadExerciseByEntry
import com.draveza.reader.usage.operations.RemoveExercise
import com.draveza.reader.usage.operations.RequestRecordingStatus
import com.draveza.reader.usage.operations.StartRecording
import com.draveza.reader.usage.operations.StopRecording
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarExerciseEntry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds the repository, storage and device operations shared by all methods; the device work
 * itself runs in separate CoroutineExecutor instances on Dispatchers.IO, not in the context passed
 * here.
 */
class OfflineStream(
    internal val athleteRepository: AthleteRepository,
    private val getAllDeviceExercises: GetAllDeviceExercises,
    private val loadExerciseByEntry: LoadExerciseByEntry,
    private val requestRecordingStatus: RequestRecordingStatus,
    internal val streamStorage: StreamStorage,
    internal val removeExerciseLocal: RemoveExerciseLocal,
    private val removeExercise: RemoveExercise,
    private val startRecording: StartRecording,
    private val stopRecording: StopRecording,
    coroutineContext: CoroutineContext,
) : CoroutineExecutor(coroutineContext) {

    /**
     * Written by loadingDone and stopRecording through progressAccessor, so calls made before
     * setProgress leave no trace instead of throwing.
     */
    private lateinit var progress: MutableState<LoadingProgress>

    /**
     * Shown after an entry has been downloaded and stored; message_error is shown by every error
     * path.
     */
    private val message_ok = "Измерение загружено"
    private val message_error = "Ошибка оффлайн записи. Перезагрузите трекер"
    /**
     * A no-op called by the error callbacks; startRecording's own onError parameter shadows it
     * inside that method.
     */
    private val onError: () -> Unit = {}

    fun setProgress(progress: MutableState<LoadingProgress>) {
        this.progress = progress
    }

    // Does nothing until a progress state has been set.
    private fun progressAccessor(operator: (MutableState<LoadingProgress>) -> Unit) {
        if (::progress.isInitialized) {
            operator(progress)
        }
    }

    /**
     * The callbacks are registered before perform so a fast reply is not missed; on success the
     * device entries are fetched at once, which starts the download.
     */
    fun stopRecording(identifier: String) {
        stopRecording.create(
            complete = {
                Timber.d(".startRecording onComplete")
                fetchExercises(identifier)
            },
            error = {
                notifyLoading(message_error)
                onError()
                loadingDone()
                it.printStackTrace()
            }
        )
        progressAccessor { loadingProgress ->
            loadingProgress.value = LoadingProgress.InProgress()
        }
        stopRecording.perform(identifier)
    }

    /**
     * Starts a recording with a one-second interval and RR samples; success only logs, and
     * progress is not touched unless the call fails.
     */
    fun startRecording(identifier: String, onError: () -> Unit) {
        CoroutineExecutor(Dispatchers.IO).let {
            startRecording.create(
                complete = {
                    Timber.d(".startRecording onComplete")
                },
                error = {
                    notifyLoading(message_error)
                    onError()
                    loadingDone()
                    it.printStackTrace()
                }
            )
            startRecording.perform(identifier, identifier, PolarBleApi.RecordingInterval.INTERVAL_1S, PolarBleApi.SampleType.RR)
        }
    }

    /**
     * The listener is called only on success, with a null flag read as false; on error it is never
     * called, so a caller such as deleteLostExercises then does nothing.
     */
    fun getRecordingStatus(
        identifier: String,
        listener: (Boolean) -> Unit,
    ) {
        requestRecordingStatus.create(
            complete = { status ->
                Timber.d(".getRecordingStatus onComplete " + status.second + "recording" + status.first)
                listener(status.first == true)
            },
            error = {
                notifyLoading(message_error)
                onError()
                loadingDone()
            }
        )
        requestRecordingStatus.perform(identifier)
    }

    /**
     * Called by fetchExercises after the local offline record was removed; the executor stays
     * attached until either callback's coroutine detaches it.
     */
    private fun getExerciseByEntry(identifier: String, entry: PolarExerciseEntry, exercise: ExerciseModel) {
        CoroutineExecutor(Dispatchers.IO).apply { attach() }.let { coroutine ->
            loadExerciseByEntry.create(
                complete = { data: PolarExerciseData ->
                    coroutine.launch {
                        // The samples are written before any database change, so a failure in the
                        // later steps leaves the downloaded data on disk.
                        streamStorage.writeOffline(data, identifier, exercise.timestamp)
                        // Duration is the sample count times the recording interval in seconds,
                        // e.g. 120 samples at interval 1 give 120. The stored value is in
                        // milliseconds, 120000; id 0 lets the database assign the row.
                        val duration = data.hrSamples.size * data.recordingInterval
                        val exerciseToStore = ExerciseModel(
                            identifier,
                            ExerciseType.ONLINE.get(),
                            exercise.timestamp,
                            exercise.athleteId,
                            1000.toLong() * duration,
                            0
                        )
                        // Order matters. The old local record is removed (its row only, the
                        // samples just written stay) and the new one stored before the entry is
                        // deleted from the device, so the device copy is dropped only after the
                        // data has been written and saved.
                        joinAll(athleteRepository.removeExercise(exercise))
                        joinAll(athleteRepository.addExercise(exerciseToStore, exercise.athleteId))
                        joinAll(removeExercise(identifier, entry))
                        joinAll(athleteRepository.refreshExercises())
                        notifyLoading(message_ok)
                        loadingDone()
                        coroutine.detach()
                    }
                },
                error = {
                    // The local record was removed before the download. It is stored again, so the
                    // next fetch downloads the entry instead of deleting it from the device.
                    coroutine.launch {
                        joinAll(athleteRepository.addExercise(exercise, exercise.athleteId))
                        joinAll(athleteRepository.refreshExercises())
                        coroutine.detach()
                    }
                    notifyLoading(message_error)
                    onError()
                    loadingDone()
                    it.printStackTrace()
                }
            )
            loadExerciseByEntry.perform(identifier, entry)
        }
    }

    /**
     * The returned Job finishes when perform returns inside the launched coroutine; the executor
     * is detached only by the complete callback.
     */
    fun removeExercise(identifier: String, entry: PolarExerciseEntry): Job {
        val coroutine = CoroutineExecutor(Dispatchers.IO)
        coroutine.attach()
        return coroutine.launch {
            removeExercise.create(
                complete = {
                    coroutine.detach()
                    Timber.d(".removeExercise done")
                },
                error = {
                    notifyLoading(message_error)
                    onError()
                    loadingDone()
                    it.printStackTrace()
                }
            )
            removeExercise.perform(identifier, entry)
        }
    }

    fun fetchExercises(identifier: String) {
        // The check for lost records waits for each entry's local step: before it, the record
        // being downloaded looks lost, and removing it cleared the samples its download wrote.
        val entrySteps = mutableListOf<Job>()
        // One executor serves all entries; each entry's job is collected in entrySteps so the
        // complete callback can wait for them.
        CoroutineExecutor(Dispatchers.IO).apply { attach() }.let { executor ->
            getAllDeviceExercises.create(
                complete = {
                    Timber.d(".fetchExercises onComplete")
                    val steps = entrySteps.toTypedArray()
                    CoroutineExecutor(Dispatchers.IO).apply { attach() }.launch {
                        joinAll(*steps)
                        deleteLostExercises(identifier, isError = false)
                    }
                },
                next = { entry: PolarExerciseEntry ->
                    Timber.d(".fetchExercises onProgress$entry")
                    entrySteps += executor.launch {
                        var downloading = false
                        // A local offline record for this device means the entry belongs to it and
                        // is downloaded; with none, the entry is deleted from the device.
                        athleteRepository.getOfflineExercise(identifier)
                            ?.also { exercise ->
                                downloading = true
                                joinAll(removeExerciseLocal(exercise))
                                getExerciseByEntry(identifier, entry, exercise)
                            } ?: run {
                            Timber.d(".fetchExercises local GLH not found $identifier")
                            // Resolves to this class's removeExercise function, which returns a
                            // Job, not to the operation object.
                            joinAll(removeExercise(identifier, entry))
                        }
                        // A second lookup after the step; any offline record still present is
                        // removed so it is not matched to a later entry.
                        athleteRepository.getOfflineExercise(identifier)?.also { lost ->
                            Timber.d(".fetchExercises FOUND SOME LOST EXERCISE $identifier")
                            joinAll(removeExerciseLocal(lost))
                        }
                        joinAll(athleteRepository.refreshExercises())
                        // On the download path getExerciseByEntry's callbacks set Done themselves,
                        // so only the other path sets it here.
                        if (!downloading) {
                            loadingDone()
                        }
                        executor.detach()
                    }
                },
                error = {
                    deleteLostExercises(identifier, isError = true)
                }
            )
            // Started without waiting, so the list may refresh while the listing runs.
            athleteRepository.refreshExercises()
            getAllDeviceExercises.perform(identifier)
        }
    }

    internal fun loadingDone() {
        progressAccessor { loadingProgress ->
            loadingProgress.value = LoadingProgress.Done()
        }
    }

    internal fun notifyLoading(message: String) {
        // Nothing is shown when no context is available; the toast is posted to the main looper
        // because the callbacks may run on IO threads.
        ApplicationDNA.context.get()?.let {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(it, message, Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Acts only when the device reports it is not recording and a local offline record exists;
     * while recording, the record is kept so a later fetch can still download it.
     */
    private fun deleteLostExercises(identifier: String, isError: Boolean) {
        getRecordingStatus(identifier) { recording: Boolean ->
            if (recording.not()) {
                athleteRepository.getOfflineExercise(identifier)?.also { exercise ->
                    CoroutineExecutor(Dispatchers.IO).apply { attach() }.launch {
                        Timber.d(".fetchExercises:getRecordingStatus ${if (isError) "error" else "hasOfflineExercise"} and not recording, remove stored local GLH as recording did ended $exercise")
                        joinAll(removeExerciseLocal(exercise))
                        loadingDone()
                        if (isError) {
                            notifyLoading(message_error)
                            onError()
                        }
                    }
                }
            }
        }
    }
}
