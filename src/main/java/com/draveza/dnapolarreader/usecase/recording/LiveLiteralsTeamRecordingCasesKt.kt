/*
 * Supplies Int and Long defaults keyed to TeamRecordingCases through getters that return the
 * stored value while live literals are off. Otherwise each getter reads a State that liveLiteral
 * returns for its key on the first enabled call, cached in a private field. Per their keys, three
 * Int entries belong to a forEach lambda in onPlay, one Int is class-level, and the Long is an
 * argument inside a startTeamStream callback. Each entry keeps its own key and cache, so no
 * getter's result depends on another's.
 */
package com.draveza.dnapolarreader.usecase.recording

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/recording/TeamRecordingCases.kt")
internal object `LiveLiterals$TeamRecordingCasesKt` {
  /**
   * Default 0 for argument 0 of a substring call that sets a name, per the key; it pairs with the
   * 15 stored under argument 1 below.
   */
  private var `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", offset = 2409)
  fun `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`(): Int {
    // The disabled path returns 0 directly; no State exists for this key until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    }
    // On the first enabled call this local is null and liveLiteral is called with 0 and a key
    // identical, character for character, to the annotation key.
    var tmp0 = `State$Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`)
      `State$Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  private var `State$Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: State<Int>? = null

  /**
   * Default 15 for argument 1 of a greater-than comparison in onPlay, per the key; it has the same
   * default as the substring end below but a separate State.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: Int = 15

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", offset = 2365)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: State<Int>? = null

  /**
   * Also 15, under the substring's argument 1; changing the comparison entry's live value to 20
   * would leave this getter returning 15, since each key seeds and reads its own State.
   */
  private var `Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: Int = 15

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", offset = 2412)
  fun `Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    }
    // Once this cache is filled, later enabled calls return the State's current value without
    // calling liveLiteral.
    var tmp0 = `State$Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", `Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`)
      `State$Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  private var `State$Int$arg_1$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: State<Int>? = null

  /**
   * Class-level Int, default 8, with offset -1 like the class-level entries for
   * AthleteRecordingCase and InterruptionCase.
   */
  private var `Int$class_TeamRecordingCases`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TeamRecordingCases", offset = -1)
  fun `Int$class_TeamRecordingCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeamRecordingCases`
    }
    // Filled on the first enabled call with a State seeded with 8, then reused.
    var tmp0 = `State$Int$class_TeamRecordingCases`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TeamRecordingCases", `Int$class_TeamRecordingCases`)
      `State$Int$class_TeamRecordingCases` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  private var `State$Int$class_TeamRecordingCases`: State<Int>? = null

  /**
   * Long default written as 0.toLong(), which equals 0L; per its key it is argument 5 of an init
   * call inside the beginOnlineRecordingTeamMode callback.
   */
  private var `Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: Long = 0.toLong()

  @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-beginOnlineRecordingTeamMode\$fun-\$anonymous\$\$arg-1\$call-startTeamStream\$branch\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", offset = 3499)
  fun `Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    }
    // The length of the name changes nothing in the flow: the cache is read, filled through
    // liveLiteral with 0 on the first enabled call, then reused.
    var tmp0 = `State$Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-beginOnlineRecordingTeamMode\$fun-\$anonymous\$\$arg-1\$call-startTeamStream\$branch\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onPlay\$class-TeamRecordingCases", `Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`)
      `State$Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases` = tmp0
    }
    return (tmp0 as State<Long>).value
  }

  /**
   * Last cache in this object; null until the Long getter runs with live literals on, and never
   * cleared here.
   */
  private var `State$Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_beginOnlineRecordingTeamMode$fun_$anonymous$$arg_1$call_startTeamStream$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onPlay$class_TeamRecordingCases`: State<Long>? = null
}
