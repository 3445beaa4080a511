/*
 * Deletes one exercise from sample storage and from the repository. The storage clearing runs at
 * once on the caller's thread, before any coroutine starts. The repository removal then runs in a
 * launched coroutine whose Job is returned, so callers can wait for it. invoke also refreshes the
 * exercise list afterwards, while justRemove leaves the list untouched. Both entry points call
 * attach before any work and detach as the last step of their coroutine.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.storage.stream.StreamUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RemoveExerciseLocal @Inject constructor(
    private val athleteRepository: AthleteRepository,
    private val storage: StreamStorage,
    coroutineContext: CoroutineContext
) : CoroutineExecutor(coroutineContext) {

    /**
     * Returning the Job lets RemoveAthlete join each removal before it starts the next one.
     */
    operator fun invoke(exerciseModel: ExerciseModel): Job {
        attach()
        removeFromStorage(exerciseModel)

        return launch {
            // The removal is joined before the refresh, so the refreshed list no longer holds this
            // exercise.
            joinAll(athleteRepository.removeExercise(exerciseModel))
            joinAll(athleteRepository.refreshExercises())
            detach()
        }
    }

    private fun removeFromStorage(exerciseModel: ExerciseModel) {
        Timber.d(`LiveLiterals$RemoveExerciseLocalKt`.`String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`())
        val sampleCount = with(StreamUtil) {
            storage.sampleCount(
                exerciseModel.identifier,
                exerciseModel.timestamp
            )
        }
        // Each stream is first cleared once with fixed second and third arguments, before the
        // per-sample loops below.
        storage.clearEcg(exerciseModel.identifier, `LiveLiterals$RemoveExerciseLocalKt`.`String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`(), `LiveLiterals$RemoveExerciseLocalKt`.`Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`())
        storage.clearAcc(exerciseModel.identifier, `LiveLiterals$RemoveExerciseLocalKt`.`String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`(), `LiveLiterals$RemoveExerciseLocalKt`.`Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`())
        storage.clearHr(exerciseModel.identifier, `LiveLiterals$RemoveExerciseLocalKt`.`String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`(), `LiveLiterals$RemoveExerciseLocalKt`.`Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`())
        // Sample indices run from 0 up to and including the stored count
        if (sampleCount.ecgSample >= 0) {
            // The do-while clears index 0 before it checks the bound. For example, an ecgSample of
            // 2 clears indices 0, 1 and 2. A count of 0 clears only index 0, and a negative count
            // skips the stream.
            var i = 0
            do {
                storage.clearEcg(exerciseModel.identifier, exerciseModel.timestamp, i)
                i++
            } while (i <= sampleCount.ecgSample)
        }
        if (sampleCount.accSample >= 0) {
            var i = 0
            do {
                storage.clearAcc(exerciseModel.identifier, exerciseModel.timestamp, i)
                i++
            } while (i <= sampleCount.accSample)
        }
        if (sampleCount.hrSample >= 0) {
            var i = 0
            do {
                storage.clearHr(exerciseModel.identifier, exerciseModel.timestamp, i)
                i++
            } while (i <= sampleCount.hrSample)
        }
    }

    /**
     * Does the same deletion as invoke but skips the exercise refresh, so the caller must refresh
     * the list itself if it needs it.
     */
    fun justRemove(exerciseModel: ExerciseModel): Job {
        attach()
        removeFromStorage(exerciseModel)
        return launch {
            joinAll(athleteRepository.removeExercise(exerciseModel))
            detach()
        }
    }
}
