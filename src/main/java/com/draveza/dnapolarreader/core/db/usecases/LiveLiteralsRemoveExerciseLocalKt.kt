/*
 * Supplies seven constants: a class-level Int, the text "Remove order", three String defaults of
 * "0" and three Int defaults of 0. Each is read through its own getter, which returns the stored
 * default while live literals are off. With the flag on, a getter creates its State on first use
 * via liveLiteral, seeded with its default, stores it in its nullable field and returns that
 * State's value from then on. Every value has its own key and State field, so the getters can be
 * called in any order and none depends on another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.core.db.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the value comes from a cached live State.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RemoveExerciseLocal.kt")
object `LiveLiterals$RemoveExerciseLocalKt` {
  /**
   * Class-level Int default 8, returned by its getter while the flag is off.
   */
  private var `Int$class_RemoveExerciseLocal`: Int = 8

  private var `State$Int$class_RemoveExerciseLocal`: State<Int>? = null

  /**
   * Text default. With the flag off its getter returns "Remove order" exactly.
   */
  private var `String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`: String =
        "Remove order"

  private var `State$String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`: State<String>? = null

  /**
   * The String "0" and the Int 0 below it are different types under different keys, each with its
   * own State, so a change to the String value does not alter the Int one.
   */
  private var `String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`: String = "0"

  private var `State$String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`: State<String>? = null

  private var `Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`: Int = 0

  private var `State$Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`: State<Int>? = null

  /**
   * Same "0" default as the previous String, but a distinct key and State. The three String
   * entries have equal defaults yet never share a State.
   */
  private var `String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`: String = "0"

  private var `State$String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`: State<String>? = null

  private var `Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`: Int = 0

  private var `State$Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`: State<Int>? = null

  /**
   * Third "0" String. Its State field stays null until its own getter is first called with the
   * flag on.
   */
  private var `String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`: String = "0"

  private var `State$String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`: State<String>? = null

  /**
   * Third Int 0, independent of the other two Int entries in the same way.
   */
  private var `Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`: Int = 0

  private var `State$Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`: State<Int>? = null

  /**
   * With the flag off this returns 8. With it on and no State yet, it calls liveLiteral with
   * Int$class-RemoveExerciseLocal and 8, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveExerciseLocal", offset = -1)
  fun `Int$class_RemoveExerciseLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveExerciseLocal`
    }
    var state = `State$Int$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral("Int\$class-RemoveExerciseLocal", `Int$class_RemoveExerciseLocal`)
      `State$Int$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * Text getter: the same check of flag, then cache, then creation as every other getter here,
   * with the key matching the annotation apart from hyphens versus underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1386)
  fun `String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$String$arg_0$call_d$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 0. With it on and no State yet, liveLiteral gets this key and
   * 0, and the State is saved and read. Each call reads state.value again, so a later call returns
   * whatever that State holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-clearEcg\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1550)
  fun `Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-clearEcg\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$Int$arg_2$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * Second Int getter, with its own key and State field; a State created by the getter above has
   * no effect on this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-clearAcc\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1609)
  fun `Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-clearAcc\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$Int$arg_2$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * Last Int getter, following the same steps; with the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-clearHr\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1667)
  fun `Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-clearHr\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$Int$arg_2$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * The String getters come after the Int getters, although each String field is declared before
   * its Int partner; the order of declaration has no effect on any result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-clearEcg\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1546)
  fun `String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-clearEcg\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$String$arg_1$call_clearEcg$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "0" as text, not a number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-clearAcc\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1605)
  fun `String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-clearAcc\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$String$arg_1$call_clearAcc$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }

  /**
   * Third "0" getter; with the flag on it reads only its own State, never those of the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-clearHr\$fun-removeFromStorage\$class-RemoveExerciseLocal", offset = 1663)
  fun `String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`
    }
    var state = `State$String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-clearHr\$fun-removeFromStorage\$class-RemoveExerciseLocal",
          `String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal`)
      `State$String$arg_1$call_clearHr$fun_removeFromStorage$class_RemoveExerciseLocal` = state
    }
    return state.value
  }
}
