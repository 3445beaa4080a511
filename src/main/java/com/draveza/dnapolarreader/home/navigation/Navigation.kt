/*
 * Builds the app's navigation graph: the bottom-bar tabs, the names of the route arguments, and a
 * NavHost whose destinations each call a screen composable on the activity. A route with arguments
 * is the Screen route joined with live-literal pieces around an argument name. Each such name has
 * to match its navArgument declaration and the key read back from the back stack entry's Bundle.
 * Most detail destinations pass the ids they read straight to their screens. The exercise and team
 * profile routes instead look the item up in the activity's remembered lists, and they compose
 * nothing when it is not there.
 */
package com.draveza.dnapolarreader.home.navigation

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.ExperimentalUnitApi
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.screen.ExerciseScreen
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.TeamsListScreen
import com.draveza.dnapolarreader.screen.detail.AddAthleteScreen
import com.draveza.dnapolarreader.screen.detail.AddTeamScreen
import com.draveza.dnapolarreader.screen.detail.EcgScreen
import com.draveza.dnapolarreader.screen.detail.ProfileDetailScreen
import com.draveza.dnapolarreader.screen.detail.TeamDetails
import com.draveza.dnapolarreader.screen.detail.TeamScreen
import com.draveza.dnapolarreader.screen.mobile.list.AthleteList
import com.draveza.dnapolarreader.screen.mobile.list.ExercisesListScreen
import com.draveza.dnapolarreader.screen.mobile.list.exercise.ExerciseFilter
import com.draveza.dnapolarreader.screen.tablet.list.AthleteListScreenTablet
import com.draveza.dnapolarreader.screen.tablet.list.ExerciseListScreenTablet
import com.draveza.dnapolarreader.screen.tablet.list.TeamListScreenTablet
import com.google.accompanist.permissions.ExperimentalPermissionsApi

/**
 * The tabs of the bottom bar (AppBarHome), in the order they are shown.
 */
val list = listOf(
    Screen.AthleteListScreen,
    Screen.TeamsListScreen,
    Screen.ExercisesListScreen
)

// Names of the route arguments.
private const val identifierArgument = "identifier"
/**
 * The time argument holds the exercise timestamp as a Long; it is matched against the timestamp
 * string of ExerciseModel.
 */
private const val timeArgument = "time"
/**
 * The ecg, hr and acc arguments are declared as IntType. Callers fill them in, as in
 * exerciseSelected.
 */
private const val ecgArgument = "ecg"
private const val hrArgument = "hr"
private const val accArgument = "acc"
/**
 * The name argument holds the filter value that ExerciseFilter.build reads from the back stack
 * entry.
 */
private const val nameArgument = "name"

/**
 * The app's NavHost. The tab roots show the two-pane tablet screens when the window is at least
 * 840 dp wide (isTabletMode), the phone screens otherwise.
 */
@OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalAnimationApi::class,
    ExperimentalPermissionsApi::class,
    ExperimentalUnitApi::class
)
/**
 * isTabletMode is read during composition each time a destination composes, and it picks the
 * tablet or phone screen.
 */
