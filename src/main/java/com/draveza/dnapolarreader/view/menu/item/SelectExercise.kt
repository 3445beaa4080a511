/*
 * Menu entry whose Compose MutableState flag marks selection and redraws its readers.
 */
package com.draveza.dnapolarreader.view.menu.item

import androidx.compose.runtime.MutableState

data class SelectExercise(
    override val id: Int,
    override val name: String,
    val state: MutableState<Boolean>
) : Item
