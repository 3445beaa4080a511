/*
 * Receiver for a one-value source: disposable, then one value or an error.
 */
package com.draveza.reader.core.flow.process

import io.reactivex.rxjava3.disposables.Disposable

interface SingleTake<T> {
    fun subscribed(subscription: Disposable)
    fun complete(value: T)
    fun error(throwable: Throwable)
}
