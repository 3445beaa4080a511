/*
 * Adapts an RxJava CompletableObserver to a VoidTake, forwarding the Disposable, then completion
 * or an error, with no value carried between them.
 */
package com.draveza.reader.core.flow

import com.draveza.reader.core.flow.process.VoidTake
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.disposables.Disposable

class BaseVoidSubscriber constructor(private val voidTake: VoidTake) : CompletableObserver{
    override fun onSubscribe(d: Disposable) {
        d?.let {
            voidTake.subscribed(it)
        }
    }

    override fun onComplete() {
        voidTake.complete()
    }

    override fun onError(e: Throwable) {
        e?.let { voidTake.error(it) } ?: run { voidTake.error(Throwable("Something strange were happen")) }
    }
}
