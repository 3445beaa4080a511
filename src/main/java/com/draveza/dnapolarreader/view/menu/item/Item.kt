package com.draveza.dnapolarreader.view.menu.item

/**
 * Implemented here (MenuItem, SelectExercise) and by the exercise filters in screen/.
 */
interface Item {

    val id: Int
    val name: String
}