@Composable
fun Navigation(activity: BaseComponentActivity, navController: NavHostController) {
    // The back stack starts at the athlete list, so the other tabs and the detail screens are
    // pushed on top of it.
    NavHost(navController, startDestination = Screen.AthleteListScreen.route) {
        composable(Screen.AthleteListScreen.route) {
            // The tablet screen is the two-pane layout and the phone screen a single list. Both
            // are extensions on the activity.
            if (activity.isTabletMode) {
                activity.AthleteListScreenTablet()
            } else {
                activity.AthleteList()
            }
        }
        // athlete_list/profile/identifier/{identifier}
        composable(
            Screen.ProfileDetailsScreen.route + "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$identifierArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}",
            arguments = listOf(navArgument(identifierArgument) { type = NavType.LongType })
        ) { backStackEntry ->
            backStackEntry.arguments?.getLong(`LiveLiterals$NavigationKt`.`String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())?.let {
                // The key for getLong here comes from a live-literal value, not from
                // identifierArgument. Bundle.getLong returns 0 for a missing key, so ?.let guards
                // only against a null Bundle, not a missing id.
                activity.ProfileDetailScreen(it)
            }
        }
        // exercises_list/exercise/{identifier}/{time}/{ecg}/{hr}/{acc}: the exercise's tracker
        // identifier and timestamp, then its ECG, HR and ACC sample counts.
        composable(
            Screen.ExerciseScreen.route +
                    "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$identifierArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}" +
                    "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$timeArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}" +
                    "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$ecgArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}" +
                    "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$hrArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}" +
                    "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$accArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}",
            arguments = listOf(
                navArgument(identifierArgument) { type = NavType.StringType },
                navArgument(timeArgument) { type = NavType.LongType },
                navArgument(ecgArgument) { type = NavType.IntType },
                navArgument(hrArgument) { type = NavType.IntType },
                navArgument(accArgument) { type = NavType.IntType }
            )
        ) { backStackEntry ->
            val identifier = backStackEntry.arguments?.getString(identifierArgument)
            // Bundle.getLong never returns null, so time is null only when the Bundle is null. A
            // missing time reads as 0.
            val time = backStackEntry.arguments?.getLong(timeArgument)
            // With both values present the exercise is loaded and looked up. Without them the
            // destination composes nothing.
            if (identifier != null && time != null) {
                // The samples are read once per opened exercise; ExerciseScreen shows the loading
                // screen until they are in.
                LaunchedEffect(identifier, time) {
                    // The effect is keyed on identifier and time, so recomposing the same exercise
                    // does not reload it. A route with a different identifier or time cancels the
                    // old load and starts a new one.
                    activity.loadExercises(activity.streamStorage, identifier, time)
                }
                // The exercise is found in the activity's list, not in the route, so nothing is
                // composed until the loaded list contains it.
                activity.rememberExerciseList.exercises.value.firstOrNull {
                    // Timestamps are compared as strings: time 5000 matches the timestamp "5000"
                    // but not "05000".
                    it.identifier == identifier && it.timestamp == time.toString()
                }?.let { exercise ->
                    activity.ExerciseScreen(exercise.athleteId, time)
                }
            }
        }
        // athlete_list/ecg/identifier/{identifier}
        composable(
            Screen.EcgScreen.route + "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$identifierArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}",
            arguments = listOf(navArgument(identifierArgument) { type = NavType.LongType })
        ) { backStackEntry ->
            backStackEntry.arguments?.getLong(identifierArgument)?.let {
                // The id is passed on unchecked; when the key is missing, getLong's default of 0
                // arrives here.
                activity.EcgScreen(it)
            }
        }
        // teams_list/team_profile/{identifier}
        composable(
            Screen.TeamProfileScreen.route + "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$identifierArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}",
            arguments = listOf(navArgument(identifierArgument) { type = NavType.LongType })
        ) { backStackEntry ->
            val identifier = backStackEntry.arguments?.getLong(identifierArgument)
            // The team is looked up in the current list, so the screen shows its latest data.
            activity.rememberTeamList.teams.value.firstOrNull { it.id == identifier }?.let { team ->
                activity.TeamDetails(team)
            }
        }
        // teams_list/team-training/{identifier}
        composable(
            Screen.TeamTrainingScreen.route + "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$identifierArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}",
            arguments = listOf(navArgument(identifierArgument) { type = NavType.LongType })
        ) { backStackEntry ->
            backStackEntry.arguments?.getLong(identifierArgument)?.let {
                // As with the ECG route, a missing id arrives as 0.
                activity.TeamScreen(it)
            }
        }
        // This route and the next take no arguments.
        composable(Screen.AddAthleteProfileScreen.route) {
            activity.AddAthleteScreen()
        }
        composable(Screen.AddTeamProfileScreen.route) {
            activity.AddTeamScreen()
        }
        // exercises_list/{name}: the exercises of the athlete with exactly that name.
        composable(
            Screen.ExercisesListScreen.route + "${`LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}$nameArgument${`LiveLiterals$NavigationKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()}",
            arguments = listOf(navArgument(nameArgument) { type = NavType.StringType })
        ) { backStackEntry ->
            if (activity.isTabletMode) {
                // The filter comes from the name argument. strongFilter is true here and false on
                // the plain exercise tab root below.
                activity.ExerciseListScreenTablet(ExerciseFilter.build(backStackEntry), strongFilter = true)
            } else {
                // The phone list gets the same filter and strongFilter flag as the tablet list.
                activity.ExercisesListScreen(filter = ExerciseFilter.build(backStackEntry), strongFilter = true)
            }
        }
        // This tab root chooses between tablet and phone in the same way as the athlete list.
        composable(Screen.TeamsListScreen.route) {
            if (activity.isTabletMode) {
                activity.TeamListScreenTablet()
            } else {
                activity.TeamsListScreen()
            }
        }
        // This route has the same base as the filtered route above but no name segment, so the two
        // are separate destinations.
        composable(Screen.ExercisesListScreen.route) {
            // Each branch is taken only when isTabletMode equals its live-literal value; if
            // neither matches, the destination composes nothing.
            when {
                activity.isTabletMode == `LiveLiterals$NavigationKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() ->
                    activity.ExerciseListScreenTablet(strongFilter = false)
                activity.isTabletMode == `LiveLiterals$NavigationKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() ->
                    activity.ExercisesListScreen(strongFilter = false)
            }
        }
    }
}
