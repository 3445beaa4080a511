package com.draveza.dnapolarreader.core.db.runner

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement

open class CoroutineExecutor(coroutineContext: CoroutineContext) : CoroutineScope {
    private val coroutineSampleContext = coroutineContext
    private lateinit var job: Job
    // The job a coroutine of this executor was launched under, while it runs on a thread.
    private val launchedUnder = ThreadLocal<Job?>()
    /**
     * Reading this before attach throws, since job is lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineSampleContext + job + launchedUnder.asContextElement(job)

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

    /**
     * Called from a coroutine of this executor, it ends the work of the attach that coroutine was
     * launched under, so overlapping calls do not cancel each other; called from outside, it ends
     * the current work.
     */
    fun detach() {
        val own = launchedUnder.get()
        if (own != null) {
            own.cancel()
        } else if (this::job.isInitialized) {
            job.cancel()
        }
    }
}
