/*
 * Defines the date filter menu entry, whose companion factory fixes its id and looks its label up
 * in the dictionary, while the caller supplies the selection action.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.menu.item.Item

/**
 * As a data class, equality also compares onSelected, which lambdas match only by reference.
 */
data class FilterDateON(
    override val id: Int,
    override val name: String,
    override val onSelected: () -> Unit
) : Item, FilterItem {
    companion object {
        fun create(
            dictionary: Dictionary,
            onSelected: () -> Unit
        ): FilterDateON =
            FilterDateON(
                id = 2,
                name = dictionary.getString(R.string.filter_by_date),
                onSelected = onSelected
            )
    }
}
