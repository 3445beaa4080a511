/*
 * Defines the app's navigation destinations as singleton objects of a sealed class, each bound to
 * one fixed route string. Callers that need arguments build the full route with addArgs, which
 * appends each argument in the given order after a separator literal.
 */
package com.draveza.dnapolarreader.screen

/**
 * Because the class is sealed, every Screen is one of the objects declared below, so a when over
 * Screen can be exhaustive.
 */
sealed class Screen(val route: String) {
  object AthleteListScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AthleteListScreen$class_Screen`())
  object AddAthleteProfileScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddAthleteProfileScreen$class_Screen`())
  object AddTeamProfileScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AddTeamProfileScreen$class_Screen`())
  object ProfileDetailsScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ProfileDetailsScreen$class_Screen`())
  object EcgScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EcgScreen$class_Screen`())
  object ExercisesListScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ExercisesListScreen$class_Screen`())
  object ExerciseScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ExerciseScreen$class_Screen`())

  object TeamsListScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TeamsListScreen$class_Screen`())

  object TeamProfileScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TeamProfileScreen$class_Screen`())

  object TeamTrainingScreen : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TeamTrainingScreen$class_Screen`())

  /**
   * Starts from route and adds the separator before every argument. Route "r" with args "a" and
   * "b" gives "r", separator, "a", separator, "b". With no args, the route comes back unchanged.
   */
  fun addArgs(vararg args: String): String {
    val builder = StringBuilder()
    builder.append(route)
    args.forEach {
      builder.append("${`LiveLiterals$ScreenKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_addArgs$class_Screen`()}$it")
    }
    return builder.toString()
  }
}
