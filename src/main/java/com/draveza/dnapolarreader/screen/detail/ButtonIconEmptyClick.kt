/*
 * Click handler that does nothing, for places that need a non-null () -> Unit.
 */
package com.draveza.dnapolarreader.screen.detail

class ButtonIconEmptyClick : () -> Unit{
    override operator fun invoke() {}
}
