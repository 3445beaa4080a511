/*
 * Callback contract for an operation that yields one value or an error.
 */
package com.draveza.reader.usage.base

interface BaseSingleListener<T> {
    fun complete(value: T)
    fun onError(throwable: Throwable)
}
