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

    fun invoke(model: AthleteModel) {
        attach()
        launch {
            // The athlete row is deleted first and joined, so its exercises are removed only after
            // the deletion completes.
            joinAll(athleteRepository.deleteAthlete(model))

            // Filters the repository's current exercise list. Each matching removal is joined
            // before the next one starts, so they run one at a time.
            athleteRepository.exercises.value.filter { exerciseModel ->
                exerciseModel.athleteId == model.id
            }.forEach { exerciseToRemove ->
                joinAll(removeExerciseLocal.invoke(exerciseToRemove))
            }

            // Both lists are refreshed only after every removal has finished.
            joinAll(
                athleteRepository.refreshAthleteList(),
                athleteRepository.refreshExercises()
            )
            detach()
        }
    }
}
