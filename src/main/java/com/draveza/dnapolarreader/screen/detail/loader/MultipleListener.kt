/*
 * Callback that receives loaded content as strings keyed by Long.
 */
package com.draveza.dnapolarreader.screen.detail.loader

interface MultipleListener {
    fun onLoaded(content: Map<Long, String>)
}
