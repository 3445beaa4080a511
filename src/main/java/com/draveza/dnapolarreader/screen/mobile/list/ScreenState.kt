/*
 * Two list modes, Selection and View; inSelectionMode compares runtime classes, so it is true only
 * for Selection.
 */
package com.draveza.dnapolarreader.screen.mobile.list

sealed class ScreenState {
    class Selection : com.draveza.dnapolarreader.screen.mobile.list.ScreenState() {}
    class View : com.draveza.dnapolarreader.screen.mobile.list.ScreenState() {}
    fun inSelectionMode(): Boolean {
        return this::class == Selection::class
    }
}
