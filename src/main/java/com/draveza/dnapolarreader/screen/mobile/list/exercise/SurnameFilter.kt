/*
 * Closed set of surname sort directions, each a singleton object.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

sealed class SurnameFilter {
    object FromAtoZ : SurnameFilter()

    object FromZtoA : SurnameFilter()
}
