/*
 * Adds an athlete model, but refuses when the profile for the model's uid is currently recording.
 * Otherwise it starts a coroutine that updates the existing athlete with a replaced uid, adds the
 * model and refreshes the athlete list. Each of these steps is joined before the next begins, and
 * the coroutine then ends its own work.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.exception.UnableToCreateException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class AddAthlete @Inject constructor(
    private val athleteRepository: AthleteRepository,
    private val bluetoothSdkRepository: BluetoothSdkRepository,
    private val updateAthlete: UpdateAthlete,
    coroutineContext: CoroutineContext,
) : CoroutineExecutor(coroutineContext) {


    @Throws(UnableToCreateException::class)
    operator fun invoke(model: AthleteModel) {
        // This check runs synchronously, before attach. A recording athlete throws
        // UnableToCreateException to the caller and no coroutine starts. A null profile value
        // skips the check.
        bluetoothSdkRepository.getAthleteProfile(model.uid).value?.let {
            if (AthleteUtil.isRecording(it)) throw UnableToCreateException(this::class.java)
        }

        // Must come before launch, because coroutineContext reads the lateinit job.
        attach()
        launch {
            // The profile is read again here, so it may differ from the one checked above.
            bluetoothSdkRepository.getAthleteProfile(model.uid).value?.run {
                // The update is finished before the model is added.
                joinAll(
                    updateAthlete(
                        athlete.value.copy(
                            uid = `LiveLiterals$AddAthleteKt`.`String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`(),
                        )
                    )
                )
            }
            joinAll(athleteRepository.addAthleteModel(model))
            joinAll(athleteRepository.refreshAthleteList())
            // Because this runs inside the coroutine, it cancels the job this launch was started
            // under, not one from a later attach.
            detach()
        }
    }
}
