/*
 * Defines the A-to-Z surname menu entry, joining the item, action and sort-direction contracts;
 * its factory assigns id 0 and a dictionary label.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.menu.item.Item

data class FilterNameAZ(
    override val id: Int,
    override val name: String,
    override val onSelected: () -> Unit
) : Item, FilterItem, FilterName {

    /**
     * Declared outside the constructor, so data-class equals and copy ignore it; the getter always
     * returns the same object.
     */
    override val type: SurnameFilter.FromAtoZ
        get() = SurnameFilter.FromAtoZ

    companion object {
        fun create(
            dictionary: Dictionary,
            onSelected: () -> Unit
        ): FilterNameAZ =
            FilterNameAZ(
                id = 0,
                name = dictionary.getString(R.string.filter_by_name),
                onSelected = onSelected
            )
    }
}
