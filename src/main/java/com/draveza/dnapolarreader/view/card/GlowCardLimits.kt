package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.Composable
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil

data class GlowCardLimits (
    val headline: Float,
    val headlineVariant: Float,
    val status: Float,
    val statusVariant: Float
) {
    /**
     * first = for the headline
     * second = for the status
     * The variants are only used in portrait phone mode while the athlete is recording.
     */
    @Composable
    fun getProportion(context: BaseComponentActivity, model: AthleteProfile?): Pair<Float, Float> {

        // Tablet, landscape or a missing athlete always keep the base value. The variant applies
        // only when isRecording returns true, so a null result falls back to the base value too.
        val headlineEnum = if (context.isTabletMode || context.isLandscape() || model == null)
            headline else
            if(AthleteUtil.isRecording(model) == true) headlineVariant else headline

        val statusEnum = if (context.isTabletMode || context.isLandscape() || model == null)
            status else
        if(AthleteUtil.isRecording(model) == true) statusVariant else status

        return Pair(headlineEnum, statusEnum)
    }
}
