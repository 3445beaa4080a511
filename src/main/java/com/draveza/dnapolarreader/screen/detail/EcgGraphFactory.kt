/*
 * Builds the ECG GraphView for one athlete by passing ecgFactory the athlete's streaming gateway,
 * the activity and an EcgAchievedBinder over the same athlete and activity. invoke ignores both
 * its Context and String arguments, so every call depends only on the constructor values.
 */
package com.draveza.dnapolarreader.screen.detail

import android.content.Context
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.view.graph.factory.ecgFactory
import com.jjoe64.graphview.GraphView

class EcgGraphFactory(
    private val user: AthleteProfile,
    private val activity: BaseComponentActivity
): (Context, String) -> GraphView {
    override fun invoke(it: Context, i:String): GraphView {
        return ecgFactory(
            user.streaming.gateway,
            activity,
            EcgAchievedBinder(user, activity)
        )
    }
}
