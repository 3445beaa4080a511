/*
 * Reads heart-rate JSON records, where the JSON field "rr" fills hr, and converts them into
 * HrDataModel with a numeric timestamp.
 */
package com.draveza.dnapolarreader.storage.stream.data

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class HrData(
    @JsonProperty("rr") val hr: Int,
    @JsonProperty("timestamp") val timestamp: String
) {
    companion object {
        /**
         * Being declared in the companion, this extension must be imported to be used; toLong
         * throws NumberFormatException if the timestamp text is not a whole number that fits in a
         * Long.
         */
        fun HrData.toPolar(): HrDataModel = HrDataModel(
            rr = hr,
            timestamp = timestamp.toLong()
        )
    }
}
