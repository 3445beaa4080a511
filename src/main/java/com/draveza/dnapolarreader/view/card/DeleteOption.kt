/*
 * Pairs an option type code with the action it runs, as an Option.
 */
package com.draveza.dnapolarreader.view.card

data class DeleteOption(
    override val type: Int,
    override val action: () -> Unit
) : Option {

    companion object {

        /**
         * Passes both arguments straight to the constructor.
         */
        fun map(type: Int, action: () -> Unit) = DeleteOption(
            type = type,
            action = action
        )
    }

}
