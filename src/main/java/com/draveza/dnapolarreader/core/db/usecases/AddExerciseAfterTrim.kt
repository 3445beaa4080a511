/*
 * Stops the stream of each athlete profile whose streaming flag is true at call time, using one
 * read of the repository's profile list.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.view.card.stopStream
import javax.inject.Inject

class AddExerciseAfterTrim @Inject constructor(private val repository: BluetoothSdkRepository) {

    operator fun invoke() {
        getStreamingAthlete().forEach { stopStream(it) }
    }

    private fun getStreamingAthlete(): List<AthleteProfile> {
        // Filters a single snapshot of the list. An empty result stops nothing.
        return repository.athleteProfileList.value.filter { it.streaming.streaming.value }
    }
}
