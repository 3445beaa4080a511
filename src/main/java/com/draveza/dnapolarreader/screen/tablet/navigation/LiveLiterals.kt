/*
 * Holds the fixed Int, Boolean and String values that the tablet navigation classes read. These
 * cover a class-level number, equals branches, hashCode factors and toString pieces, with one
 * accessor per value, grouped by the class name at the end of each key. Each accessor owns two
 * fields: a private default, and a nullable State that stays null until the first read made while
 * isLiveLiteralsEnabled is true. That first enabled read calls liveLiteral with the key and the
 * default, then stores the State, and every later enabled read returns that State's value. No
 * accessor calls another, so they can be read in any order, and disabled reads never touch the
 * State fields.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors used by the navigation classes' equals/hashCode/toString; each returns the
// stored default unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/tablet/navigation/TabletListNavigation.kt")
object `LiveLiterals$TabletListNavigationKt` {
  /**
   * Default for the class-level Int keyed to TabletAthleteListNavigation. A disabled read returns
   * it, and the first enabled read uses it to seed the State. Example: with live literals off, the
   * accessor returns 8.
   */
  private var `Int$class_TabletAthleteListNavigation`: Int = 8
  /**
   * Null until the first read made with live literals on. Once set, nothing in this object resets
   * it, so liveLiteral runs at most once for this key.
   */
  private var `State$Int$class_TabletAthleteListNavigation`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. A rename
   * has to change both, and also the backtick function name, which uses underscores where the key
   * has hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-TabletAthleteListNavigation", offset = -1)
  fun `Int$class_TabletAthleteListNavigation`(): Int {
    // The flag is checked on every call. If it turns off after a State exists, reads go back to
    // the default field and the State's value is no longer seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabletAthleteListNavigation`
    }
    // Read into a local so the null check and the final read use one reference. Kotlin will not
    // smart-cast a mutable object property, but it does smart-cast this local once it has been
    // assigned.
    var state = `State$Int$class_TabletAthleteListNavigation`
    if (state == null) {
      // The State starts from the current default. Right after creation an enabled read still
      // returns 8, the same as a disabled one, until the State's value changes.
      state = liveLiteral("Int\$class-TabletAthleteListNavigation", `Int$class_TabletAthleteListNavigation`)
      `State$Int$class_TabletAthleteListNavigation` = state
    }
    // Every enabled read after the first comes straight here, skipping creation and returning
    // whatever value the cached State now holds.
    return state.value
  }

  /**
   * Separate default for TabletTeamListNavigation's class-level Int. Its value equals the athlete
   * list entry's 8, but the key and the State differ, so either can change without the other.
   */
  private var `Int$class_TabletTeamListNavigation`: Int = 8
  private var `State$Int$class_TabletTeamListNavigation`: State<Int>? = null

  /**
   * Key for the team list class Int. Reads go through the same sequence as the athlete list entry:
   * disabled check first, then create once, then read the State.
   */
  @LiveLiteralInfo(key = "Int\$class-TabletTeamListNavigation", offset = -1)
  fun `Int$class_TabletTeamListNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8, and the State field stays null however often it is
      // called.
      return `Int$class_TabletTeamListNavigation`
    }
    var state = `State$Int$class_TabletTeamListNavigation`
    // Creation is guarded by this null check alone. A State made once is reused, never replaced,
    // for as long as the object lives.
    if (state == null) {
      state = liveLiteral("Int\$class-TabletTeamListNavigation", `Int$class_TabletTeamListNavigation`)
      `State$Int$class_TabletTeamListNavigation` = state
    }
    // Enabled result is the State's current value, which stays 8 until the State reports something
    // else.
    return state.value
  }

  /**
   * Default for TabletEditTeamNavigation's class-level Int: 8, like the two list entries before
   * it.
   */
  private var `Int$class_TabletEditTeamNavigation`: Int = 8
  private var `State$Int$class_TabletEditTeamNavigation`: State<Int>? = null

  /**
   * The suffix after class- in each key is what ties a group of accessors to one navigation class
   * name; here that name is TabletEditTeamNavigation.
   */
  @LiveLiteralInfo(key = "Int\$class-TabletEditTeamNavigation", offset = -1)
  fun `Int$class_TabletEditTeamNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return the plain field, 8 here.
      return `Int$class_TabletEditTeamNavigation`
    }
    var state = `State$Int$class_TabletEditTeamNavigation`
    // The first enabled read builds and stores the State; later enabled reads find it non-null and
    // skip this block.
    if (state == null) {
      state = liveLiteral("Int\$class-TabletEditTeamNavigation", `Int$class_TabletEditTeamNavigation`)
      `State$Int$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Default for CreateAthleteNavigation's class-level Int. It is 0, not the 8 held by the three
   * entries above. Example: a disabled read returns 0, and the first enabled read seeds its State
   * with 0.
   */
  private var `Int$class_CreateAthleteNavigation`: Int = 0
  private var `State$Int$class_CreateAthleteNavigation`: State<Int>? = null

  /**
   * Like the other class Int keys, this annotation's offset is -1, while every key after the class
   * Int group uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateAthleteNavigation", offset = -1)
  fun `Int$class_CreateAthleteNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly while live literals are off.
      return `Int$class_CreateAthleteNavigation`
    }
    var state = `State$Int$class_CreateAthleteNavigation`
    if (state == null) {
      // The State is created with 0 and stored in the field on the next line, so later enabled
      // reads reuse it instead of calling liveLiteral again.
      state = liveLiteral("Int\$class-CreateAthleteNavigation", `Int$class_CreateAthleteNavigation`)
      `State$Int$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * TabletCreateTeamNavigation's class-level Int defaults to 0. This matches the create-athlete
   * entry, not the 8 of the list and edit entries.
   */
  private var `Int$class_TabletCreateTeamNavigation`: Int = 0
  private var `State$Int$class_TabletCreateTeamNavigation`: State<Int>? = null

  /**
   * Key for the create-team class Int, one of six class-level Int keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-TabletCreateTeamNavigation", offset = -1)
  fun `Int$class_TabletCreateTeamNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabletCreateTeamNavigation`
    }
    var state = `State$Int$class_TabletCreateTeamNavigation`
    // Only an enabled read that finds no cached State reaches this block; with live literals off
    // it never runs.
    if (state == null) {
      state = liveLiteral("Int\$class-TabletCreateTeamNavigation", `Int$class_TabletCreateTeamNavigation`)
      `State$Int$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * ExerciseListNavigation's class-level Int defaults to 0. Across the six class Int defaults,
   * three are 8 (athlete list, team list, edit team) and three are 0 (create athlete, create team,
   * exercise list).
   */
  private var `Int$class_ExerciseListNavigation`: Int = 0
  private var `State$Int$class_ExerciseListNavigation`: State<Int>? = null

  /**
   * Last of the class-level Int keys; each of the six navigation class names here has exactly one.
   */
  @LiveLiteralInfo(key = "Int\$class-ExerciseListNavigation", offset = -1)
  fun `Int$class_ExerciseListNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExerciseListNavigation`
    }
    var state = `State$Int$class_ExerciseListNavigation`
    if (state == null) {
      // Seeds the exercise list State with 0.
      state = liveLiteral("Int\$class-ExerciseListNavigation", `Int$class_ExerciseListNavigation`)
      `State$Int$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Default for the Int that the key places as the argument of a times call inside hashCode of
   * TabletAthleteListNavigation. Example: a disabled read returns 31. There are four such hashCode
   * keys, and none for the two create classes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation`: Int = 31
  /**
   * Cached State for this hashCode factor, null until the first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation`: State<Int>? = null

  /**
   * In this Kotlin source each backslash-dollar pair stands for one literal dollar sign. The
   * runtime key therefore holds dollar signs and hyphens, while the function name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabletAthleteListNavigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation`
    if (state == null) {
      // The long key is passed unchanged. If it stops matching the annotation's key text, the two
      // no longer describe the same literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabletAthleteListNavigation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletAthleteListNavigation` = state
    }
    // Enabled result is 31 until the State's value changes.
    return state.value
  }

  /**
   * hashCode factor for TabletTeamListNavigation. It is also 31, but kept in its own field so it
   * can differ from the athlete list factor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation`: State<Int>? = null

  /**
   * This key differs from the athlete list factor's only in the class suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabletTeamListNavigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation`
    if (state == null) {
      // The first enabled read seeds this State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabletTeamListNavigation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * hashCode factor for TabletEditTeamNavigation, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation`: State<Int>? = null

  /**
   * Key for the edit-team hashCode factor, with the same shape as the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabletEditTeamNavigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation`
    if (state == null) {
      // Stores the new State so later enabled reads skip liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabletEditTeamNavigation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * hashCode factor for ExerciseListNavigation, default 31; the last of the four hashCode entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation`: State<Int>? = null

  /**
   * Key for the exercise list factor; only its class suffix separates it from the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExerciseListNavigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation`
    if (state == null) {
      // Created only when no State is cached yet, starting from 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExerciseListNavigation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseListNavigation` = state
    }
    // Returns the cached State's value, not the field, for every enabled read.
    return state.value
  }

  /**
   * First equals entry for TabletAthleteListNavigation, set to true. Its numbered siblings when-1
   * to when-3 default to false, and the bare fun-equals key further down defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation`: State<Boolean>? = null

  /**
   * Key for the unnumbered branch of the when in this class's equals; the numbered branch keys
   * follow it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabletAthleteListNavigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation`
    if (state == null) {
      // The State is seeded with true on the first enabled read.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabletAthleteListNavigation", `Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation`)
      `State$Boolean$branch$when$fun_equals$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Second equals branch entry, keyed when-1, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation`: State<Boolean>? = null

  /**
   * The when-1 segment is what separates this key from the other branch keys of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabletAthleteListNavigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation`
    if (state == null) {
      // The State starts as false, so an enabled read matches a disabled one until the State
      // changes.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabletAthleteListNavigation", `Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation`)
      `State$Boolean$branch$when_1$fun_equals$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Third branch entry, keyed when-2, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation`: State<Boolean>? = null

  /**
   * Key for the when-2 branch of this class's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabletAthleteListNavigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabletAthleteListNavigation", `Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation`)
      `State$Boolean$branch$when_2$fun_equals$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Fourth branch entry, keyed when-3, default false. This class has four branch entries in all.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation`: State<Boolean>? = null

  /**
   * Key for the when-3 branch; it is the highest branch number any class in this object reaches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabletAthleteListNavigation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation`
    if (state == null) {
      // Seeded with false on the first enabled read.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabletAthleteListNavigation", `Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation`)
      `State$Boolean$branch$when_3$fun_equals$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * First toString piece for TabletAthleteListNavigation. Example: this class's toString defaults
   * in key order 0, 1, 3, 4 and 6 are "TabletAthleteListNavigation(", "destinationScreen=", ", ",
   * "athleteProfile=" and ")".
   */
  private var `String$0$str$fun_toString$class_TabletAthleteListNavigation`: String = "TabletAthleteListNavigation("
  private var `State$String$0$str$fun_toString$class_TabletAthleteListNavigation`: State<String>? = null

  /**
   * String key 0. In every toString key, the number right after String is the piece's index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabletAthleteListNavigation", offset = -2)
  fun `String$0$str$fun_toString$class_TabletAthleteListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabletAthleteListNavigation`
    }
    var state = `State$String$0$str$fun_toString$class_TabletAthleteListNavigation`
    if (state == null) {
      // A State<String> seeded with the opening text "TabletAthleteListNavigation(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabletAthleteListNavigation", `String$0$str$fun_toString$class_TabletAthleteListNavigation`)
      `State$String$0$str$fun_toString$class_TabletAthleteListNavigation` = state
    }
    // Enabled reads return the State's text, which can differ from the field only after the State
    // changes.
    return state.value
  }

  /**
   * Piece with index 1, "destinationScreen=".
   */
  private var `String$1$str$fun_toString$class_TabletAthleteListNavigation`: String = "destinationScreen="
  private var `State$String$1$str$fun_toString$class_TabletAthleteListNavigation`: State<String>? = null

  /**
   * Key for index 1 of this class's toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabletAthleteListNavigation", offset = -2)
  fun `String$1$str$fun_toString$class_TabletAthleteListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabletAthleteListNavigation`
    }
    var state = `State$String$1$str$fun_toString$class_TabletAthleteListNavigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabletAthleteListNavigation", `String$1$str$fun_toString$class_TabletAthleteListNavigation`)
      `State$String$1$str$fun_toString$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Separator piece at index 3, a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_TabletAthleteListNavigation`: String = ", "
  private var `State$String$3$str$fun_toString$class_TabletAthleteListNavigation`: State<String>? = null

  /**
   * Key for the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabletAthleteListNavigation", offset = -2)
  fun `String$3$str$fun_toString$class_TabletAthleteListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabletAthleteListNavigation`
    }
    var state = `State$String$3$str$fun_toString$class_TabletAthleteListNavigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabletAthleteListNavigation", `String$3$str$fun_toString$class_TabletAthleteListNavigation`)
      `State$String$3$str$fun_toString$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Piece at index 4, "athleteProfile=".
   */
  private var `String$4$str$fun_toString$class_TabletAthleteListNavigation`: String = "athleteProfile="
  private var `State$String$4$str$fun_toString$class_TabletAthleteListNavigation`: State<String>? = null

  /**
   * Key for index 4 of this class's toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabletAthleteListNavigation", offset = -2)
  fun `String$4$str$fun_toString$class_TabletAthleteListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabletAthleteListNavigation`
    }
    var state = `State$String$4$str$fun_toString$class_TabletAthleteListNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabletAthleteListNavigation", `String$4$str$fun_toString$class_TabletAthleteListNavigation`)
      `State$String$4$str$fun_toString$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 6, the closing ")" and the last toString piece of this class.
   */
  private var `String$6$str$fun_toString$class_TabletAthleteListNavigation`: String = ")"
  private var `State$String$6$str$fun_toString$class_TabletAthleteListNavigation`: State<String>? = null

  /**
   * Key for the closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabletAthleteListNavigation", offset = -2)
  fun `String$6$str$fun_toString$class_TabletAthleteListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabletAthleteListNavigation`
    }
    var state = `State$String$6$str$fun_toString$class_TabletAthleteListNavigation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabletAthleteListNavigation", `String$6$str$fun_toString$class_TabletAthleteListNavigation`)
      `State$String$6$str$fun_toString$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Bare equals default for this class, true. It is kept apart from the four branch entries
   * because its key has no branch segment.
   */
  private var `Boolean$fun_equals$class_TabletAthleteListNavigation`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabletAthleteListNavigation`: State<Boolean>? = null

  /**
   * Key with only the fun-equals and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabletAthleteListNavigation", offset = -2)
  fun `Boolean$fun_equals$class_TabletAthleteListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabletAthleteListNavigation`
    }
    var state = `State$Boolean$fun_equals$class_TabletAthleteListNavigation`
    if (state == null) {
      // The first enabled read seeds this State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-TabletAthleteListNavigation", `Boolean$fun_equals$class_TabletAthleteListNavigation`)
      `State$Boolean$fun_equals$class_TabletAthleteListNavigation` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch entry for TabletTeamListNavigation, true. Like the athlete list
   * class, it is followed by false entries when-1 to when-3.
   */
  private var `Boolean$branch$when$fun_equals$class_TabletTeamListNavigation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabletTeamListNavigation`: State<Boolean>? = null

  /**
   * Key for the unnumbered branch of the team list equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabletTeamListNavigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabletTeamListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabletTeamListNavigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabletTeamListNavigation", `Boolean$branch$when$fun_equals$class_TabletTeamListNavigation`)
      `State$Boolean$branch$when$fun_equals$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * when-1 branch entry for the team list class, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation`: State<Boolean>? = null

  /**
   * Key for the when-1 branch of the team list equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabletTeamListNavigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabletTeamListNavigation", `Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation`)
      `State$Boolean$branch$when_1$fun_equals$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * when-2 branch entry for the team list class, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabletTeamListNavigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabletTeamListNavigation", `Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation`)
      `State$Boolean$branch$when_2$fun_equals$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * when-3 branch entry for the team list class, false, completing its four branch entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation`: State<Boolean>? = null

  /**
   * Key for the last team list branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabletTeamListNavigation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabletTeamListNavigation", `Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation`)
      `State$Boolean$branch$when_3$fun_equals$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Opening toString piece for the team list class. Example: indexes 0, 1, 3, 4 and 6 default to
   * "TabletTeamListNavigation(", "destinationScreen=", ", ", "team=" and ")".
   */
  private var `String$0$str$fun_toString$class_TabletTeamListNavigation`: String = "TabletTeamListNavigation("
  private var `State$String$0$str$fun_toString$class_TabletTeamListNavigation`: State<String>? = null

  /**
   * Index 0 key for the team list toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabletTeamListNavigation", offset = -2)
  fun `String$0$str$fun_toString$class_TabletTeamListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabletTeamListNavigation`
    }
    var state = `State$String$0$str$fun_toString$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabletTeamListNavigation", `String$0$str$fun_toString$class_TabletTeamListNavigation`)
      `State$String$0$str$fun_toString$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 1, "destinationScreen=", the same text as the athlete list's index 1 but under its own
   * key.
   */
  private var `String$1$str$fun_toString$class_TabletTeamListNavigation`: String = "destinationScreen="
  private var `State$String$1$str$fun_toString$class_TabletTeamListNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabletTeamListNavigation", offset = -2)
  fun `String$1$str$fun_toString$class_TabletTeamListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabletTeamListNavigation`
    }
    var state = `State$String$1$str$fun_toString$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabletTeamListNavigation", `String$1$str$fun_toString$class_TabletTeamListNavigation`)
      `State$String$1$str$fun_toString$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 3 separator for the team list class.
   */
  private var `String$3$str$fun_toString$class_TabletTeamListNavigation`: String = ", "
  private var `State$String$3$str$fun_toString$class_TabletTeamListNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabletTeamListNavigation", offset = -2)
  fun `String$3$str$fun_toString$class_TabletTeamListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabletTeamListNavigation`
    }
    var state = `State$String$3$str$fun_toString$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabletTeamListNavigation", `String$3$str$fun_toString$class_TabletTeamListNavigation`)
      `State$String$3$str$fun_toString$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 4 is "team=", where the athlete list class has "athleteProfile=" at the same index.
   */
  private var `String$4$str$fun_toString$class_TabletTeamListNavigation`: String = "team="
  private var `State$String$4$str$fun_toString$class_TabletTeamListNavigation`: State<String>? = null

  /**
   * Key for index 4 of the team list toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabletTeamListNavigation", offset = -2)
  fun `String$4$str$fun_toString$class_TabletTeamListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabletTeamListNavigation`
    }
    var state = `State$String$4$str$fun_toString$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabletTeamListNavigation", `String$4$str$fun_toString$class_TabletTeamListNavigation`)
      `State$String$4$str$fun_toString$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 6, the closing ")".
   */
  private var `String$6$str$fun_toString$class_TabletTeamListNavigation`: String = ")"
  private var `State$String$6$str$fun_toString$class_TabletTeamListNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabletTeamListNavigation", offset = -2)
  fun `String$6$str$fun_toString$class_TabletTeamListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabletTeamListNavigation`
    }
    var state = `State$String$6$str$fun_toString$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabletTeamListNavigation", `String$6$str$fun_toString$class_TabletTeamListNavigation`)
      `State$String$6$str$fun_toString$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Bare equals default for the team list class, true.
   */
  private var `Boolean$fun_equals$class_TabletTeamListNavigation`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabletTeamListNavigation`: State<Boolean>? = null

  /**
   * Key without a branch segment, matching the athlete list's bare equals key except for the class
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabletTeamListNavigation", offset = -2)
  fun `Boolean$fun_equals$class_TabletTeamListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabletTeamListNavigation`
    }
    var state = `State$Boolean$fun_equals$class_TabletTeamListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabletTeamListNavigation", `Boolean$fun_equals$class_TabletTeamListNavigation`)
      `State$Boolean$fun_equals$class_TabletTeamListNavigation` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch entry for TabletEditTeamNavigation, true.
   */
  private var `Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation`: State<Boolean>? = null

  /**
   * Key for the unnumbered branch of the edit-team equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabletEditTeamNavigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabletEditTeamNavigation", `Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation`)
      `State$Boolean$branch$when$fun_equals$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * when-1 entry for the edit-team class, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabletEditTeamNavigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabletEditTeamNavigation", `Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation`)
      `State$Boolean$branch$when_1$fun_equals$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * when-2 entry for the edit-team class, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabletEditTeamNavigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabletEditTeamNavigation", `Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation`)
      `State$Boolean$branch$when_2$fun_equals$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * when-3 entry for the edit-team class, false. Like the athlete list and team list classes, it
   * has four branch entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabletEditTeamNavigation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabletEditTeamNavigation", `Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation`)
      `State$Boolean$branch$when_3$fun_equals$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Opening piece "TabletEditTeamNavigation(". Its indexes 0, 1, 3, 4 and 6 follow the same layout
   * as the team list class.
   */
  private var `String$0$str$fun_toString$class_TabletEditTeamNavigation`: String = "TabletEditTeamNavigation("
  private var `State$String$0$str$fun_toString$class_TabletEditTeamNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabletEditTeamNavigation", offset = -2)
  fun `String$0$str$fun_toString$class_TabletEditTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabletEditTeamNavigation`
    }
    var state = `State$String$0$str$fun_toString$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabletEditTeamNavigation", `String$0$str$fun_toString$class_TabletEditTeamNavigation`)
      `State$String$0$str$fun_toString$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Index 1 for the edit-team class, "destinationScreen=".
   */
  private var `String$1$str$fun_toString$class_TabletEditTeamNavigation`: String = "destinationScreen="
  private var `State$String$1$str$fun_toString$class_TabletEditTeamNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabletEditTeamNavigation", offset = -2)
  fun `String$1$str$fun_toString$class_TabletEditTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabletEditTeamNavigation`
    }
    var state = `State$String$1$str$fun_toString$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabletEditTeamNavigation", `String$1$str$fun_toString$class_TabletEditTeamNavigation`)
      `State$String$1$str$fun_toString$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Index 3 separator for the edit-team class.
   */
  private var `String$3$str$fun_toString$class_TabletEditTeamNavigation`: String = ", "
  private var `State$String$3$str$fun_toString$class_TabletEditTeamNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabletEditTeamNavigation", offset = -2)
  fun `String$3$str$fun_toString$class_TabletEditTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabletEditTeamNavigation`
    }
    var state = `State$String$3$str$fun_toString$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabletEditTeamNavigation", `String$3$str$fun_toString$class_TabletEditTeamNavigation`)
      `State$String$3$str$fun_toString$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Index 4 is "team=", the same text the team list class holds at index 4, under a different key.
   */
  private var `String$4$str$fun_toString$class_TabletEditTeamNavigation`: String = "team="
  private var `State$String$4$str$fun_toString$class_TabletEditTeamNavigation`: State<String>? = null

  /**
   * Key for index 4 of the edit-team toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabletEditTeamNavigation", offset = -2)
  fun `String$4$str$fun_toString$class_TabletEditTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabletEditTeamNavigation`
    }
    var state = `State$String$4$str$fun_toString$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabletEditTeamNavigation", `String$4$str$fun_toString$class_TabletEditTeamNavigation`)
      `State$String$4$str$fun_toString$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Index 6, the closing ")".
   */
  private var `String$6$str$fun_toString$class_TabletEditTeamNavigation`: String = ")"
  private var `State$String$6$str$fun_toString$class_TabletEditTeamNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabletEditTeamNavigation", offset = -2)
  fun `String$6$str$fun_toString$class_TabletEditTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabletEditTeamNavigation`
    }
    var state = `State$String$6$str$fun_toString$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabletEditTeamNavigation", `String$6$str$fun_toString$class_TabletEditTeamNavigation`)
      `State$String$6$str$fun_toString$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Bare equals default for the edit-team class, true.
   */
  private var `Boolean$fun_equals$class_TabletEditTeamNavigation`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabletEditTeamNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabletEditTeamNavigation", offset = -2)
  fun `Boolean$fun_equals$class_TabletEditTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabletEditTeamNavigation`
    }
    var state = `State$Boolean$fun_equals$class_TabletEditTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabletEditTeamNavigation", `Boolean$fun_equals$class_TabletEditTeamNavigation`)
      `State$Boolean$fun_equals$class_TabletEditTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch entry for TabletCreateTeamNavigation, true. This class has only
   * when-1 and when-2 after it, with no when-3.
   */
  private var `Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation`: State<Boolean>? = null

  /**
   * Key for the unnumbered branch of the create-team equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabletCreateTeamNavigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabletCreateTeamNavigation", `Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation`)
      `State$Boolean$branch$when$fun_equals$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * when-1 entry for the create-team class, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabletCreateTeamNavigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabletCreateTeamNavigation", `Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation`)
      `State$Boolean$branch$when_1$fun_equals$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * when-2 entry for the create-team class, false; it is the last branch entry this class has.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation`: State<Boolean>? = null

  /**
   * Key for the create-team when-2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabletCreateTeamNavigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabletCreateTeamNavigation", `Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation`)
      `State$Boolean$branch$when_2$fun_equals$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Opening piece "TabletCreateTeamNavigation(". This class has only three toString keys: indexes
   * 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_TabletCreateTeamNavigation`: String = "TabletCreateTeamNavigation("
  private var `State$String$0$str$fun_toString$class_TabletCreateTeamNavigation`: State<String>? = null

  /**
   * Index 0 key for the create-team toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabletCreateTeamNavigation", offset = -2)
  fun `String$0$str$fun_toString$class_TabletCreateTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabletCreateTeamNavigation`
    }
    var state = `State$String$0$str$fun_toString$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabletCreateTeamNavigation", `String$0$str$fun_toString$class_TabletCreateTeamNavigation`)
      `State$String$0$str$fun_toString$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Index 1 for the create-team class, "destinationScreen=".
   */
  private var `String$1$str$fun_toString$class_TabletCreateTeamNavigation`: String = "destinationScreen="
  private var `State$String$1$str$fun_toString$class_TabletCreateTeamNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabletCreateTeamNavigation", offset = -2)
  fun `String$1$str$fun_toString$class_TabletCreateTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabletCreateTeamNavigation`
    }
    var state = `State$String$1$str$fun_toString$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabletCreateTeamNavigation", `String$1$str$fun_toString$class_TabletCreateTeamNavigation`)
      `State$String$1$str$fun_toString$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Index 3 here is the closing ")", not the ", " separator that the four-piece classes keep at
   * index 3. Example: 0, 1, 3 give "TabletCreateTeamNavigation(", "destinationScreen=", ")".
   */
  private var `String$3$str$fun_toString$class_TabletCreateTeamNavigation`: String = ")"
  private var `State$String$3$str$fun_toString$class_TabletCreateTeamNavigation`: State<String>? = null

  /**
   * Key for the closing create-team piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabletCreateTeamNavigation", offset = -2)
  fun `String$3$str$fun_toString$class_TabletCreateTeamNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabletCreateTeamNavigation`
    }
    var state = `State$String$3$str$fun_toString$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabletCreateTeamNavigation", `String$3$str$fun_toString$class_TabletCreateTeamNavigation`)
      `State$String$3$str$fun_toString$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Bare equals default for the create-team class, true.
   */
  private var `Boolean$fun_equals$class_TabletCreateTeamNavigation`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabletCreateTeamNavigation`: State<Boolean>? = null

  /**
   * Key for the create-team bare equals entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabletCreateTeamNavigation", offset = -2)
  fun `Boolean$fun_equals$class_TabletCreateTeamNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabletCreateTeamNavigation`
    }
    var state = `State$Boolean$fun_equals$class_TabletCreateTeamNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabletCreateTeamNavigation", `Boolean$fun_equals$class_TabletCreateTeamNavigation`)
      `State$Boolean$fun_equals$class_TabletCreateTeamNavigation` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch entry for CreateAthleteNavigation, true. Like the create-team class,
   * it is followed only by when-1 and when-2.
   */
  private var `Boolean$branch$when$fun_equals$class_CreateAthleteNavigation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CreateAthleteNavigation`: State<Boolean>? = null

  /**
   * Key for the unnumbered branch of the create-athlete equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateAthleteNavigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateAthleteNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreateAthleteNavigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateAthleteNavigation", `Boolean$branch$when$fun_equals$class_CreateAthleteNavigation`)
      `State$Boolean$branch$when$fun_equals$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * when-1 entry for the create-athlete class, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateAthleteNavigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateAthleteNavigation", `Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation`)
      `State$Boolean$branch$when_1$fun_equals$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * when-2 entry for the create-athlete class, false, the last branch entry of this class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateAthleteNavigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateAthleteNavigation", `Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation`)
      `State$Boolean$branch$when_2$fun_equals$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * Opening piece "CreateAthleteNavigation(". The class again has toString indexes 0, 1 and 3
   * only.
   */
  private var `String$0$str$fun_toString$class_CreateAthleteNavigation`: String = "CreateAthleteNavigation("
  private var `State$String$0$str$fun_toString$class_CreateAthleteNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateAthleteNavigation", offset = -2)
  fun `String$0$str$fun_toString$class_CreateAthleteNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreateAthleteNavigation`
    }
    var state = `State$String$0$str$fun_toString$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateAthleteNavigation", `String$0$str$fun_toString$class_CreateAthleteNavigation`)
      `State$String$0$str$fun_toString$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * Index 1 for the create-athlete class, "destinationScreen=".
   */
  private var `String$1$str$fun_toString$class_CreateAthleteNavigation`: String = "destinationScreen="
  private var `State$String$1$str$fun_toString$class_CreateAthleteNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateAthleteNavigation", offset = -2)
  fun `String$1$str$fun_toString$class_CreateAthleteNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreateAthleteNavigation`
    }
    var state = `State$String$1$str$fun_toString$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateAthleteNavigation", `String$1$str$fun_toString$class_CreateAthleteNavigation`)
      `State$String$1$str$fun_toString$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * Index 3 closes the text with ")". Example: the defaults in order read
   * "CreateAthleteNavigation(", "destinationScreen=", ")".
   */
  private var `String$3$str$fun_toString$class_CreateAthleteNavigation`: String = ")"
  private var `State$String$3$str$fun_toString$class_CreateAthleteNavigation`: State<String>? = null

  /**
   * Key for the closing create-athlete piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateAthleteNavigation", offset = -2)
  fun `String$3$str$fun_toString$class_CreateAthleteNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreateAthleteNavigation`
    }
    var state = `State$String$3$str$fun_toString$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateAthleteNavigation", `String$3$str$fun_toString$class_CreateAthleteNavigation`)
      `State$String$3$str$fun_toString$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * Bare equals default for the create-athlete class, true.
   */
  private var `Boolean$fun_equals$class_CreateAthleteNavigation`: Boolean = true
  private var `State$Boolean$fun_equals$class_CreateAthleteNavigation`: State<Boolean>? = null

  /**
   * Key for the create-athlete bare equals entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateAthleteNavigation", offset = -2)
  fun `Boolean$fun_equals$class_CreateAthleteNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreateAthleteNavigation`
    }
    var state = `State$Boolean$fun_equals$class_CreateAthleteNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CreateAthleteNavigation", `Boolean$fun_equals$class_CreateAthleteNavigation`)
      `State$Boolean$fun_equals$class_CreateAthleteNavigation` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch entry for ExerciseListNavigation, true, followed by three false
   * entries when-1 to when-3.
   */
  private var `Boolean$branch$when$fun_equals$class_ExerciseListNavigation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ExerciseListNavigation`: State<Boolean>? = null

  /**
   * Key for the unnumbered branch of the exercise list equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExerciseListNavigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExerciseListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExerciseListNavigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExerciseListNavigation", `Boolean$branch$when$fun_equals$class_ExerciseListNavigation`)
      `State$Boolean$branch$when$fun_equals$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * when-1 entry for the exercise list class, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExerciseListNavigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExerciseListNavigation", `Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation`)
      `State$Boolean$branch$when_1$fun_equals$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * when-2 entry for the exercise list class, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExerciseListNavigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExerciseListNavigation", `Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation`)
      `State$Boolean$branch$when_2$fun_equals$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * when-3 entry for the exercise list class, false. Four of the six classes here have a when-3
   * entry.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExerciseListNavigation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExerciseListNavigation", `Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation`)
      `State$Boolean$branch$when_3$fun_equals$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Opening piece "ExerciseListNavigation(". Example: indexes 0, 1, 3, 4 and 6 default to
   * "ExerciseListNavigation(", "destinationScreen=", ", ", "exercise=" and ")".
   */
  private var `String$0$str$fun_toString$class_ExerciseListNavigation`: String = "ExerciseListNavigation("
  private var `State$String$0$str$fun_toString$class_ExerciseListNavigation`: State<String>? = null

  /**
   * Index 0 key for the exercise list toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExerciseListNavigation", offset = -2)
  fun `String$0$str$fun_toString$class_ExerciseListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExerciseListNavigation`
    }
    var state = `State$String$0$str$fun_toString$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExerciseListNavigation", `String$0$str$fun_toString$class_ExerciseListNavigation`)
      `State$String$0$str$fun_toString$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 1 for the exercise list class, "destinationScreen=".
   */
  private var `String$1$str$fun_toString$class_ExerciseListNavigation`: String = "destinationScreen="
  private var `State$String$1$str$fun_toString$class_ExerciseListNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExerciseListNavigation", offset = -2)
  fun `String$1$str$fun_toString$class_ExerciseListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExerciseListNavigation`
    }
    var state = `State$String$1$str$fun_toString$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExerciseListNavigation", `String$1$str$fun_toString$class_ExerciseListNavigation`)
      `State$String$1$str$fun_toString$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 3 separator for the exercise list class.
   */
  private var `String$3$str$fun_toString$class_ExerciseListNavigation`: String = ", "
  private var `State$String$3$str$fun_toString$class_ExerciseListNavigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExerciseListNavigation", offset = -2)
  fun `String$3$str$fun_toString$class_ExerciseListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExerciseListNavigation`
    }
    var state = `State$String$3$str$fun_toString$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExerciseListNavigation", `String$3$str$fun_toString$class_ExerciseListNavigation`)
      `State$String$3$str$fun_toString$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 4 is "exercise=", the field label this class uses where the team classes use "team=".
   */
  private var `String$4$str$fun_toString$class_ExerciseListNavigation`: String = "exercise="
  private var `State$String$4$str$fun_toString$class_ExerciseListNavigation`: State<String>? = null

  /**
   * Key for index 4 of the exercise list toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExerciseListNavigation", offset = -2)
  fun `String$4$str$fun_toString$class_ExerciseListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExerciseListNavigation`
    }
    var state = `State$String$4$str$fun_toString$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExerciseListNavigation", `String$4$str$fun_toString$class_ExerciseListNavigation`)
      `State$String$4$str$fun_toString$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Index 6, the closing ")" of the exercise list toString.
   */
  private var `String$6$str$fun_toString$class_ExerciseListNavigation`: String = ")"
  private var `State$String$6$str$fun_toString$class_ExerciseListNavigation`: State<String>? = null

  /**
   * Key for the final exercise list piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExerciseListNavigation", offset = -2)
  fun `String$6$str$fun_toString$class_ExerciseListNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExerciseListNavigation`
    }
    var state = `State$String$6$str$fun_toString$class_ExerciseListNavigation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExerciseListNavigation", `String$6$str$fun_toString$class_ExerciseListNavigation`)
      `State$String$6$str$fun_toString$class_ExerciseListNavigation` = state
    }
    return state.value
  }

  /**
   * Bare equals default for the exercise list class, true. It is the last entry in this object.
   */
  private var `Boolean$fun_equals$class_ExerciseListNavigation`: Boolean = true
  private var `State$Boolean$fun_equals$class_ExerciseListNavigation`: State<Boolean>? = null

  /**
   * Key for the exercise list bare equals entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExerciseListNavigation", offset = -2)
  fun `Boolean$fun_equals$class_ExerciseListNavigation`(): Boolean {
    // Returns true with no State created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExerciseListNavigation`
    }
    var state = `State$Boolean$fun_equals$class_ExerciseListNavigation`
    // Builds the State from true on the first enabled read and caches it on the next line.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExerciseListNavigation", `Boolean$fun_equals$class_ExerciseListNavigation`)
      `State$Boolean$fun_equals$class_ExerciseListNavigation` = state
    }
    // Enabled reads return the cached State's Boolean, true until that State changes.
    return state.value
  }
}
