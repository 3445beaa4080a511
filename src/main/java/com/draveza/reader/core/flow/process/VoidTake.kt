/*
 * Receiver for a valueless source: disposable, then completion or error.
 */
package com.draveza.reader.core.flow.process

import io.reactivex.rxjava3.disposables.Disposable

interface VoidTake {
    fun subscribed(subscription: Disposable)
    fun complete()
    fun error(throwable: Throwable)
}
