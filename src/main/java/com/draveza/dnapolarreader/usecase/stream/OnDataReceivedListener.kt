/*
 * A stream calls this with each received sample, together with its index, stream identifier and
 * time.
 */
package com.draveza.dnapolarreader.usecase.stream

interface OnDataReceivedListener<Type> {
    fun onReceived(index: Int, identifier: String, time: String, data: Type)
}
