/*
 * Common type for tablet athlete navigation; the factories return a variant with a profile or one
 * without.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.screen.Screen

interface AthleteNavigation {

    val destinationScreen: Screen

    companion object {

        fun create(destinationScreen: Screen, athleteProfile: AthleteProfile) =
            TabletAthleteListNavigation(destinationScreen, athleteProfile)

        fun create(destinationScreen: Screen) = CreateAthleteNavigation(destinationScreen)
    }
}
