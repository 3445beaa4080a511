/*
 * Closed set of connection states; only InterruptedRecording carries data, a TrainingState. They
 * are plain classes, so they are told apart with is checks.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

sealed class ConnectionType {
    class Idle : ConnectionType()

    class OnlineRecording : ConnectionType()

    class OfflineRecording : ConnectionType()

    class InterruptedRecording(val recording: TrainingState) : ConnectionType()
}
