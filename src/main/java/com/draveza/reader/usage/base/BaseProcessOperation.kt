/*
 * Abstract base that stores three callbacks for an operation emitting many items. Either create
 * overload must run before a subclass calls them, and it returns the same instance so it can be
 * chained.
 */
package com.draveza.reader.usage.base

import com.draveza.reader.core.flow.process.Process
import timber.log.Timber

abstract class BaseProcessOperation<ReturnType>: Process<ReturnType> {
    /**
     * Unset until create runs; reading any of these before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onComplete: () -> Unit
    lateinit var onError: (Throwable) -> Unit
    lateinit var onNext: (ReturnType) -> Unit

    fun log(string: String) {
        Timber.tag(javaClass.name).d(string)
    }

    fun create(listener: BaseProcessListener<ReturnType>) : BaseProcessOperation<ReturnType>  {
        // Bound references hold on to the listener for as long as this operation keeps them.
        onComplete = listener::onComplete
        onNext = listener::onNewItem
        onError = listener::onError
        return this
    }

    fun create(
        complete: () -> Unit,
        next: (ReturnType) -> Unit,
        error: (Throwable) -> Unit
    ) : BaseProcessOperation<ReturnType>  {
        onComplete = complete
        onError  = error
        onNext = next
        return this
    }
}
