/*
 * Two singleton states, Edit and Details; the sealed parent lets a `when` cover both exhaustively.
 */
package com.draveza.dnapolarreader.screen.detail

sealed class TeamState {
    object Edit : TeamState()
    object Details : TeamState()
}
