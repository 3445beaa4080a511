/*
 * Exposes the repository's team list state, asking for a refresh whenever it is read while empty.
 */
package com.draveza.dnapolarreader.core.db.usecases

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RememberTeamList @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext
): CoroutineExecutor(coroutineContext = coroutineContext) {
    val teams: MutableState<List<Team>> get() {
        val res = athleteRepository.teams
        if (res.value.isEmpty()){
            // The returned job is not joined, so the state comes back before the refresh completes
            // and updates in place later.
            athleteRepository.refreshTeams()
        }
        return res
    }
}
