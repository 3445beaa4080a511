package com.draveza.dnapolarreader.core.db.runner

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class CoroutineExecutor(coroutineContext: CoroutineContext) : CoroutineScope {
    private val coroutineSampleContext = coroutineContext
    private lateinit var job: Job
    /**
     * Reading this before attach throws, since job is lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineSampleContext + job

    fun attach() {
        job = Job()
    }

    fun isActive(): Boolean {
        // Before any attach this reports false instead of throwing.
        return if (this::job.isInitialized) {
            job.isActive
        } else {
            false
        }
    }

    fun detach() {
        if (this::job.isInitialized) {
            job.cancel()
        }
    }
}
