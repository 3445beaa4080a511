package com.draveza.dnapolarreader.screen.mobile.list.exercise

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.menu.item.Item

data class FilterDateNO (
    override val id: Int,
    override val name: String,
    override val onSelected: () -> Unit): Item, FilterItem
{
    companion object {
        /**
         * The id is always 3 and the label comes from the dictionary; onSelected is stored
         * unchanged.
         */
        fun create(dictionary: Dictionary, onSelected: () -> Unit): FilterDateNO {
            return FilterDateNO(
                3,
                dictionary.getString(R.string.filter_by_date),
                onSelected)
        }
    }

}
