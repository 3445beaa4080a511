/*
 * Two singleton exercise kinds, each holding a label string that get() returns.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

sealed class ExerciseType(private val type: String) {
    object ONLINE : ExerciseType("Online")

    object OFFLINE : ExerciseType("Offline")

    fun get(): String = type

}
