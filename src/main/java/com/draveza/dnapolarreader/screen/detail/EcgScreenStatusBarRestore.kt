/*
 * Disposal result that writes a fixed boolean into a shared Ref.BooleanRef. Code holding the same
 * reference sees the status bar flag reset once the effect is disposed.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref

class EcgScreenStatusBarRestore(
    private val statusBar: Ref.BooleanRef
): DisposableEffectResult {
    override fun dispose() {
        statusBar.element = `LiveLiterals$EcgScreenKt`.`Boolean$set_statusBar$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect_1$fun_EcgScreen`()
    }
}
