/*
 * Holds the select-all title text for the selection bar, either the default or a title passed to
 * create.
 */
package com.draveza.dnapolarreader.view.card

data class SelectionHelperStrings(
    val title: String = `LiveLiterals$SelectionHelperKt`.`String$param_title$class_SelectionHelperStrings`()
)  {
    companion object {
        fun create(title: String): SelectionHelperStrings {
            return SelectionHelperStrings(
                title = title
            )
        }
    }
}
