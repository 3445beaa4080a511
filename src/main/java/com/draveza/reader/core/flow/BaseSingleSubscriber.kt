/*
 * Adapts an RxJava SingleObserver to a SingleTake: the subscription handle, the single success
 * value and any error are each passed straight to the wrapped take.
 */
package com.draveza.reader.core.flow

import com.draveza.reader.core.flow.process.SingleTake
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

class BaseSingleSubscriber<T : Any> constructor(private val singleTake: SingleTake<in T>) :
    SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {
        d?.let {
            singleTake.subscribed(it)
        }
    }

    override fun onSuccess(value: T) {
        singleTake.complete(value)
    }

    override fun onError(e: Throwable) {
        e?.let { singleTake.error(it) } ?: run { singleTake.error(Throwable("Something strange were happen")) }
    }
}
