package com.draveza.dnapolarreader.view.menu.item

/**
 * Sealed, so implementations must live in this package and module.
 */
sealed interface Item {

    val id: Int
    val name: String
}
