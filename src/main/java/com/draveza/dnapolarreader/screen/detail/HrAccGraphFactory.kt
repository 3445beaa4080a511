/*
 * Builds a GraphView through hrAccFactory for one athlete, passing the athlete's streaming
 * gateway, the activity, the window mode and an HrAccAchievedBinder that shares the caller's
 * currentTime state. invoke ignores its Context and String arguments. Every graph it builds is
 * therefore wired to the same gateway, and each binding overwrites that gateway's onAchieved
 * callback.
 */
package com.draveza.dnapolarreader.screen.detail

import android.content.Context
import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.view.graph.factory.hrAccFactory
import com.jjoe64.graphview.GraphView

class HrAccGraphFactory(
    private val user: AthleteProfile,
    private val activity: BaseComponentActivity,
    private val mode: WindowMode,
    private val currentTime: MutableState<Long>
): (Context, String) -> GraphView {
    override fun invoke(it: Context, i: String): GraphView {
        return hrAccFactory(
            user.streaming.gateway,
            activity,
            HrAccAchievedBinder(currentTime, user, activity),
            mode
        )
    }
}
