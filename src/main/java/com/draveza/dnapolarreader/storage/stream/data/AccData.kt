/*
 * Accelerometer frame stored in files, read by Jackson, which skips unknown JSON fields. toPolar
 * rebuilds the SDK object by copying each sample and parsing the string timestamp back to a Long.
 */
package com.draveza.dnapolarreader.storage.stream.data

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.polar.sdk.api.model.PolarAccelerometerData

/**
 * 測定データの簡略化データ型
 * ファイル保存用
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AccData(
    @JsonProperty("timestamp") val timestamp: String,
    @JsonProperty("samples") val samples: List<AccelerometerSample>
) {
    companion object {
        /**
         * The extension is declared in the companion, so callers must bring it into scope, for
         * example with AccData.Companion.
         */
        fun AccData.toPolar(): PolarAccelerometerData {
            return PolarAccelerometerData(
                this.samples.map {
                    PolarAccelerometerData.PolarAccelerometerDataSample(it.x, it.y, it.z)
                },
                this.timestamp.toLong()
            )
        }
    }
}
