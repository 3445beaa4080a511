package com.draveza.reader.usage.streaming

import com.draveza.reader.core.flow.process.Process

import org.reactivestreams.Subscription

/**
 * A live stream of one tracker: every batch goes to onNext until cancel() or an error; onResponse
 * runs when the stream completes.
 */
abstract class LiveStream<T> : Process<T> {

    lateinit var onResponse: () -> Unit
    lateinit var onNext: (T) -> Unit
    lateinit var onError: (Throwable) -> Unit

    /**
     * Set in subscribed(); cancel() before that does nothing.
     */
    @Volatile
    private var subscription: Subscription? = null

    fun create(
        onResponse: () -> Unit,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit
    ): LiveStream<T> {
        this.onResponse = onResponse
        this.onNext = onNext
        this.onError = onError
        return this
    }

    fun cancel() {
        subscription?.cancel()
        subscription = null
    }

    override fun subscribed(subscription: Subscription) {
        // A live stream: demand is unbounded.
        this.subscription = subscription
        subscription.request(Long.MAX_VALUE)
    }

    override fun input(input: T) { onNext(input) }

    override fun complete() { onResponse() }

    override fun error(throwable: Throwable) { onError(throwable) }
}
