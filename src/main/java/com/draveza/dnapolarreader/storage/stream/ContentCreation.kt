/*
 * Turns Polar SDK ECG and accelerometer frames and HrDataModel RR values into comma-separated
 * text, then wraps them in one CRLF-delimited file. Callers build each section with
 * createEcgString, createHrString or createAccString, then pass the results to createFile.
 * createFile writes the signature and header lines, then only the non-blank sections, always in
 * ECG, RR, ACC order.
 */
package com.draveza.dnapolarreader.storage.stream

import com.draveza.dnapolarreader.storage.stream.data.HrDataModel
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData
import kotlin.math.abs

internal object ContentCreation {
    private const val fileVersion = "version="
    private const val trackerId = "polar_id="
    private const val dateAndTime = "datetime="

    private const val LF = '\n'
    private const val CR = '\r'
    private const val signature = "TeamCareData"
    private const val header = "[Header]"
    private const val ecg = "[ECG]"
    private const val acc = "[ACC]"
    private const val hr = "[RR]"
    private const val delimiter = ','
    private const val timeDelimiter = ':'

    fun createFile(
        version: String = `LiveLiterals$WriteFileKt`.INSTANCE.`String$param_version$fun_createFile$class_ContentCreation`(),
        identifier: String,
        dateTime: String,
        ecgData: String = `LiveLiterals$WriteFileKt`.INSTANCE.`String$param_ecgData$fun_createFile$class_ContentCreation`(),
        hrData: String = `LiveLiterals$WriteFileKt`.INSTANCE.`String$param_hrData$fun_createFile$class_ContentCreation`(),
        accData: String = `LiveLiterals$WriteFileKt`.INSTANCE.`String$param_accData$fun_createFile$class_ContentCreation`()
    ): String {
        val str = StringBuilder()
        str.append(signature).append(CR).append(LF)
            .append(header).append(CR).append(LF)
            .append(fileVersion + version).append(CR).append(LF)
            .append(dateAndTime + dateTime).append(CR).append(LF)
            .append(trackerId + identifier).append(CR).append(LF)
            .apply {
                // Each marker and its data are added only when the data is non-blank. No CRLF
                // follows the data, because every section builder already ends its output with
                // one.
                ecgData.takeIf { it.isNotBlank() }?.let { append(ecg + CR + LF + ecgData) }
                hrData.takeIf { it.isNotBlank() }?.let { append(hr + CR + LF + hrData) }
                accData.takeIf { it.isNotBlank() }?.let { append(acc + CR + LF + accData) }
            }

        return str.toString()
    }

    /**
     * Writes one line per frame: timestamp, a colon, then each sample followed by a comma. For
     * example, timestamp 100 with samples 5 and -3 gives "100:5,-3,\r\n". An empty list gives an
     * empty string.
     */
    fun createEcgString(ecgData: List<PolarEcgData>): String {
        val str = StringBuilder()
        ecgData.forEach { data ->
            str.append(data.timeStamp.toString() + timeDelimiter)
            data.samples.forEach { sample ->
                str.append("$sample" + delimiter)
            }
            str.append(CR).append(LF)
        }
        return str.toString()
    }

    /**
     * Puts all rr values on one line, each trailed by a comma; for example, 800 and 810 give
     * "800,810,\r\n". An empty list still yields a lone CRLF, which isNotBlank rejects in
     * createFile.
     */
    fun createHrString(hrData: List<HrDataModel>): String {
        val str = StringBuilder()
        hrData.forEach { data ->
            str.append(data.rr.toString() + delimiter)
        }
        str.append(CR).append(LF)
        return str.toString()
    }

    /**
     * Writes one comma-terminated number per frame: the absolute sum of every x, y and z in that
     * frame. For example, samples (1,-2,-3) and (-4,0,1) sum to -7, so it writes "7,".
     */
    fun createAccString(accData: List<PolarAccelerometerData>): String {
        val str = StringBuilder()
        accData.forEach { data ->
            var vector = 0
            data.samples.forEach { value -> vector+= value.x }
            data.samples.forEach { value -> vector+= value.y }
            data.samples.forEach { value -> vector+= value.z }
            vector = abs(vector)
            str.append(("$vector" + delimiter))
        }
        str.append(CR).append(LF)
        return str.toString()
    }
}
