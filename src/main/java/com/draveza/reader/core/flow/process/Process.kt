/*
 * Receiver for a backpressured stream: subscription, items, then completion or error.
 */
package com.draveza.reader.core.flow.process

import org.reactivestreams.Subscription

interface Process<T> {
    fun subscribed(subscription: Subscription)
    fun input(input: T)
    fun complete()
    fun error(throwable: Throwable)
}
