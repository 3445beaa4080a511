/*
 * Builds the bottom navigation bar for the activity and two circular icons that open athlete or
 * team registration. AppBarHome reads the NavController's current back stack entry as Compose
 * state, so the bar recomposes after each navigation. It draws one item per given screen, taking
 * the label from getText and the painter from getIcon. The registration icons either write a
 * navigation request into state held by the caller or, when no state is passed, navigate the
 * NavController straight to the add-profile route.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.screen.AssociatedScreen
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
import com.draveza.dnapolarreader.screen.tablet.navigation.TeamNavigation

// Constants for icon and image sizes
val defaultIconSize = 25.dp
val defaultImageSize = 52.dp
/**
 * Needs a BaseComponentActivity receiver because labels are read from its dictionary. Items appear
 * in the order of the screens list, and an empty list yields a bar with no items.
 */
@Composable
fun BaseComponentActivity.AppBarHome(navController: NavController, screens:List<Screen>) {

    // Reading value during composition subscribes to back stack changes, so selection and tint are
    // recomputed after every navigate. Before the graph has an entry this is null, so no item is
    // selected and every icon keeps the onSurface tint.
    val navBackStackEntry = navController.currentBackStackEntryAsState().value
    val currentDestination = navBackStackEntry?.destination

    BottomNavigation(
        modifier = Modifier
            .height(56.dp)
            .padding(top = 4.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 8.dp

    ) {
        Row(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            screens.forEach { screen ->

                // A tab is selected when any destination in the current hierarchy maps to its screen
                val selected = currentDestination
                    ?.hierarchy
                    ?.any { it.route?.let { rou -> with(AssociatedScreen) { rou.getAssociated() } } == screen } == true
                // Selection matches the route and its parents through AssociatedScreen, but the
                // icon tint below needs an exact route match. A destination that only maps to this
                // tab marks it selected while its icon keeps the onSurface tint. Clicks pop back to
                // the start destination (saving its state) and restore the tab's state, so tab
                // taps do not grow the back stack.
                BottomNavigationItem(
                    selected =  selected,
                    onClick = {
                        navController.navigate(screen.route) {
                            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                            // A tap on the tab whose route is already on top reuses that entry
                            // instead of pushing a second copy.
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = {
                        Icon(
                            painter = getIcon(screen),
                            contentDescription = null,
                            modifier = Modifier.size(defaultIconSize),
                            tint = if (currentDestination?.route == screen.route) MaterialTheme.colors.primary
                            else MaterialTheme.colors.onSurface
                        )
                    },
                    label = {
                        Text(text = this@AppBarHome.getText(screen))
                    }
                )
            }
        }
    }
}


/**
 * The caller's choice of whether to pass state decides how a click is handled. The CircleShape
 * clip comes before clickable, so the click ripple is drawn inside the circle rather than the
 * image's square bounds.
 */
@Composable
fun RegistrationIcon(navController: NavController, selected: MutableState<AthleteNavigation?>? = null) {
    Image(
        painter = painterResource(id = R.drawable.ic_add_athlete),
        contentDescription = "Registration Icon",
        modifier = Modifier
            .clip(CircleShape)
            .clickable {
                // With state supplied, the click only stores an AthleteNavigation built for the
                // add-athlete screen and leaves it to the owner of that state to react. No
                // navigation happens here.
                if (selected != null) {
                    selected.value = AthleteNavigation
                        .create(Screen.AddAthleteProfileScreen)
                } else {
                    // Without state, the click pushes the add-athlete route onto the back stack
                    // directly. It has no popUpTo or single-top options, so repeated taps can
                    // stack several copies.
                    navController.navigate(Screen.AddAthleteProfileScreen.route)
                }
            }
    )
}

/**
 * Works the same way as RegistrationIcon, but for teams: it either sets a TeamNavigation for the
 * add-team screen in the given state or navigates to that route.
 */
@Composable
fun RegistrationTeamIcon(navController: NavController, selectedTeam: MutableState<TeamNavigation?>? = null) {
    Image(
        painter = painterResource(id = R.drawable.ic_add_team),
        contentDescription = "Registration Team Icon",
        modifier = Modifier
            .clip(CircleShape)
            .clickable {
                if (selectedTeam != null) {
                    selectedTeam.value = TeamNavigation
                        .create(Screen.AddTeamProfileScreen)
                } else {
                    navController.navigate(Screen.AddTeamProfileScreen.route)
                }
            }
    )
}


/**
 * Matches each list screen by type and resolves its title through the activity's dictionary. Any
 * other screen passed in the bar's list shows the literal label "None".
 */
@Composable
fun BaseComponentActivity.getText(screen: Screen): String = when (screen) {
    is Screen.AthleteListScreen -> dictionary.getString(R.string.screen_sportsman_list_title)
    is Screen.TeamsListScreen -> dictionary.getString(R.string.screen_team_list_title)
    is Screen.ExercisesListScreen -> dictionary.getString(R.string.screen_exercise_list_title)
    else -> "None"
}

// Icon shown for each screen in the bottom bar
@Composable
fun getIcon(screen: Screen): Painter = when (screen) {
    is Screen.AthleteListScreen -> painterResource(id = R.drawable.athlete_list_menu)
    is Screen.TeamsListScreen -> painterResource(id = R.drawable.team_list_menu)
    is Screen.ExercisesListScreen -> painterResource(id = R.drawable.exercise_list_menu)
    else -> painterResource(id = R.drawable.abc_vector_test)
}
