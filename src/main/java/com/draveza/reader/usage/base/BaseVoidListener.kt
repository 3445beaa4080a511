/*
 * Callback contract for an operation with no result: completion or error.
 */
package com.draveza.reader.usage.base

interface BaseVoidListener {
    fun complete()
    fun error(throwable: Throwable)
}
