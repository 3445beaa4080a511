/*
 * Team navigation that carries only a destination and no other data.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.screen.Screen

data class TabletCreateTeamNavigation(override val destinationScreen: Screen) :
    TeamNavigation
