/*
 * Contract for playing and stopping a recording of some entity, with the mode kept as shared
 * mutable Compose state; onError defaults to doing nothing.
 */
package com.draveza.dnapolarreader.usecase.recording

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.db.usecases.RememberExerciseList
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer

interface RecordingCase<RecordingEntity> {

    val type: MutableState<RecordingTypeChicer>


    val recording: RecordingEntity

    val rememberExerciseList: RememberExerciseList

    fun onPlay(onError: (Throwable) -> Unit = {})

    fun onStop()
}
