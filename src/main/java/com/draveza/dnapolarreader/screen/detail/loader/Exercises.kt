/*
 * Groups the ECG, heart-rate and accelerometer lists of one exercise into a single value.
 */
package com.draveza.dnapolarreader.screen.detail.loader

import com.draveza.dnapolarreader.storage.stream.data.HrDataModel
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData

data class Exercises(
    val ecg: List<PolarEcgData>,
    val hr: List<HrDataModel>,
    val acc: List<PolarAccelerometerData>
)
