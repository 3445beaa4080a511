/*
 * Stores new teams, then adds the members listed on the last given team to the newest stored team.
 * Each repository job is awaited before the next step, so every step sees the previous result; the
 * teams state is refreshed after the insert and again after the memberships, and onFinish runs
 * last, inside the coroutine.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class AddTeam @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext,
): CoroutineExecutor(coroutineContext = coroutineContext) {
    operator fun invoke(models: Array<Team>, onFinish: () -> Unit = {}) {
        attach()
        launch {
            listOf(
                athleteRepository.addTeam(*models)
            ).joinAll()
            listOf(
                athleteRepository.refreshTeams()
            ).joinAll()
            // Treats the last team of the refreshed list as the one just inserted; an empty list
            // makes last() throw NoSuchElementException.
            val latestId = athleteRepository.teams.value.last()
            // Only the final model's subscribers are linked, one awaited job at a time; an empty
            // models array throws here.
            models.last().subscribers.forEach {
                listOf(
                    athleteRepository.addAthleteToTeam(it, latestId)
                ).joinAll()
            }
            listOf(
                athleteRepository.refreshTeams()
            ).joinAll()
            detach()
            onFinish()
        }
    }
}
