/*
 * Disconnects a tracker by identifier, then asks the Bluetooth service, if it is still referenced,
 * to refresh its devices. The single-argument overload runs both steps at once on the caller's
 * thread. The delayed overload launches a coroutine that waits delay milliseconds between them.
 */
package com.draveza.dnapolarreader.usecase

import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.reader.usage.operations.DisconnectFromTracker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class Reconnect
@Inject constructor(
    coroutineContext: CoroutineContext,
    private val disconnect: DisconnectFromTracker) :
    CoroutineExecutor(coroutineContext) {
    operator fun invoke(identifier: String) {
        disconnect.invoke(identifier)
        // The weak reference may be cleared, and then the refresh is skipped.
        BluetoothService.weakService.get()?.refreshDevices()
    }

    operator fun invoke(identifier: String, delay: Long) {
        attach()
        launch {
            disconnect.invoke(identifier)
            delay(delay)
            BluetoothService.weakService.get()?.refreshDevices()
            Timber.d(`LiveLiterals$ReconnectKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_invoke_1$class_Reconnect`())
        }
    }
}
