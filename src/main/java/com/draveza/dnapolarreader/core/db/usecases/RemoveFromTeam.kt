/*
 * Removes an athlete from a team in a launched coroutine. The deletion is joined before the teams
 * are refreshed, so the refreshed list no longer holds the athlete. detach runs only after both
 * steps are done.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RemoveFromTeam @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext
) : CoroutineExecutor(coroutineContext) {

    operator fun invoke(team: Team, athleteModel: AthleteModel) {
        attach()
        launch {
            joinAll(athleteRepository.deleteFromTeam(team, athleteModel))
            // This is the only list refreshed here; athlete and exercise lists are left as they
            // are.
            joinAll(athleteRepository.refreshTeams())
            detach()
        }
    }
}
