/*
 * Loads a recorded exercise's ECG, heart-rate and accelerometer chunks from stream storage into
 * Compose state held in the companion object, so every loader instance writes to the same three
 * lists. invoke clears that state, reattaches the loader and launches a coroutine that reads each
 * chunk index of every stream, then publishes the lists and calls the listener. loadMultiple runs
 * invoke for one model at a time, waiting for each job before starting the next, and collects the
 * created content by timestamp.
 */
package com.draveza.dnapolarreader.screen.detail.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.storage.stream.StreamUtil
import com.draveza.dnapolarreader.storage.stream.data.HrDataModel
import com.draveza.dnapolarreader.view.list.createContent
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

import timber.log.Timber

class ExerciseLoader @Inject constructor(coroutineContext: CoroutineContext) : CoroutineExecutor(coroutineContext = coroutineContext) {
    /**
     * True from the start of invoke until the loaded lists are published; refresh sets it back to
     * false.
     */
    var loading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * True when no ECG samples are loaded, including before any load and after refresh.
     */
    fun isTeamExercise() = ECG.value.size < 1

    /**
     * Clears the shared lists and detaches, so anything reading them sees empty data until the
     * next load finishes.
     */
    fun refresh() {
        ECG.value = emptyList()
        HR.value = emptyList()
        ACC.value = emptyList()
        loading.value = false
        detach()
    }

    operator fun invoke(streamStorage: StreamStorage, identifier: String, time: Long, listener: Listener? = null): Job {
        // refresh detaches the loader, so it is reattached below before the coroutine is launched.
        refresh()
        if(isActive().not()){
            attach()
        }
        loading.value = true
        // The sample counts are read on the calling thread, before the coroutine starts.
        val sample = with(StreamUtil) { streamStorage.sampleCount(identifier, time.toString()) }
        Timber.d("invoke: identifier=" + identifier + ", time=" + time + ", sample=" + sample)
        return launch {
            val mutableECG: MutableList<PolarEcgData> = mutableListOf()
            val mutableHR: MutableList<HrDataModel> = mutableListOf()
            val mutableACC: MutableList<PolarAccelerometerData> = mutableListOf()

            // Indexes run from 0 through the count inclusive, so ecgSample 2 reads chunks 0, 1 and
            // 2; a negative count reads nothing.
            if (sample.ecgSample >= 0) {
                for (index in 0..sample.ecgSample) {
                    mutableECG.addAll(
                        streamStorage.readEcgStream(identifier, time.toString(), index)
                    )
                }
            }
            if (sample.hrSample >= 0) {
                for (index in 0..sample.hrSample) {
                    mutableHR.addAll(
                        streamStorage.readHrStream(identifier, time.toString(), index)
                    )
                }
            }
            if (sample.accSample >= 0) {
                for (index in 0..sample.accSample) {
                    mutableACC.addAll(
                        streamStorage.readAccStream(identifier, time.toString(), index)
                    )
                }
            }
            // The lists are built locally and assigned only once complete, so observers never see
            // a partly read stream.
            try {
                ECG.value = mutableECG
                HR.value = mutableHR
                ACC.value = mutableACC
                Timber.d("loaded: ecg=" + ECG.value.size + ", acc=" + ACC.value.size + ", hr=" + HR.value.size)
                loading.value = false
                synchronized(this) {
                    listener?.onExerciseLoaded()
                }
                detach()
            } catch (e: IllegalStateException) {
                detach()
            }
        }
    }

    fun loadMultiple(streamStorage: StreamStorage, models: List<ExerciseModel>, listener: MultipleListener, context: BaseComponentActivity) {
        Timber.d("loadMultiple")
        val map = mutableMapOf<Long, String>()
        // A separate IO executor drives the sequence off the caller's thread and detaches once the
        // listener has been called.
        val executor = CoroutineExecutor(Dispatchers.IO)
        executor.attach()
        executor.launch {
            // joinAll waits for each load before starting the next, which matters because every
            // load overwrites the shared lists and detaches this loader.
            models.forEach { model ->
                joinAll(
                    invoke(
                        streamStorage,
                        model.identifier,
                        model.timestamp.toLong(),
                        object : Listener {
                            override fun onExerciseLoaded() {
                                // Runs inside the load's coroutine after its lists are published;
                                // a repeated timestamp replaces the earlier entry.
                                map[model.timestamp.toLong()] = context.createContent(model)
                            }
                        }
                    )
                )
            }
            listener.onLoaded(map)
            executor.detach()
        }
    }

    /**
     * These lists are shared by every ExerciseLoader instance, so concurrent loads overwrite each
     * other's results.
     */
    companion object {
        var ECG: MutableState<List<PolarEcgData>> = mutableStateOf(emptyList())
        var HR: MutableState<List<HrDataModel>> = mutableStateOf(emptyList())
        var ACC: MutableState<List<PolarAccelerometerData>> = mutableStateOf(emptyList())
    }
}
