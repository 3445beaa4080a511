/*
 * Bridges a Flowable into a Process, passing the Subscription, each item, completion and errors in
 * the order RxJava delivers them.
 */
package com.draveza.reader.core.flow

import com.draveza.reader.core.flow.process.Process
import io.reactivex.rxjava3.core.FlowableSubscriber
import org.reactivestreams.Subscription

class BaseSubscriber<T : Any> constructor(private val process: Process<T>) : FlowableSubscriber<T> {
    override fun onSubscribe(s: Subscription) {
        // The process sets the demand when it sees the subscription.
        process.subscribed(s)
    }

    override fun onNext(t: T) {
        process.input(t)
    }

    override fun onError(t: Throwable?) {
        // A null throwable becomes a new Throwable with a fixed message, so the process always
        // gets an error object.
        t?.let { process.error(it) } ?: run { process.error(Throwable("Something strange were happen")) }
    }

    override fun onComplete() {
        process.complete()
    }
}
