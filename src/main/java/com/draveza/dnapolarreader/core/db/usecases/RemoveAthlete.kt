package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RemoveAthlete @Inject constructor(
    private val athleteRepository: AthleteRepository,
    private val removeExerciseLocal: RemoveExerciseLocal,
    coroutineContext: CoroutineContext
) : CoroutineExecutor(coroutineContext) {

    operator fun invoke(model: AthleteModel) {
        attach()
        launch {
            // The athlete row is deleted first and joined, so its exercises are removed only after
            // the deletion completes.
            joinAll(athleteRepository.deleteAthlete(model))

            // Filters the repository's exercise list, refreshed first. Each matching removal is
            // joined before the next one starts, so they run one at a time.
            joinAll(athleteRepository.refreshExercises())
            athleteRepository.exercises.value.filter { exerciseModel ->
                exerciseModel.athleteId == model.id
            }.forEach { exerciseToRemove ->
                joinAll(removeExerciseLocal.invoke(exerciseToRemove))
            }

            // The lists are refreshed only after every removal has finished; the teams no longer
            // hold the athlete.
            joinAll(
                athleteRepository.refreshAthleteList(),
                athleteRepository.refreshExercises(),
                athleteRepository.refreshTeams()
            )
            detach()
        }
    }
}
