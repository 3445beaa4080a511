/*
 * Assembles the exercise list's filter menu by calling each filter's factory with one shared
 * dictionary and wiring each callback to its own entry, returning a new mutable list.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.view.menu.item.Item

fun createAll(
    dictionary: Dictionary,
    onDateON: () -> Unit,
    onDateNO: () -> Unit,
    onSurnameAZ: () -> Unit,
    onSurnameZA: () -> Unit
): ArrayList<Item> =
    arrayListOf(
        FilterNameAZ.create(
            dictionary = dictionary,
            onSelected = onSurnameAZ
        ),
        FilterNameZA.create(
            dictionary = dictionary,
            onSelected = onSurnameZA
        ),
        FilterDateON.create(
            dictionary = dictionary,
            onSelected = onDateON
        ),
        FilterDateNO.create(
            dictionary = dictionary,
            onSelected = onDateNO
        )
    )
