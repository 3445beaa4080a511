/*
 * Bundles the callbacks a card runs when an exercise is picked for sharing or for viewing.
 */
package com.draveza.dnapolarreader.view.card

import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel

data class ExerciseSelection(
    private val selectForShare: (ExerciseModel) -> Unit = {},
    val selectForView: ((ExerciseModel) -> Unit)? = null
) {
    fun selectedForShare(model: ExerciseModel) {
        // With the default share callback, this call does nothing.
        selectForShare.invoke(model)
    }
}
