/*
 * Holds one reading: an rr value and a timestamp as a Long.
 */
package com.draveza.dnapolarreader.storage.stream.data

data class HrDataModel(
    val rr: Int,
    val timestamp: Long,
)
