/*
 * Callback contract for a stream of items, ended by either completion or an error.
 */
package com.draveza.reader.usage.base

interface BaseProcessListener<T> {
    fun onComplete()
    fun onNewItem(info: T)
    fun onError(throwable: Throwable)
}
