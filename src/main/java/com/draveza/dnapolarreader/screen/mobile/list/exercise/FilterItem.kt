/*
 * Lets menu entries carry the action to run when chosen.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

interface FilterItem {
    val onSelected: () -> Unit
}
