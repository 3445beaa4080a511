/*
 * Starts loading stored exercise entries for a device through ApiWrapper and delivers them either
 * to a BaseProcessListener or to three lambdas. Each invoke builds a Process adapter and hands it,
 * with the identifier, to storedExercises. The adapter requests unbounded demand on subscription,
 * then relays each entry, completion and errors unchanged. The two nested adapters differ only in
 * where they send these signals.
 */
package com.draveza.reader.usage

import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.core.flow.process.Process
import com.draveza.reader.usage.base.BaseProcessListener
import com.polar.sdk.api.model.PolarExerciseEntry
import javax.inject.Inject
import org.reactivestreams.Subscription

class LoadSessionMetaData @Inject constructor(private val apiWrapper: ApiWrapper) {
    /**
     * Listener form: entries arrive via onNewItem, followed by onComplete or onError.
     */
    operator fun invoke(
        identifier: String,
        listener: BaseProcessListener<PolarExerciseEntry>
    ) {
        apiWrapper.storedExercises(identifier, GetSessionDataProcess(listener))
    }

    /**
     * Lambda form with the same signal order, for callers without a listener object.
     */
    operator fun invoke(
        identifier: String,
        onNext: (PolarExerciseEntry) -> Unit,
        onComplete: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        apiWrapper.storedExercises(
            identifier,
            GetSessionDataComposable(onNext, onComplete, onError)
        )
    }

    /**
     * Relays signals to the listener and keeps no state; each invoke call builds a new one.
     */
    class GetSessionDataProcess(private val listener: BaseProcessListener<PolarExerciseEntry>) :
        Process<PolarExerciseEntry> {
        override fun subscribed(subscription: Subscription) {
            // Requests every stored entry, so input continues until completion arrives.
            subscription.request(Long.MAX_VALUE)
        }

        override fun input(input: PolarExerciseEntry) {
            listener.onNewItem(input)
        }

        override fun complete() {
            listener.onComplete()
        }

        override fun error(throwable: Throwable) {
            listener.onError(throwable)
        }
    }

    class GetSessionDataComposable(
        private val onNext: (PolarExerciseEntry) -> Unit,
        private val onComplete: () -> Unit,
        private val onError: (Throwable) -> Unit
    ) : Process<PolarExerciseEntry> {
        override fun subscribed(subscription: Subscription) {
            // Requests every stored entry, so input continues until completion arrives.
            subscription.request(Long.MAX_VALUE)
        }

        override fun input(input: PolarExerciseEntry) {
            onNext.invoke(input)
        }

        override fun complete() {
            onComplete.invoke()
        }

        override fun error(throwable: Throwable) {
            onError.invoke(throwable)
        }
    }
}
