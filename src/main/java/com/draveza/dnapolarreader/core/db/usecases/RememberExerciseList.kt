/*
 * Exposes the repository's exercise state, loading it lazily when it is read while still empty.
 */
package com.draveza.dnapolarreader.core.db.usecases

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RememberExerciseList @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext
): CoroutineExecutor(coroutineContext = coroutineContext){
     /**
      * Returns at once with the same state object, so a first read yields an empty list that fills
      * in when the unawaited refresh finishes; every read while the list is still empty launches
      * another refresh.
      */
     val exercises: MutableState<List<ExerciseModel>> get() {
         attach()
         if (athleteRepository.exercises.value.isEmpty()){
             launch {
                 athleteRepository.refreshExercises()
             }
        }
         return athleteRepository.exercises
    }
}
