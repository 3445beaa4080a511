/*
 * Edits a stored athlete's name, identifier and photo, and refuses while that athlete, or
 * whichever athlete already holds the requested identifier, is recording. Both checks throw before
 * any write. The writes then run in a launched coroutine between attach and detach. The current
 * holder of the identifier is updated first, and that update is joined before this athlete's own
 * update starts.
 */
package com.draveza.dnapolarreader.usecase

import android.graphics.Bitmap

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.db.usecases.UpdateAthlete
import com.draveza.dnapolarreader.core.exception.UnableToModifyException
import com.draveza.dnapolarreader.core.util.toByteArray

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class EditProfile @Inject constructor(
    private val updateAthlete: UpdateAthlete,
    private val bluetoothSdkRepository: BluetoothSdkRepository,
    coroutineContext: CoroutineContext
) : CoroutineExecutor(coroutineContext) {

    /**
     * Any argument left null keeps its current value, so edit(name = "Ana") writes the new name
     * and leaves the stored uid and photo as they are.
     */
    @Throws(UnableToModifyException::class)
    fun AthleteProfile.edit(name: String? = null, identifier: String? = null, picture: Bitmap? = null) {
        if (AthleteUtil.isRecording(this))
            throw UnableToModifyException(javaClass)
        // The profile already linked to the requested identifier is looked up, and if it is
        // recording the edit is refused as well.
        identifier?.apply {
            if ((bluetoothSdkRepository.getAthleteProfile(this).value)
                    ?.let(AthleteUtil::isRecording) == true
            ) {
                throw UnableToModifyException(this@edit.javaClass)
            }
        }

        attach()
        launch {
            if (identifier != null) {
                bluetoothSdkRepository.getAthleteProfile(identifier).value?.also {
                    // Release the identifier from the athlete that currently holds it
                    joinAll(
                        updateAthlete(it.athlete.value!!.copy(uid = "")),
                    )
                }

            }
            this@edit.athlete.value!!.also {
                val tempName =
                    name
                        ?: it.name
                val tempUid =
                    identifier
                        ?: it.uid
                // A new bitmap is converted to bytes before it is stored; otherwise the existing
                // photo bytes are reused.
                val tempPicture =
                    picture?.run(::toByteArray) ?: it.photo
                joinAll(
                    updateAthlete(
                        it.copy(
                            name = tempName,
                            uid = tempUid,
                            photo = tempPicture
                        )
                    )
                )
            }
            detach()
        }
    }
}
