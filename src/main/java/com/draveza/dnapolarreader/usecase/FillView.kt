/*
 * Contract for composables that load items and render each one through a caller-supplied slot.
 */
package com.draveza.dnapolarreader.usecase

import androidx.compose.runtime.Composable

interface FillView<Type> {

    @Composable
    fun LoadDataIntoView(
        content: @Composable (Type) -> Unit,
    )
}
