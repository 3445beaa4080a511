/*
 * Abstract base storing completion and error callbacks for an operation with no result; create
 * must be called before they are invoked.
 */
package com.draveza.reader.usage.base

import com.draveza.reader.core.flow.process.VoidTake
import timber.log.Timber

abstract class BaseVoidOperation : VoidTake {

    lateinit var onComplete: () -> Unit
    lateinit var onError: (Throwable) -> Unit

    fun log(string: String) {
        Timber.tag(javaClass.name).d(string)
    }

    /**
     * The return type is VoidTake, so chained calls cannot reach log or the callback fields
     * without a cast.
     */
    fun create(listener: BaseVoidListener) : VoidTake {
        onComplete = listener::complete
        onError = listener::error
        return this
    }

    fun create(
        complete: () -> Unit,
        error: (Throwable) -> Unit
    ) : VoidTake {
        onComplete = complete
        onError  = error
        return this
    }
}
