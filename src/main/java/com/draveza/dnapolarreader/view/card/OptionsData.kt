/*
 * Bundles a two-Dp backing size, a per-option size and the options.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.ui.unit.Dp

data class OptionsData(
    val backingSize: Pair<Dp, Dp>,
    val optionSize: Dp,
    val options: List<Option>
)
