/*
 * Groups one athlete's connection state, current rate, athlete model, streaming data and training
 * state; the MutableState fields are changed in place rather than by copying the profile.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.MutableState

import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel

data class AthleteProfile(
    val connectedState: ConnectedState,
    val currentRate: MutableState<Int>,
    val athlete: MutableState<AthleteModel>,
    val streaming: Streaming = Streaming(),
    val trainingState: MutableState<TrainingState>,
)
