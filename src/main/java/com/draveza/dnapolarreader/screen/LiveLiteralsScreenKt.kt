/*
 * Supplies each Int and String literal of the Screen code through its own zero-argument accessor,
 * so that a value can be replaced while the app runs. Every accessor follows one path: when
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it asks
 * liveLiteral for a State under its key, caches that State in a nullable field on the first such
 * call, and returns the State's current value. The only shared state is these pairs of default and
 * cached State fields, one pair per literal. No call order is required, because each State is
 * created lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. The object name is written in
 * backticks because it contains a dollar sign.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/Screen.kt")
object `LiveLiterals$ScreenKt` {
  // Int literals
  private var intAddAthleteProfileScreenValue: Int = 0
  /**
   * The cached State stays null until the first call made while live literals are enabled. After
   * that it is reused, so liveLiteral runs at most once per key.
   */
  private var intAddAthleteProfileScreenState: State<Int>? = null

  /**
   * Each Int entry has offset -1 in its annotation, while each String entry below has a positive
   * offset. None of the accessor bodies read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AddAthleteProfileScreen\$class-Screen", offset = -1)
  fun `Int$class_AddAthleteProfileScreen$class_Screen`(): Int {
    // With the switch off, the default field is returned directly and no State is created, so the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return intAddAthleteProfileScreenValue
    }
    // Copying the property into a local lets Kotlin smart-cast it to a non-null State after the
    // null check, which a mutable property would not allow.
    var state = intAddAthleteProfileScreenState
    if (state == null) {
      // This key must match the annotation's key character for character. The seed is the default
      // field, so the first read returns 0 until the value is changed while the app runs.
      state = liveLiteral("Int\$class-AddAthleteProfileScreen\$class-Screen", intAddAthleteProfileScreenValue)
      // Storing the State means later calls skip liveLiteral and read the same State, so any
      // change pushed into it shows up on every later call.
      intAddAthleteProfileScreenState = state
    }
    // Reading value from a Compose State inside a composition records the read, so a composable
    // that uses this literal can recompose when the value changes.
    return state.value
  }

  private var intAddTeamProfileScreenValue: Int = 0
  private var intAddTeamProfileScreenState: State<Int>? = null

  /**
   * The method name differs from the key only by using underscores where the key has dashes. The
   * key itself appears twice and both copies must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$class-AddTeamProfileScreen\$class-Screen", offset = -1)
  fun `Int$class_AddTeamProfileScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAddTeamProfileScreenValue
    }
    var state = intAddTeamProfileScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-AddTeamProfileScreen\$class-Screen", intAddTeamProfileScreenValue)
      intAddTeamProfileScreenState = state
    }
    return state.value
  }

  /**
   * Every other Int default here is 0, but this one starts at 8. With the switch off the accessor
   * returns 8, and with it on the first call seeds the State with 8.
   */
  private var intAssociatedScreenValue: Int = 8
  private var intAssociatedScreenState: State<Int>? = null

  /**
   * This key is just class-AssociatedScreen. It has no trailing class-Screen segment, unlike the
   * other per-screen Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AssociatedScreen", offset = -1)
  fun `Int$class_AssociatedScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAssociatedScreenValue
    }
    var state = intAssociatedScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-AssociatedScreen", intAssociatedScreenValue)
      intAssociatedScreenState = state
    }
    return state.value
  }

  /**
   * Same pair as above: a default of 0 and a cached State that stays null until first use with the
   * switch on.
   */
  private var intAthleteListScreenValue: Int = 0
  private var intAthleteListScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AthleteListScreen\$class-Screen", offset = -1)
  fun `Int$class_AthleteListScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAthleteListScreenValue
    }
    var state = intAthleteListScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-AthleteListScreen\$class-Screen", intAthleteListScreenValue)
      intAthleteListScreenState = state
    }
    return state.value
  }

  private var intEcgScreenValue: Int = 0
  private var intEcgScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EcgScreen\$class-Screen", offset = -1)
  fun `Int$class_EcgScreen$class_Screen`(): Int {
    // The switch is checked on every call, not once, so its current value decides the branch each
    // time.
    if (!isLiveLiteralsEnabled) {
      return intEcgScreenValue
    }
    var state = intEcgScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-EcgScreen\$class-Screen", intEcgScreenValue)
      intEcgScreenState = state
    }
    return state.value
  }

  private var intExerciseScreenValue: Int = 0
  private var intExerciseScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExerciseScreen\$class-Screen", offset = -1)
  fun `Int$class_ExerciseScreen$class_Screen`(): Int {
    // If the switch is off after a State was cached, this branch returns the default again and
    // ignores the cached State. Example: if the State holds 3, this call returns 0.
    if (!isLiveLiteralsEnabled) {
      return intExerciseScreenValue
    }
    var state = intExerciseScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-ExerciseScreen\$class-Screen", intExerciseScreenValue)
      intExerciseScreenState = state
    }
    return state.value
  }

  private var intExercisesListScreenValue: Int = 0
  private var intExercisesListScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExercisesListScreen\$class-Screen", offset = -1)
  fun `Int$class_ExercisesListScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intExercisesListScreenValue
    }
    var state = intExercisesListScreenState
    if (state == null) {
      // The seed is read from the default field only on this first creation. Changing the field
      // afterwards does not change an already cached State.
      state = liveLiteral("Int\$class-ExercisesListScreen\$class-Screen", intExercisesListScreenValue)
      intExercisesListScreenState = state
    }
    return state.value
  }

  private var intProfileDetailsScreenValue: Int = 0
  private var intProfileDetailsScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProfileDetailsScreen\$class-Screen", offset = -1)
  fun `Int$class_ProfileDetailsScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProfileDetailsScreenValue
    }
    var state = intProfileDetailsScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileDetailsScreen\$class-Screen", intProfileDetailsScreenValue)
      intProfileDetailsScreenState = state
    }
    return state.value
  }

  /**
   * Its key, class-Screen alone, is the segment that the other per-screen Int keys end with, yet
   * it is a separate entry with its own State field.
   */
  private var intScreenValue: Int = 0
  private var intScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intScreenValue
    }
    var state = intScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-Screen", intScreenValue)
      // The field written here belongs to this accessor only, so caching one literal's State
      // leaves every other literal's State null until its own first call.
      intScreenState = state
    }
    return state.value
  }

  private var intTeamProfileScreenValue: Int = 0
  private var intTeamProfileScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TeamProfileScreen\$class-Screen", offset = -1)
  fun `Int$class_TeamProfileScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTeamProfileScreenValue
    }
    var state = intTeamProfileScreenState
    if (state == null) {
      // Like the others, the key here is the literal string and not built from the method name, so
      // renaming the method would not change the key.
      state = liveLiteral("Int\$class-TeamProfileScreen\$class-Screen", intTeamProfileScreenValue)
      intTeamProfileScreenState = state
    }
    return state.value
  }

  private var intTeamTrainingScreenValue: Int = 0
  private var intTeamTrainingScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TeamTrainingScreen\$class-Screen", offset = -1)
  fun `Int$class_TeamTrainingScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTeamTrainingScreenValue
    }
    var state = intTeamTrainingScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-TeamTrainingScreen\$class-Screen", intTeamTrainingScreenValue)
      intTeamTrainingScreenState = state
    }
    return state.value
  }

  /**
   * The last Int pair follows the same rules: a default of 0, -1 in the annotation, and lazy
   * caching.
   */
  private var intTeamsListScreenValue: Int = 0
  private var intTeamsListScreenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TeamsListScreen\$class-Screen", offset = -1)
  fun `Int$class_TeamsListScreen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTeamsListScreenValue
    }
    var state = intTeamsListScreenState
    if (state == null) {
      state = liveLiteral("Int\$class-TeamsListScreen\$class-Screen", intTeamsListScreenValue)
      intTeamsListScreenState = state
    }
    return state.value
  }

  // String literals
  private var stringAddArgsSeparatorValue: String = "/"
  /**
   * The separator default is a single slash. Its key contains fun-addArgs and call-buildString,
   * unlike the String keys below, which contain call-$init$.
   */
  private var stringAddArgsSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-addArgs\$class-Screen", offset = 884)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_addArgs$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAddArgsSeparatorValue
    }
    var state = stringAddArgsSeparatorState
    if (state == null) {
      // The long key is passed unchanged. Editing it here without also editing the annotation
      // would make the two disagree.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-addArgs\$class-Screen",
        stringAddArgsSeparatorValue,
      )
      stringAddArgsSeparatorState = state
    }
    // With the switch on and nothing pushed into the State, this returns "/", the same as the
    // disabled path, so both branches agree until the value is changed.
    return state.value
  }

  /**
   * The default is slash-separated. Its first segment equals the athlete_list default returned by
   * the AthleteListScreen accessor, followed by one more segment.
   */
  private var stringAddAthleteProfileScreenValue: String = "athlete_list/add_athlete_profile"
  private var stringAddAthleteProfileScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddAthleteProfileScreen\$class-Screen", offset = 184)
  fun `String$arg_0$call_$init$$class_AddAthleteProfileScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAddAthleteProfileScreenValue
    }
    var state = stringAddAthleteProfileScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-AddAthleteProfileScreen\$class-Screen",
        stringAddAthleteProfileScreenValue,
      )
      stringAddAthleteProfileScreenState = state
    }
    return state.value
  }

  /**
   * This default likewise starts with the teams_list value that the TeamsListScreen accessor
   * returns, plus one further segment.
   */
  private var stringAddTeamProfileScreenValue: String = "teams_list/add_team_profile"
  private var stringAddTeamProfileScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddTeamProfileScreen\$class-Screen", offset = 261)
  fun `String$arg_0$call_$init$$class_AddTeamProfileScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAddTeamProfileScreenValue
    }
    var state = stringAddTeamProfileScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-AddTeamProfileScreen\$class-Screen",
        stringAddTeamProfileScreenValue,
      )
      stringAddTeamProfileScreenState = state
    }
    return state.value
  }

  /**
   * This single-segment value is the prefix shared by the add-athlete, ECG and profile defaults in
   * this object.
   */
  private var stringAthleteListScreenValue: String = "athlete_list"
  private var stringAthleteListScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AthleteListScreen\$class-Screen", offset = 124)
  fun `String$arg_0$call_$init$$class_AthleteListScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAthleteListScreenValue
    }
    var state = stringAthleteListScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-AthleteListScreen\$class-Screen",
        stringAthleteListScreenValue,
      )
      stringAthleteListScreenState = state
    }
    return state.value
  }

  /**
   * This has three segments and ends in identifier, the same shape as the profile-details default
   * further down.
   */
  private var stringEcgScreenValue: String = "athlete_list/ecg/identifier"
  private var stringEcgScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EcgScreen\$class-Screen", offset = 398)
  fun `String$arg_0$call_$init$$class_EcgScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEcgScreenValue
    }
    var state = stringEcgScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-EcgScreen\$class-Screen",
        stringEcgScreenValue,
      )
      stringEcgScreenState = state
    }
    return state.value
  }

  /**
   * The first segment matches the exercises_list default held just below.
   */
  private var stringExerciseScreenValue: String = "exercises_list/exercise"
  private var stringExerciseScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ExerciseScreen\$class-Screen", offset = 522)
  fun `String$arg_0$call_$init$$class_ExerciseScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringExerciseScreenValue
    }
    var state = stringExerciseScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-ExerciseScreen\$class-Screen",
        stringExerciseScreenValue,
      )
      stringExerciseScreenState = state
    }
    return state.value
  }

  /**
   * Only the exercise default uses this value as its first segment.
   */
  private var stringExercisesListScreenValue: String = "exercises_list"
  private var stringExercisesListScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ExercisesListScreen\$class-Screen", offset = 469)
  fun `String$arg_0$call_$init$$class_ExercisesListScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringExercisesListScreenValue
    }
    var state = stringExercisesListScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-ExercisesListScreen\$class-Screen",
        stringExercisesListScreenValue,
      )
      stringExercisesListScreenState = state
    }
    return state.value
  }

  /**
   * This has three segments, athlete_list, profile and identifier, so it shares two of them with
   * the ECG default above.
   */
  private var stringProfileDetailsScreenValue: String = "athlete_list/profile/identifier"
  private var stringProfileDetailsScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ProfileDetailsScreen\$class-Screen", offset = 333)
  fun `String$arg_0$call_$init$$class_ProfileDetailsScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProfileDetailsScreenValue
    }
    var state = stringProfileDetailsScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-ProfileDetailsScreen\$class-Screen",
        stringProfileDetailsScreenValue,
      )
      stringProfileDetailsScreenState = state
    }
    return state.value
  }

  /**
   * Starts with the teams_list default, like the add-team and team-training values.
   */
  private var stringTeamProfileScreenValue: String = "teams_list/team_profile"
  private var stringTeamProfileScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TeamProfileScreen\$class-Screen", offset = 637)
  fun `String$arg_0$call_$init$$class_TeamProfileScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTeamProfileScreenValue
    }
    var state = stringTeamProfileScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-TeamProfileScreen\$class-Screen",
        stringTeamProfileScreenValue,
      )
      stringTeamProfileScreenState = state
    }
    return state.value
  }

  /**
   * The last segment here is written with a hyphen, while the other defaults join words with
   * underscores. Each value is returned exactly as stored.
   */
  private var stringTeamTrainingScreenValue: String = "teams_list/team-training"
  private var stringTeamTrainingScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TeamTrainingScreen\$class-Screen", offset = 703)
  fun `String$arg_0$call_$init$$class_TeamTrainingScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTeamTrainingScreenValue
    }
    var state = stringTeamTrainingScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-TeamTrainingScreen\$class-Screen",
        stringTeamTrainingScreenValue,
      )
      stringTeamTrainingScreenState = state
    }
    return state.value
  }

  /**
   * This value is the first segment of three team defaults: add_team_profile, team_profile and
   * team-training each follow it after a slash.
   */
  private var stringTeamsListScreenValue: String = "teams_list"
  private var stringTeamsListScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TeamsListScreen\$class-Screen", offset = 585)
  fun `String$arg_0$call_$init$$class_TeamsListScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTeamsListScreenValue
    }
    var state = stringTeamsListScreenState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-TeamsListScreen\$class-Screen",
        stringTeamsListScreenValue,
      )
      // As in every accessor, the State is cached here once and reused on every later call while
      // the switch stays on.
      stringTeamsListScreenState = state
    }
    return state.value
  }
}
