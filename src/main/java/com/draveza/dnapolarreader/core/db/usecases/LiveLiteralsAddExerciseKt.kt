/*
 * Keeps six constant values, five Strings and one Int, each as a private default plus a nullable
 * State field that only its own getter touches. A getter returns the default while live literals
 * are off. When they are on, the first call passes the getter's key and default to liveLiteral and
 * caches the State it returns, and every later call returns that State's current value. The pairs
 * share no fields, so they can be read in any order, and a change to one value leaves the others
 * alone.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/AddExercise.kt")
object `LiveLiterals$AddExerciseKt` {
  /**
   * Declared first although its getter comes last. Kotlin runs all these property initializers
   * when the object is first accessed, so where a declaration sits has no effect on what any
   * getter returns.
   */
  private var `Int$class_AddExercise`: Int = 8

  private var `State$Int$class_AddExercise`: State<Int>? = null

  /**
   * Default text with a trailing space, returned exactly as "Add exercise " while the flag is off.
   * The same text seeds the State on the first call made with the flag on.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      String = "Add exercise "

  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      State<String>? = null

  /**
   * The key and the function name differ only in hyphens versus underscores. The \$ escapes in the
   * key become plain dollar signs at run time.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise", offset = 989)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`():
      String {
    // The flag is checked first, so with it off the State field below is never read or written and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    // Only the first call made with the flag on reaches liveLiteral. The State it returns is
    // stored so the next call skips this block.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise",
          `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise` = state
    }
    return state.value
  }

  /**
   * Separate key and State from "Add exercise ", so a change to one of these two texts leaves the
   * other's State untouched.
   */
  private var `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      String = "Add exercise failed "

  private var `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise", offset = 1447)
  fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`():
      String {
    // With the flag off this returns "Add exercise failed " including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    }
    var state = `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise",
          `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`)
      `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise` = state
    }
    return state.value
  }

  /**
   * One-character default "}". Only its own getter reads it.
   */
  private var `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      String = "}"

  private var `State$String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      State<String>? = null

  /**
   * Same order of steps as the other String getters: flag check, null check on the cached State,
   * creation, then a read of state.value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise", offset = 1083)
  fun `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    }
    var state = `State$String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise",
          `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`)
      `State$String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise` = state
    }
    return state.value
  }

  /**
   * Holds a single space, as does the pair further down. They have separate keys and separate
   * State fields, so equal defaults never share a State.
   */
  private var `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      String = " "

  private var `State$String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise", offset = 1056)
  fun `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    }
    var state = `State$String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise",
          `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`)
      `State$String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      String = " "

  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`:
      State<String>? = null

  /**
   * Returns the single-space value for this key only. A State created for the other single-space
   * pair is never consulted here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise", offset = 1028)
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`
    // A State stored by the getter above has no effect on this field, which stays null until this
    // getter's own first call made with the flag on.
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-invoke\$class-AddExercise",
          `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_invoke$class_AddExercise` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 8. With the flag on and the field null, it creates the State
   * from Int$class-AddExercise and 8, stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-AddExercise", offset = -1)
  fun `Int$class_AddExercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddExercise`
    }
    var state = `State$Int$class_AddExercise`
    if (state == null) {
      state = liveLiteral("Int\$class-AddExercise", `Int$class_AddExercise`)
      `State$Int$class_AddExercise` = state
    }
    // Reads state.value on every call instead of keeping the number, so whatever the State holds
    // at that moment is returned.
    return state.value
  }
}
