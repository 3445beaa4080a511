/*
 * Exposes an Int and three String constants, one of them Cyrillic text, each behind a getter that
 * returns its default while live literals are off. When they are on, the first call for a value
 * creates a State through liveLiteral from that value's key and default and caches it in the
 * matching nullable field. Later calls read the cached State. The four values share no fields, so
 * they can be read in any order, and one State changing leaves the rest as they were.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/RemoveTeam.kt")
object `LiveLiterals$RemoveTeamKt` {
  private var `Int$class_RemoveTeam`: Int = 8

  private var `State$Int$class_RemoveTeam`: State<Int>? = null

  /**
   * Non-ASCII default, returned unchanged by its getter. The key is plain ASCII, so lookups never
   * depend on this text.
   */
  private var `String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`: String =
        "Команда находится в режиме записи"

  private var `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`: State<String>? = null

  /**
   * Default "Team remove". The next pair's default, "Team removed ", is a different string and
   * ends with a space.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`: String =
        "Team remove"

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`: State<String>? =
      null

  private var `String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`:
      String = "Team removed "

  private var `State$String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`:
      State<String>? = null

  /**
   * With the flag off this returns 8. With it on and no State cached, it calls liveLiteral with
   * Int$class-RemoveTeam and 8, stores the result and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveTeam", offset = -1)
  fun `Int$class_RemoveTeam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveTeam`
    }
    var state = `State$Int$class_RemoveTeam`
    if (state == null) {
      state = liveLiteral("Int\$class-RemoveTeam", `Int$class_RemoveTeam`)
      `State$Int$class_RemoveTeam` = state
    }
    return state.value
  }

  /**
   * The getter for the Cyrillic text follows the usual steps. The first call made with the flag on
   * seeds the State with that exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-invoke\$class-RemoveTeam", offset = 1089)
  fun `String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`
    }
    var state = `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$branch\$if\$fun-invoke\$class-RemoveTeam",
          `String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`)
      `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam` = state
    }
    return state.value
  }

  /**
   * Returns "Team remove" while the flag is off. Otherwise it returns the value of the State
   * cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-RemoveTeam", offset = 1236)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-RemoveTeam",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam` = state
    }
    return state.value
  }

  /**
   * The key and the State field here are separate from the previous getter's, though both defaults
   * begin with the same word. With the flag off this returns "Team removed " including the
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-RemoveTeam", offset = 1251)
  fun `String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`
    }
    var state = `State$String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-RemoveTeam",
          `String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`)
      `State$String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam` = state
    }
    return state.value
  }
}
