/*
 * Holds a connection flag and type as MutableState and works out the recording type on each read:
 * OfflineRecording gives OFFLINE, and every other type, Idle and InterruptedRecording included,
 * gives ONLINE.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.MutableState

import com.draveza.dnapolarreader.view.card.RecordingTypeChicer

data class ConnectedState(
    val connected: MutableState<Boolean>,
    val connectionType: MutableState<ConnectionType>
) {
    val recordingType: RecordingTypeChicer
        get() = if (connectionType.value is ConnectionType.OfflineRecording) {
            RecordingTypeChicer.OFFLINE
        } else {
            RecordingTypeChicer.ONLINE
        }
}
