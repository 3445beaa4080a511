/*
 * An Option whose type defaults to 4. map wraps a callback as its action.
 */
package com.draveza.dnapolarreader.view.card

data class ShareOption(
    override val type: Int = 4,
    override val action: () -> Unit
) : Option {
    companion object {
        fun map(action: () -> Unit): ShareOption {
            return ShareOption(action = action)
        }
    }
}
