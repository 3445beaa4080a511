/*
 * Adapts a lambda to Callable: call() runs the lambda and returns its result.
 */
package com.draveza.dnapolarreader.core.util

import java.util.concurrent.Callable

class LongRunningTask<R> constructor(
    private val input: () -> R
) : Callable<R> {

    override fun call(): R {
        return input()
    }
}
