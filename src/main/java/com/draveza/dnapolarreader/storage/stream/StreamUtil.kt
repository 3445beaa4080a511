/*
 * Converts Polar SDK stream data into the simpler storage models and turns exercise heart-rate
 * data into timestamped samples. Timestamps become strings in the storage models. Exercise samples
 * are spaced by the recording interval times 1000 from a start time.
 */
package com.draveza.dnapolarreader.storage.stream

import com.draveza.dnapolarreader.core.bluetooth.data.Sample
import com.draveza.dnapolarreader.storage.stream.data.AccData
import com.draveza.dnapolarreader.storage.stream.data.AccelerometerSample
import com.draveza.dnapolarreader.storage.stream.data.EcgData
import com.draveza.dnapolarreader.storage.stream.data.HrData
import com.draveza.dnapolarreader.storage.stream.data.HrDataModel
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarExerciseData

object StreamUtil {
    /**
     * 簡略化データ型
     */
    fun PolarEcgData.toModel(): EcgData {
        // The Long timestamp is stored as its decimal string so that toPolar on EcgData can parse
        // it back with toLong.
        return EcgData(this.timeStamp.toString(), this.samples)
    }

    /**
     * 簡略化データ型
     */
    fun PolarAccelerometerData.toModel(): AccData {
        return AccData(
            this.timeStamp.toString(),
            this.samples.map {
                // Each SDK sample keeps only its x, y and z values.
                AccelerometerSample(it.x, it.y, it.z)
            }
        )
    }

    /**
     * 簡略化データ型
     */
    fun HrDataModel.toModel(): HrData {
        return HrData(this.rr, this.timestamp.toString())
    }

    /**
     * 保存されたサンプル数を取得
     */
    fun StreamStorage.sampleCount(identifier: String, timeStamp: String): Sample {
        // The counts go into Sample in the order ECG, HR, ACC, so that order must match Sample's
        // constructor.
        return Sample(
            ExerciseType.ECG(identifier, timeStamp).getSampleCount(),
            ExerciseType.HR(identifier, timeStamp).getSampleCount(),
            ExerciseType.ACC(identifier, timeStamp).getSampleCount()
        )
    }

    /**
     * 心拍数データを構築
     */
    fun PolarExerciseData.toModel(timeStamp: Long): List<HrDataModel> {
        // Each sample's time is the start plus index times recordingInterval times 1000; for
        // example, start 1000, interval 5 and index 2 give 1000 + 10 * 1000 = 11000.
        return hrSamples.mapIndexed { index, value ->
            HrDataModel(
                value,
                timeStamp + toMilliSecond(index * this.recordingInterval)
            )
        }
    }

    /**
     * ミリ秒に変換
     */
    private fun toMilliSecond(time: Int) = time * 1000
}
