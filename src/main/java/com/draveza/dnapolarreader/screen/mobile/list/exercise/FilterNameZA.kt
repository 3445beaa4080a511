/*
 * Defines the Z-to-A surname menu entry, joining the item, action and sort-direction contracts;
 * its factory assigns id 1 and a dictionary label.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.menu.item.Item

data class FilterNameZA(
    override val id: Int,
    override val name: String,
    override val onSelected: () -> Unit
) : Item, FilterItem, FilterName {

    /**
     * Declared outside the constructor, so data-class equals and copy ignore it; the getter always
     * returns the same object.
     */
    override val type: SurnameFilter.FromZtoA
        get() = SurnameFilter.FromZtoA

    companion object {
        fun create(
            dictionary: Dictionary,
            onSelected: () -> Unit
        ): FilterNameZA =
            FilterNameZA(
                id = 1,
                name = dictionary.getString(R.string.filter_by_name),
                onSelected = onSelected
            )
    }
}
