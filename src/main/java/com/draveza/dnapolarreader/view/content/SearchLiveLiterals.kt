/*
 * Keeps five literal values, one Long, three Int and one String, each behind a getter that returns
 * the private default while isLiveLiteralsEnabled is false. With the flag on, a getter fetches a
 * State from liveLiteral under its key the first time and stores it in the paired nullable field.
 * It then returns that State's current value on every call. Keys are segments joined by dollar
 * signs, written as ${'$'} inside the string templates, and each key passed to liveLiteral is the
 * same text as in that getter's LiveLiteralInfo annotation.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of Search.kt, swapped for live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/Search.kt")
object `LiveLiterals$SearchKt` {
  /**
   * Long default, returned as is while the flag is off and used as the starting value of a
   * State<Long> on the first enabled call.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`: Long =
      4294441469

  /**
   * Null until the first enabled call of the getter below, then holding the State that every later
   * call reads.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`:
      State<Long>? = null

  /**
   * With the ${'$'} escapes resolved, this key reads
   * Long$arg-0$call-Color$arg-2$call-Surface$fun-Search, which is also the string handed to
   * liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Surface${'$'}fun-Search",
      offset = 965)
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Surface${'$'}fun-Search",
              `Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`)
      `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_Search` = state
    }
    return state.value
  }

  /**
   * Int default of 1 under the dp key for argument 5 of Surface; the getter returns the bare Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`: Int = 1

  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-Surface${'$'}fun-Search",
      offset = 998)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`
    }
    // The local copy lets Kotlin smart-cast after the null check, which it does not do for a
    // mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-Surface${'$'}fun-Search",
              `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search` = state
    }
    return state.value
  }

  /**
   * Default of 8 for argument 0 of padding; the next pair holds 12 for argument 1, and since the
   * keys differ in arg-0 versus arg-1 the two values get separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`:
      Int =
      8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-Search",
      offset = 1077)
  /**
   * Flag off: returns 8. Flag on, first call: liveLiteral receives this key and 8, the State is
   * cached and its value returned; later calls skip creation and read the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-Search",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search` = state
    }
    return state.value
  }

  /**
   * Default of 12; its getter follows the same steps as the one above, with its own key and cache
   * field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`:
      Int =
      12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-Search",
      offset = 1094)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-Search",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search` = state
    }
    return state.value
  }

  /**
   * String default passed to liveLiteral as the State's starting value; while the flag is off the
   * getter returns this text directly.
   */
  private var `String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`:
      String =
      "Поиск"

  private var `State$String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-BasicEditText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-Search",
      offset = 1180)
  /**
   * Each enabled call reads state.value afresh, so a String held by the State takes the place of
   * this default for the caller.
   */
  fun `String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`
    }
    var state = `State$String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-BasicEditText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-Search",
              `String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`)
      // Storing the State keeps liveLiteral to one call per key; without it each enabled read
      // would call liveLiteral again.
      `State$String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search` = state
    }
    return state.value
  }
}
