/*
 * Stores a team entity, waits for the repository's team refresh, then calls onFinish. All steps
 * run in one coroutine launched on this executor, between attach and detach.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.DataBase
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class UpdateTeam @Inject constructor(
    private val dataBase: DataBase,
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext,

    ) : CoroutineExecutor(coroutineContext) {

    operator fun invoke(team: Team, onFinish: () -> Unit = {}) {
        attach()
        launch {
            dataBase.team().setTeam(team.toEntity())
            joinAll(athleteRepository.refreshTeams())
            detach()
            // The callback fires only after the save and refresh complete, because invoke returns
            // no Job to wait on.
            onFinish()
        }
    }

}
