/*
 * Compose disposal result that writes a fixed boolean into the activity's navBarVisible state when
 * its effect leaves composition. Any code that observes that state sees the change.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.DisposableEffectResult
import com.draveza.dnapolarreader.core.BaseComponentActivity

class ButtonIconDisposeEffect(
    val activity: BaseComponentActivity
): DisposableEffectResult {
    override fun dispose() {
        activity.navBarVisible.value = `LiveLiterals$EcgScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ButtonIcon`()
    }
}
