/*
 * Reconciles a list of AthleteProfile objects with a list of AthleteModel records by editing the
 * passed mutable list in place and returning it. A first pass matches profiles to models by id
 * and, where name, uid or photo differ, swaps in a fresh profile. A second pass appends profiles
 * for models with no matching id-and-uid pair. A third pass drops profiles with no such match in
 * the models. Every new profile is built by AthleteUtil.toAthleteProfile with the given
 * StreamFactory and the injected ApiWrapper.
 */
package com.draveza.dnapolarreader.core.bluetooth.usecase

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.usecase.stream.StreamFactory
import com.draveza.reader.core.ApiWrapper
import javax.inject.Inject
import timber.log.Timber

class FetchAthleteList @Inject constructor(
    val apiWrapper: ApiWrapper
) {
    operator fun invoke(
        list: List<AthleteModel>,
        mutable: MutableList<AthleteProfile>,
        streamFactory: StreamFactory
    ): List<AthleteProfile> {
        list.forEach { Timber.d("List user ${it.name}") }
        mutable.forEach { Timber.d("Mutable user ${it.athlete.value.name} ") }

        return try {
            val athletesToReplace = mutableListOf<AthleteProfile>()
            val athletesToAdd = mutableListOf<AthleteProfile>()

            // Matching here is by id alone, and a profile whose id is absent from list is left for
            // the final removal pass.
            mutable.forEach { athlete ->
                val currentAthlete = list.firstOrNull { currentAthlete ->
                    currentAthlete.id == athlete.athlete.value.id
                }

                if (currentAthlete != null) {
                    // photo is compared element by element through contentEquals, so two distinct
                    // arrays holding equal bytes count as unchanged.
                    var isSame =
                        athlete.athlete.value.name == currentAthlete.name &&
                                athlete.athlete.value.uid == currentAthlete.uid &&
                                athlete.athlete.value.photo.contentEquals(currentAthlete.photo)

                    if (isSame == false) {
                        athletesToReplace.add(athlete)
                        athletesToAdd.add(
                            AthleteUtil.toAthleteProfile(
                                currentAthlete,
                                streamFactory,
                                apiWrapper
                            )
                        )
                    }
                }
            }

            // Replace modified athletes
            mutable.removeAll(athletesToReplace)
            // Rebuilt profiles are appended at the end, not put back at their old positions, so
            // changed athletes move to the tail.
            mutable.addAll(athletesToAdd)

            // Add new athletes
            list.forEach { currentAthlete ->
                val exist = mutable.any { athlete ->
                    athlete.athlete.value.id == currentAthlete.id &&
                            athlete.athlete.value.uid == currentAthlete.uid
                }
                // The check uses both id and uid, so a profile rebuilt in the first pass is not
                // added a second time.
                if (!exist) {
                    mutable.add(
                        AthleteUtil.toAthleteProfile(
                            currentAthlete,
                            streamFactory,
                            apiWrapper
                        )
                    )
                }
            }


            // Removals are collected first and applied afterwards because removing from mutable
            // inside its own forEach would throw ConcurrentModificationException.
            val athletsToRemove = mutableListOf<AthleteProfile>()
            mutable.forEach { athlete ->
                val exist = list.any { currentAthlete ->
                    athlete.athlete.value.id == currentAthlete.id &&
                            athlete.athlete.value.uid == currentAthlete.uid
                }
                if (!exist) {
                    athletsToRemove.add(athlete)
                }
            }
            mutable.removeAll(athletsToRemove)


            mutable
        } catch (e: Throwable) {
            // Changes made before the failure stay in mutable, so the caller gets the list in
            // whatever state it reached.
            e.printStackTrace()
            mutable
        }
    }
}
