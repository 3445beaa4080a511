/*
 * Pairs a destination Screen with the Team it concerns, as one TeamNavigation variant.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.screen.Screen

data class TabletEditTeamNavigation(
    override val destinationScreen: Screen,
    val team: Team,
): TeamNavigation
