/*
 * Hooks a graph's ECG point callback into the athlete's streaming gateway and points the gateway's
 * storage at the activity's streamStorage. A later call replaces the callback set by an earlier
 * one.
 */
package com.draveza.dnapolarreader.screen.detail

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.jjoe64.graphview.series.DataPoint

class EcgAchievedBinder(
    private val user: AthleteProfile,
    private val activity: BaseComponentActivity
): ((DataPoint) -> Unit) -> Unit {
    override fun invoke(it:(DataPoint) -> Unit) {
        user.streaming.gateway.onEcgAchieved = it
        user.streaming.gateway.storage = activity.streamStorage
    }
}
