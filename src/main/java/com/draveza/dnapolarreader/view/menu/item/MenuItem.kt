/*
 * Plain id-and-name menu entry with data-class value equality and copying.
 */
package com.draveza.dnapolarreader.view.menu.item

data class MenuItem(
    override val id: Int,
    override val name: String
) : Item
