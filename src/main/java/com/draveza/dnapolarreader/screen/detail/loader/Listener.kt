/*
 * Callback that invoke calls after a load has published its stream data.
 */
package com.draveza.dnapolarreader.screen.detail.loader

interface Listener {
    fun onExerciseLoaded()
}
