/*
 * Pairs a destination Screen with a Team; TeamNavigation.create called with a team builds this
 * type.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.screen.Screen

data class TabletTeamListNavigation(
    override val destinationScreen: Screen,
    val team: Team,
): TeamNavigation
