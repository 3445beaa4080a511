/*
 * Serves one Int and twenty String values, each through its own accessor that returns either a
 * plain stored default or the current value of a Compose State. Every accessor takes the same
 * path. If live literals are disabled, it returns its private backing var directly. Otherwise it
 * calls liveLiteral once with a fixed key and that default, caches the returned State in a
 * nullable companion var, and returns the State's value. Because the object is a singleton, later
 * calls reuse the cached State and see whatever value it holds by then.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DismissDialogMapper; while live literals are enabled each value is read
// through a State so the tooling can replace it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/DismissDialogMapper.kt")
object `LiveLiterals$DismissDialogMapperKt` {
  /**
   * Serves two roles: the direct return when live literals are off, and the starting value handed
   * to liveLiteral. The shown code only reads it and never reassigns it.
   */
  private var `Int$class_DismissDialogMapper`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State, so liveLiteral is not called again for this key.
   */
  private var `State$Int$class_DismissDialogMapper`: State<Int>? = null

  /**
   * This key is the same string the accessor later passes to liveLiteral. Editing one without the
   * other would leave the annotation naming a key the accessor never registers.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DismissDialogMapper",
    offset = -1
  )
  /**
   * Returns 0 when live literals are off. When they are on, it returns the cached State's current
   * value, which starts at 0 and reflects any later replacement.
   */
  fun `Int$class_DismissDialogMapper`(): Int {
    // Checked on every call rather than once, so changing the flag at runtime moves between the
    // stored default and the State. Turning it off again returns the field and ignores any cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DismissDialogMapper`
    }
    // Copied into a local because a mutable object property cannot be smart-cast; the local lets
    // the null check make the later state.value read non-null.
    var state = `State$Int$class_DismissDialogMapper`
    if (state == null) {
      // Registers the key with the default as its initial value, then stores the State back so the
      // next call skips this branch.
      state = liveLiteral("Int\$class-DismissDialogMapper", `Int$class_DismissDialogMapper`)
      `State$Int$class_DismissDialogMapper` = state
    }
    // Goes through Number before toInt, so a value held in the State as another numeric type still
    // comes back as an Int instead of failing a cast.
    return (state.value as Number).toInt()
  }
  /**
   * Default for the dismissAthleteDialog accessor below. It contains an embedded newline, which
   * callers receive unchanged on both paths.
   */
  private var `String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: String = "Вы уверены, что хотите \nудалить профиль?"
  /**
   * Null until this literal is first read with live literals enabled; from then on it caches that
   * State.
   */
  private var `State$String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper",
    offset = 899
  )
  /**
   * Unlike the Int accessor, it returns state.value directly, because the State is already typed
   * as String and needs no numeric conversion.
   */
  fun `String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    if (state == null) {
      // Uses the same key as the annotation above, which ties this State to that annotated entry.
      // The offset in the annotation is not read by this method.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper", `String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`)
      `State$String$arg_1$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Unlike the other four groups at this argument position, this default has no embedded newline.
   */
  private var `String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: String = "Вы уверены что хотите удалить спортсмена из команды?"
  /**
   * Cache for the State of this key; it is filled at most once per successful first call and is
   * never cleared by the code shown.
   */
  private var `State$String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper",
    offset = 1634
  )
  /**
   * Same lazy path as the others: the plain field when disabled, otherwise the State created once
   * under this key and its current value.
   */
  fun `String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    }
    var state = `State$String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper", `String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`)
      `State$String$arg_1$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissExerciseDialog group. It is returned as is when live literals are off.
   */
  private var `String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: String = "Вы уверены что хотите \nудалить упражнение?"
  /**
   * Starts null, so the first enabled read is the one that creates the State.
   */
  private var `State$String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper",
    offset = 1262
  )
  /**
   * When enabled, it returns the live State's value, so a replacement made after creation shows on
   * the next call without touching the field.
   */
  fun `String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper", `String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`)
      `State$String$arg_1$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissTeamDialog group, and the initial value of its State.
   */
  private var `String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: String = "Вы уверены что хотите \nудалить команду?"
  /**
   * Holds the State once created. Later enabled reads return its value instead of the field, even
   * if the two differ.
   */
  private var `State$String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper",
    offset = 259
  )
  /**
   * Follows the same check, create, cache and read order as every accessor here. Creating the
   * State before the flag check would register keys even with live literals off.
   */
  fun `String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper", `String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`)
      `State$String$arg_1$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the stopTrainingDialog group. Like most of this position's defaults, it carries an
   * embedded newline.
   */
  private var `String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: String = "Вы уверены, что хотите \nостановить тренировку?"
  /**
   * Cache for this key's State. It is written only inside the null branch of the accessor below.
   */
  private var `State$String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper",
    offset = 564
  )
  /**
   * Returns the stored default when live literals are disabled. Otherwise it lazily creates and
   * then reads the State for its key.
   */
  fun `String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper", `String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`)
      `State$String$arg_1$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Second-position default for the dismissAthleteDialog group. It is kept separate from the
   * first-position value, with its own key and State.
   */
  private var `String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: String = "Данные профиля не сохранятся."
  /**
   * Null until first enabled read; afterwards it keeps the State for this second-position key.
   */
  private var `State$String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper",
    offset = 959
  )
  /**
   * Same lazy path; its key differs from the first-position accessor only in the argument index,
   * so the two States never share a value.
   */
  fun `String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper", `String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`)
      `State$String$arg_2$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for this accessor; it is returned unchanged when live literals are off and passed to
   * liveLiteral as the initial value when they are on.
   */
  private var `String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: String = ""
  /**
   * Cache for the State of this key, set once inside the accessor's null branch.
   */
  private var `State$String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper",
    offset = 1704
  )
  /**
   * Returns the field when disabled, otherwise the current value of the State created under this
   * key.
   */
  fun `String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    }
    var state = `State$String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper", `String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`)
      `State$String$arg_2$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissExerciseDialog group at this position. It is read only by the accessor
   * below.
   */
  private var `String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: String = "Все данные упражнения будут удалены"
  /**
   * Null until the accessor below first runs with live literals enabled.
   */
  private var `State$String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper",
    offset = 1324
  )
  /**
   * When enabled, the first call creates and caches the State, and every call then returns its
   * value rather than this field.
   */
  fun `String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper", `String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`)
      `State$String$arg_2$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissTeamDialog group at this position, used on both paths of the accessor
   * below.
   */
  private var `String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: String = ""
  /**
   * Holds this key's State after the first enabled call.
   */
  private var `State$String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper",
    offset = 317
  )
  /**
   * Follows the same flag check, lazy creation and read as the other accessors. The annotation's
   * offset is metadata only and plays no part in the result.
   */
  fun `String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper", `String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`)
      `State$String$arg_2$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the stopTrainingDialog group at this position, used as the return value or the
   * State's initial value.
   */
  private var `String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: String = ""
  /**
   * Starts null and is filled by the first enabled read of the accessor below.
   */
  private var `State$String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper",
    offset = 629
  )
  /**
   * Returns the field when disabled; otherwise it creates the State once and returns its current
   * value.
   */
  fun `String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper", `String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`)
      `State$String$arg_2$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * All five groups hold the same default at this position, but each has its own key and State, so
   * replacing one leaves the others unchanged.
   */
  private var `String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: String = "Да"
  /**
   * Per-key cache. Sharing one State across the equal defaults would make a change to one group
   * show in all of them.
   */
  private var `State$String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper",
    offset = 1054
  )
  /**
   * Same path as the rest: the direct field when disabled, otherwise the cached State's value,
   * created lazily under this key.
   */
  fun `String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper", `String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`)
      `State$String$arg_3$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Equal in value to the other defaults at this position, yet read and replaced independently
   * through its own key.
   */
  private var `String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: String = "Да"
  /**
   * Null until the first enabled call; afterwards it keeps the State for this key.
   */
  private var `State$String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper",
    offset = 1771
  )
  /**
   * Creates the State on first enabled use and returns its current value on every enabled call.
   */
  fun `String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    }
    var state = `State$String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper", `String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`)
      `State$String$arg_3$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissExerciseDialog group at this position; it is returned directly when
   * live literals are off.
   */
  private var `String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: String = "Да"
  /**
   * Cache that makes later enabled reads skip liveLiteral.
   */
  private var `State$String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper",
    offset = 1425
  )
  /**
   * Flag check first, then lazy creation, then read. Keeping this order means no State exists for
   * this key until an enabled call reaches it.
   */
  fun `String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper", `String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`)
      `State$String$arg_3$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissTeamDialog group at this position, independent of the equal values in
   * the other groups.
   */
  private var `String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: String = "Да"
  /**
   * Holds this key's State once created; it is never reset by the code shown.
   */
  private var `State$String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper",
    offset = 384
  )
  /**
   * Returns the field when disabled, otherwise the State's value under this key.
   */
  fun `String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper", `String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`)
      `State$String$arg_3$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the stopTrainingDialog group at this position, used as the direct return value or
   * the State's starting value.
   */
  private var `String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: String = "Да"
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper",
    offset = 696
  )
  /**
   * Same lazy State path as the other accessors; its key names the stopTrainingDialog group and
   * this argument position.
   */
  fun `String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper", `String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`)
      `State$String$arg_3$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Like the previous position, all five groups share this default value but keep separate keys
   * and States.
   */
  private var `String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: String = "Нет"
  /**
   * Cache for this key's State, set inside the null branch only.
   */
  private var `State$String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper",
    offset = 1019
  )
  /**
   * Creates the State with this default on first enabled use and afterwards returns whatever value
   * the State holds.
   */
  fun `String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-dismissAthleteDialog\$class-DismissDialogMapper", `String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper`)
      `State$String$arg_4$call_$init$$fun_dismissAthleteDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissAthleteFromTeam group at this position; changing it alters only this
   * key's initial value.
   */
  private var `String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: String = "Нет"
  /**
   * Null until the first enabled call; then it holds the State.
   */
  private var `State$String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper",
    offset = 1736
  )
  /**
   * Direct field when disabled, otherwise the lazily created State's current value.
   */
  fun `String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    }
    var state = `State$String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-dismissAthleteFromTeam\$class-DismissDialogMapper", `String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper`)
      `State$String$arg_4$call_$init$$fun_dismissAthleteFromTeam$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissExerciseDialog group at this position, read only by the accessor below.
   */
  private var `String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: String = "Нет"
  /**
   * Holds the State after the first enabled read, so later reads skip liveLiteral.
   */
  private var `State$String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper",
    offset = 1390
  )
  /**
   * Same flag check and lazy creation as every accessor here; the returned String is the State's
   * value, not the field.
   */
  fun `String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-dismissExerciseDialog\$class-DismissDialogMapper", `String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper`)
      `State$String$arg_4$call_$init$$fun_dismissExerciseDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the dismissTeamDialog group at this position.
   */
  private var `String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: String = "Нет"
  /**
   * Cache for this key's State, filled once inside the accessor's null branch.
   */
  private var `State$String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper",
    offset = 349
  )
  /**
   * Returns the field with live literals off; with them on, it creates the State on first call and
   * reads it on each call.
   */
  fun `String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-dismissTeamDialog\$class-DismissDialogMapper", `String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper`)
      `State$String$arg_4$call_$init$$fun_dismissTeamDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
  /**
   * Default for the stopTrainingDialog group at this position, the last literal held by this
   * object.
   */
  private var `String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: String = "Нет"
  /**
   * Starts null and keeps the State once the accessor below has run with live literals enabled.
   */
  private var `State$String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper",
    offset = 661
  )
  /**
   * Final accessor, with the same path as the rest: the field when disabled, otherwise the State
   * created once under this key and its current value.
   */
  fun `String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    }
    var state = `State$String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-stopTrainingDialog\$class-DismissDialogMapper", `String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper`)
      `State$String$arg_4$call_$init$$fun_stopTrainingDialog$class_DismissDialogMapper` = state
    }
    return state.value
  }
}
