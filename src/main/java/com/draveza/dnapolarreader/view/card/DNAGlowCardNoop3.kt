package com.draveza.dnapolarreader.view.card

// Default click handler that does nothing.
private object DNAGlowCardNoop3 : () -> Unit {

    /**
     * The body is empty. As an object, one shared instance serves every caller.
     */
    override fun invoke() {
    }

}
