/*
 * One accelerometer reading, stored as JSON fields x, y and z.
 */
package com.draveza.dnapolarreader.storage.stream.data

import com.fasterxml.jackson.annotation.JsonProperty

data class AccelerometerSample(
    @JsonProperty("x") val x: Int,
    @JsonProperty("y") val y: Int,
    @JsonProperty("z") val z: Int
)
