/*
 * Links one athlete to a team in the background, awaiting the repository insert before refreshing
 * the teams list, so the refreshed state already holds the new membership.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class AddToTeam @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext
): CoroutineExecutor(coroutineContext = coroutineContext) {
    operator fun invoke(athleteModel: AthleteModel, team: Team){
        attach()
        launch {
            // Wrapping the single job in a list lets joinAll suspend until that job completes.
            listOf(
                athleteRepository.addAthleteToTeam(
                    athleteModel = athleteModel,
                    team = team)
            ).joinAll()
            listOf(
                athleteRepository.refreshTeams()
            ).joinAll()
            // Reached only after both jobs finish; unlike AddTeam there is no completion callback
            // to tell the caller.
            detach()
        }
    }

}
