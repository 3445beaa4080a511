/*
 * Defines the shared destination-screen contract for team navigation values, plus companion
 * factories that pick a concrete variant by overload.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.screen.Screen

interface TeamNavigation {

    val destinationScreen: Screen

    companion object {
        /**
         * Passing a Team always selects this overload, whose result is typed as
         * TabletTeamListNavigation.
         */
        fun create(destinationScreen: Screen, team: Team) = TabletTeamListNavigation(destinationScreen, team)
        fun create(destinationScreen: Screen) = TabletCreateTeamNavigation(destinationScreen)
    }
}
