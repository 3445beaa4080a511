package com.draveza.dnapolarreader.view.card

/*****************************************************************************
 * Click handler for the arrow pointer; forwards to the given callback.
 *****************************************************************************/
private class ArrowPointerClick(
    private val arrowPointerExecutable: () -> Unit
) : () -> Unit {

    /**
     * Each call runs the wrapped callback once and keeps no state of its own.
     */
    override fun invoke() = arrowPointerExecutable()

}
