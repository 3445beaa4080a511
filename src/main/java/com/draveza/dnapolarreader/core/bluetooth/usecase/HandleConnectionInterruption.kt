/*
 * Injectable use case whose invoke takes an athlete profile and a Boolean result callback.
 */
package com.draveza.dnapolarreader.core.bluetooth.usecase

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import javax.inject.Inject

class HandleConnectionInterruption @Inject constructor() {
    operator fun invoke(profile: AthleteProfile, onResult: (Boolean) -> Unit) {
    }
}
