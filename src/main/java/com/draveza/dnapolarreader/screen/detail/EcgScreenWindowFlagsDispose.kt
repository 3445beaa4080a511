/*
 * On dispose, clears FLAG_KEEP_SCREEN_ON from the given window so the screen may turn off again.
 * If the window is null, nothing happens.
 */
package com.draveza.dnapolarreader.screen.detail

import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

class EcgScreenWindowFlagsDispose(
    private val window: Window?,
): DisposableEffectResult {
    override fun dispose() {
        window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
