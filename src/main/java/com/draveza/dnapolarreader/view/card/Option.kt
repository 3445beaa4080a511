/*
 * Pairs an integer type code with a no-argument action callback.
 */
package com.draveza.dnapolarreader.view.card

interface Option {
    val type: Int
    val action: () -> Unit
}
