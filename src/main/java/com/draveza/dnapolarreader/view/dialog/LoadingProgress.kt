/*
 * Two-state loading status, where done is true only for the Done subclass.
 */
package com.draveza.dnapolarreader.view.dialog

sealed class LoadingProgress {
    val done: Boolean
        get() = this is Done

    class InProgress : LoadingProgress()
    class Done : LoadingProgress()
}
