/*
 * ECG frame stored in files, with its timestamp as a string and its samples as integers. toPolar
 * gives the samples list to the SDK object and parses the timestamp as a Long, which throws if it
 * is not numeric.
 */
package com.draveza.dnapolarreader.storage.stream.data

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.polar.sdk.api.model.PolarEcgData

/**
 * 測定データの簡略化データ型
 * ファイル保存用
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EcgData(
    @JsonProperty("timestamp") val timestamp: String,
    @JsonProperty("samples") val samples: List<Int>
) {
    companion object {
        fun EcgData.toPolar(): PolarEcgData {
            return PolarEcgData(
                this.samples,
                this.timestamp.toLong()
            )
        }
    }
}
