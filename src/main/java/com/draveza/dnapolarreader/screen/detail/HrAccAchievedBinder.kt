/*
 * Connects a graph's point-pair callback to the athlete's streaming gateway. Each call stamps
 * currentTime with the wall clock in milliseconds, replaces the gateway's onAchieved with the
 * given callback and points gateway storage at the activity's streamStorage.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.view.graph.point.Point

class HrAccAchievedBinder(
    private val currentTime: MutableState<Long>,
    private val user: AthleteProfile,
    private val activity: BaseComponentActivity
): ((Pair<Point, Point>) -> Unit) -> Unit {
    override fun invoke(it: (Pair<Point, Point>) -> Unit) {
        // The stamp is set before the callback is attached, so anyone reading the shared
        // currentTime state sees when this binding began.
        currentTime.value = System.currentTimeMillis()
        user.streaming.gateway.onAchieved = it
        user.streaming.gateway.storage = activity.streamStorage
    }
}
