/*
 * Tap callback whose default performTap only forwards to onTapPerformed.
 */
package com.draveza.dnapolarreader.view.content

interface OnTap {
    fun onTapPerformed()
    fun performTap() {
        onTapPerformed()
    }
}
