/*
 * Holds per-stream sample counts for ECG, heart rate and accelerometer, each defaulting to zero.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

data class Sample(
    val ecgSample: Int = 0,
    val hrSample: Int = 0,
    val accSample: Int = 0,
) {
    companion object {
        fun default(ecgSample: Int = 0, hrSample: Int = 0, accSample: Int = 0) : Sample = Sample(ecgSample, hrSample, accSample)
    }
}
