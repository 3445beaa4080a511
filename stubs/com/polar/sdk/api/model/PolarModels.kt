// Stand-in for the Polar BLE SDK (not the real SDK): the data types the project reads and builds.
package com.polar.sdk.api.model

import java.util.Date

data class PolarDeviceInfo(val deviceId: String, val name: String)

/** [rrsMs]: RR intervals in ms of the beats since the previous notification. */
data class PolarHrData(
    val hr: Int,
    val rrsMs: List<Int>,
    val contactStatus: Boolean,
    val contactStatusSupported: Boolean,
    val rrAvailable: Boolean
)

/** [samples] in µV; [timeStamp] of the last sample, ns since 2000-01-01 UTC. */
data class PolarEcgData(val samples: List<Int>, val timeStamp: Long)

/** [samples] in mG; [timeStamp] of the last sample, ns since 2000-01-01 UTC. */
data class PolarAccelerometerData(val samples: List<PolarAccelerometerDataSample>, val timeStamp: Long) {
    data class PolarAccelerometerDataSample(val x: Int, val y: Int, val z: Int)
}

/** The simulated tracker has no gyroscope, so no value of this type is ever made. */
class PolarGyroData private constructor()

data class PolarHrBroadcastData(val polarDeviceInfo: PolarDeviceInfo, val hr: Int, val batteryStatus: Boolean)

/** Each setting (e.g. "SAMPLE_RATE", "RESOLUTION", "RANGE") with the values it may take. */
data class PolarSensorSetting(val settings: Map<String, Set<Int>>)

/** An offline exercise stored on a tracker. */
data class PolarExerciseEntry(val path: String, val date: Date, val identifier: String)

/** [hrSamples]: one per [recordingInterval] seconds, bpm or RR ms by the recording's sample type. */
data class PolarExerciseData(val recordingInterval: Int, val hrSamples: List<Int>)
