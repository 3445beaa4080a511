package com.draveza.reader.core.flow

import com.draveza.reader.core.flow.process.Process
import io.reactivex.rxjava3.core.FlowableSubscriber
import org.reactivestreams.Subscription

class BaseSubscriber<T : Any> constructor(private val process: Process<T>) : FlowableSubscriber<T> {
    override fun onSubscribe(s: Subscription?) {
        // Demands one item before the process sees the subscription; later requests add to this
        // demand.
        s?.request(1)
        s?.let { process.subscribed(it) }
    }

    override fun onNext(t: T) {
        process.input(t)
    }

    override fun onError(t: Throwable?) {
        // A null error becomes a generic Throwable.
        t?.let { process.error(it) } ?: run { process.error(Throwable("Something strange were happen")) }
    }

    override fun onComplete() {
        process.complete()
    }
}
