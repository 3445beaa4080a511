/*
 * Saves an athlete, with the name and any photo encoded through Dencoder, then refreshes the
 * repository's athlete list. The work runs in a coroutine launched on a separate IO-backed
 * CoroutineExecutor. Storing and refreshing run strictly in sequence inside it.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.DataBase
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.secure.Dencoder
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class UpdateAthlete @Inject constructor(
    private val dataBase: DataBase,
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext,
) : CoroutineExecutor(coroutineContext) {

    operator fun invoke(athleteModel: AthleteModel): Job {
        // Separate IO executor that outlives the store job until the list refresh is done
        val dispatcher = CoroutineExecutor(Dispatchers.IO)
        // Both executors are attached before launching, and each is detached once its own part of
        // the work is done.
        attach()
        dispatcher.attach()
        return dispatcher.launch {
            // The store runs as a child of the outer coroutine, and joinAll waits for it, so the
            // refresh starts only after setAthlete returns.
            joinAll(launch {
                dataBase.athlete().setAthlete(
                    athleteModel.copy(
                        name = with(Dencoder) { athleteModel.name.encodeString() },
                        photo = athleteModel.photo?.let { with(Dencoder) { it.encodePhoto() } }
                    ).toEntity()
                )
                // This releases the use case's own attachment, while the IO executor stays
                // attached for the refresh.
                detach()
            })
            // Waiting for the refresh jobs here makes dispatcher.detach run only after the list is
            // reloaded.
            joinAll(athleteRepository.refreshAthleteList())
            dispatcher.detach()
        }
    }


}
