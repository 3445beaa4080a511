package com.draveza.dnapolarreader.view.card

import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel

data class ExerciseSelection(
    private val onSelect: (ExerciseModel) -> Unit = {},
    val onClick: ((ExerciseModel) -> Unit)? = null
) {
    // Does nothing when no share callback is given, because the default callback is empty.
    fun selectedForShare(model: ExerciseModel) {
        onSelect.invoke(model)
    }
}
