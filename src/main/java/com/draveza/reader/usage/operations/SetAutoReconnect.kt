/*
 * Forwards an on/off flag to the wrapper's setAutoReconnect; nothing is returned or observed.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper

import javax.inject.Inject

class SetAutoReconnect @Inject constructor(private val apiWrapper: ApiWrapper) {
    fun perform(status: Boolean) { apiWrapper.setAutoReconnect(status) }
}
