/*
 * Distinguishes idle, single and team training; recordingInTeam matches only a TeamTraining with
 * that teamId.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

sealed class TrainingState {
    class Idle : TrainingState()
    class TeamTraining: TrainingState() {
        var teamId: Long = -1L
    }
    class SingleTraining: TrainingState()

    fun recordingInTeam(id: Long): Boolean {
        return this is TeamTraining && this.teamId == id
    }
}
