/*
 * Runs delayed jobs as Task instances on a five-thread pool and weakly holds the latest one so
 * cancel can stop it. It also builds flows that emit list items or producer values with a pause
 * after each.
 */
package com.draveza.dnapolarreader.view.graph.point

import android.os.AsyncTask
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class Wait {
    /**
     * Only the most recent task is held, so earlier tasks are out of reach of cancel.
     */
    private var currentTask: WeakReference<AsyncTask<Void, Void, Void>> = WeakReference(null)
    private val threadPoolExecutor = Executors.newFixedThreadPool(5)
    fun doWithDelay(delay: Int, job: () -> Unit) {
        Task(delay, job)
            .executeOnExecutor(threadPoolExecutor)
            .also { currentTask = WeakReference(it) }
    }

    fun <Type> List<Type>.listFlow(delay: Long): Flow<Type> = flow {
        this@listFlow.forEach { text ->
            emit(text)
            // The pause also follows the last item.
            delay(delay)
        }
    }

    fun <Type> fakeStream(producer: () -> Type): Flow<Type> = flow {
        while (true) {
            emit(producer())
            delay(1000L)
        }
    }

    fun cancel() {
        try {
            currentTask.get()?.cancel(true)
        } catch (error: Exception) {
        }
    }
}
