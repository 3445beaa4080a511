/*
 * Pairs a surname sort direction with its displayed label.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

interface FilterName {
    val type: SurnameFilter
    val name: String
}
