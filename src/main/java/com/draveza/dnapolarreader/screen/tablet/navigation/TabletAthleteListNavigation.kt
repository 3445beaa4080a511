/*
 * Athlete navigation that carries a destination screen and the profile of the athlete it refers
 * to.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.screen.Screen

data class TabletAthleteListNavigation(
    override val destinationScreen: Screen,
    val athleteProfile: AthleteProfile
) : AthleteNavigation
