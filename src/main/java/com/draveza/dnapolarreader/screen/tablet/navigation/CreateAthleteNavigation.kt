/*
 * Athlete navigation that carries only a destination and no profile.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.screen.Screen

data class CreateAthleteNavigation(override val destinationScreen: Screen) :
    AthleteNavigation
