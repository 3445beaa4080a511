/*
 * Abstract base holding a value callback and an error callback for a single-result operation;
 * create must run first and returns this for chaining.
 */
package com.draveza.reader.usage.base

import com.draveza.reader.core.flow.process.SingleTake
import timber.log.Timber

abstract class BaseSingleOperation<ReturnType> : SingleTake<ReturnType> {
    lateinit var onComplete: (ReturnType) -> Unit
    lateinit var onError: (Throwable) -> Unit

    fun create(listener: BaseSingleListener<ReturnType>) : BaseSingleOperation<ReturnType> {
        onComplete = listener::complete
        onError = listener::onError
        return this
    }

    fun log(string: String) {
        // The tag is the runtime subclass name, not this base class.
        Timber.tag(javaClass.name).d(string)
    }

    fun create(
        complete: (ReturnType) -> Unit,
        error: (Throwable) -> Unit
    ) : BaseSingleOperation<ReturnType> {
        onComplete = complete
        onError  = error
        return this
    }
}
