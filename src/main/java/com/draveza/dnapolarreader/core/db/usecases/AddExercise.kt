package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import timber.log.Timber

class AddExercise @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext,
) : CoroutineExecutor(coroutineContext) {

    /**
     * The insert is skipped when a stored exercise has the same timestamp and athleteId. Exercises
     * are refreshed first so the check sees current data.
     */
    operator fun invoke(exerciseModel: ExerciseModel) {
        attach()
        // The lock is released once launch returns, not when the coroutine finishes.
        synchronized(this) {
            launch {
                joinAll(athleteRepository.refreshExercises())
                if (athleteRepository.exercises.value.any { it.isSameRecord(exerciseModel) }) {
                    Timber.d(`LiveLiterals$AddExerciseKt`.`String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`() + exerciseModel)
                } else {
                    Timber.d(`LiveLiterals$AddExerciseKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`() + exerciseModel.timestamp + `LiveLiterals$AddExerciseKt`.`String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`() + exerciseModel.identifier +
                            `LiveLiterals$AddExerciseKt`.`String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`() + exerciseModel.athleteId + `LiveLiterals$AddExerciseKt`.`String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`())
                    // Insert, then refresh again so that exercises includes the new record.
                    joinAll(athleteRepository.addExercise(exerciseModel, exerciseModel.athleteId))
                    joinAll(athleteRepository.refreshExercises())
                    detach()
                }
            }
        }

    }

    /**
     * Two records count as the same when timestamp and athleteId match. The identifier is not
     * compared.
     */
    private fun ExerciseModel.isSameRecord(model: ExerciseModel): Boolean {
        return this.timestamp == model.timestamp && this.athleteId == model.athleteId
    }
}
