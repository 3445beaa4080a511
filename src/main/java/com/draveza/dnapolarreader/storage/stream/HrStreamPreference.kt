package com.draveza.dnapolarreader.storage.stream

/**
 * The stored value joins identifier, timeStamp and sample in this fixed order.
 */
data class HrStreamPreference (
    val identifier: String,
    val timeStamp: String,
    val sample: Int
) : Preference<String>(
    prefix + identifier + identifierSeparator + timeStamp + timeStampSeparator + sample,
    key
)
