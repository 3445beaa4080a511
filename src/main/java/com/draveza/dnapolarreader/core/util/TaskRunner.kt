package com.draveza.dnapolarreader.core.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class TaskRunner(
) {
    /**
     * With a single worker thread, tasks run one at a time in submission order.
     */
    private val executor: Executor = Executors.newSingleThreadExecutor()
    private val handler: Handler = Handler(Looper.getMainLooper())

    // Runs the callable on the background thread and reports the result on the main thread
    fun <R> executeAsync(callable: Callable<R>, callback: Callback<R>) {
        executor.execute {
            // If call throws, onComplete is never invoked for that task.
            val result: R = callable.call()
            handler.post { callback.onComplete(result) }
        }
    }

    interface Callback<R> {
        fun onComplete(result: R)
    }
}
