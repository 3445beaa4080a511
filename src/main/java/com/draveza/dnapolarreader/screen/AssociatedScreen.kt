package com.draveza.dnapolarreader.screen

/**
 * Root and associated screens for navigation app.
 */
object AssociatedScreen {
    val root = listOf(
        Screen.AthleteListScreen.route,
        Screen.ExercisesListScreen.route,
        Screen.TeamsListScreen.route
    )

    /**
     * Determines is the screen passed as string receiver
     * is one of the root screens.
     */
    fun String.isRoot(): Boolean = root.any {
        // Exact match only, so a root route with arguments appended is not root.
        it == this
    }

    /**
     * Gets associated (root) screen of other screen.
     */
    fun String.getAssociated(): Screen? = when {
        // Matches by substring, so routes built on a root route map to it; the first matching
        // branch wins.
        this.contains(Screen.AthleteListScreen.route) -> {
            Screen.AthleteListScreen
        }
        this.contains(Screen.TeamsListScreen.route) -> {
            Screen.TeamsListScreen
        }
        this.contains(Screen.ExercisesListScreen.route) -> {
            Screen.ExercisesListScreen
        }
        else -> null
    }
}
