/*
 * Click handler object that forwards each call to activity.trainingClick with the profile given at
 * construction. It keeps no state of its own.
 */
package com.draveza.dnapolarreader.screen.detail

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.usecase.recording.RecordingCase

class ButtonIconTrainingClick(
    private val activity: BaseComponentActivity,
    private val athleteProfile: RecordingCase<AthleteProfile>
) : () -> Unit{
    override operator fun invoke() {
        activity.trainingClick(athleteProfile)
    }
}
