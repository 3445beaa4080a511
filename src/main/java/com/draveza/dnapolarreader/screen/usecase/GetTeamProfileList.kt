/*
 * Looks up an athlete profile for each team subscriber through the Bluetooth repository and keeps
 * the ones found, in subscriber order. Each subscriber is queried separately, so an empty
 * subscriber list returns an empty list without touching the repository.
 */
package com.draveza.dnapolarreader.screen.usecase

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.db.entities.team.Team
import javax.inject.Inject

/**
 * Get all [AthleteProfile]s that are subscribers of [Team] object.
 * Subscribers without a known profile are skipped.
 */
class GetTeamProfileList @Inject constructor(val bluetoothSdkRepository: BluetoothSdkRepository) {

    operator fun invoke(
        team: Team
    ): List<AthleteProfile> {
        val returnValue = mutableListOf<AthleteProfile>()
        val athleteList = team.subscribers
        athleteList.forEach {
            // Reads the repository result's current value at call time, by subscriber id. A null
            // here drops that subscriber instead of failing the whole list.
            val athleteProfile = bluetoothSdkRepository.getAthleteProfile(it.id).value
            if (athleteProfile != null) {
                returnValue.add(athleteProfile)
            }
        }
        return returnValue
    }
}
