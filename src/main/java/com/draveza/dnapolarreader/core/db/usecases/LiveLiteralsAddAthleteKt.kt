/*
 * Keeps one Int and one String, each as a pair of private fields: the default value and a nullable
 * State. A pair is read and written only by its own getter, so the getters can be called in any
 * order. The first call made while the flag is on creates that pair's State, and later calls reuse
 * it.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/usecases/AddAthlete.kt")
object `LiveLiterals$AddAthleteKt` {
  /**
   * Default value for the Int getter. With the flag off the getter returns 8, and the same 8 seeds
   * the State on the first call made with the flag on.
   */
  private var `Int$class_AddAthlete`: Int = 8

  /**
   * Stays null until the first call made with the flag on. Nothing here clears it, so that one
   * State serves every later call made with the flag on.
   */
  private var `State$Int$class_AddAthlete`: State<Int>? = null

  private var `String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`: String =
      ""

  private var `State$String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`: State<String>? =
      null

  /**
   * With the flag on, the first call finds the field null and calls liveLiteral with the key
   * Int$class-AddAthlete (each \$ escape becomes a plain dollar sign) and the default 8. It stores
   * the returned State and returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-AddAthlete", offset = -1)
  fun `Int$class_AddAthlete`(): Int {
    // Checked before the cache, so while the flag is off no State is created and the field stays
    // null. If the flag turns off after a State exists, this returns the default and leaves the
    // State unread.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddAthlete`
    }
    var state = `State$Int$class_AddAthlete`
    if (state == null) {
      state = liveLiteral("Int\$class-AddAthlete", `Int$class_AddAthlete`)
      `State$Int$class_AddAthlete` = state
    }
    return state.value
  }

  /**
   * Same lookup as the Int getter, applied to the String pair. The function name matches the key
   * except that it has underscores where the key has hyphens, and the text passed to liveLiteral
   * repeats this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-joinAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-AddAthlete", offset = 1802)
  fun `String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`
    }
    var state = `State$String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`
    // Only the first call made with the flag on gets past this check. Writing the State back makes
    // every later call skip it.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-copy\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-joinAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-AddAthlete",
          `String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete`)
      `State$String$arg_1$call_copy$arg_0$call_invoke$0$vararg$arg_0$call_joinAll$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AddAthlete` = state
    }
    return state.value
  }
}
