/*
 * Keeps three literal values, two Boolean defaults of false and one Int default of 8, each behind
 * a getter that returns the private default while isLiveLiteralsEnabled is false. When the flag is
 * true, a getter asks liveLiteral for a State under its key and caches it in the paired nullable
 * field on the first call. It then returns that State's current value on this and every later
 * call. The two Boolean keys differ only in FontStyle versus FontStyleSecondary and Text versus
 * Text-1, so each gets its own State and can change on its own.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of HeartRate.kt, swapped for live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/HeartRate.kt")
object `LiveLiterals$HeartRateKt` {
  /**
   * Default of false, returned directly while live literals are off and used to seed the State on
   * the first enabled call.
   */
  private var `Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`: Boolean =
      false

  /**
   * Null until the first enabled call; after that it holds the State that every later call to the
   * getter reuses.
   */
  private var `State$Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-FontStyle${'$'}arg-15${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-Bpm",
      offset = 1653)
  /**
   * Returns false with the flag off; with it on, returns the current value of the cached State,
   * which starts at false.
   */
  fun `Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`
    }
    var state = `State$Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-FontStyle${'$'}arg-15${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-Bpm",
              `Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`)
      `State$Boolean$arg_0$call_FontStyle$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm` = state
    }
    return state.value
  }

  /**
   * Second Boolean default of false, kept in its own field so this key has a State separate from
   * the first one.
   */
  private var `Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`: Boolean =
      false

  private var `State$Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-FontStyleSecondary${'$'}arg-15${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-Bpm",
      offset = 1895)
  fun `Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`
    }
    var state = `State$Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-FontStyleSecondary${'$'}arg-15${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-Bpm",
              `Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm`)
      `State$Boolean$arg_0$call_FontStyleSecondary$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_Bpm` = state
    }
    return state.value
  }

  /**
   * Int default of 8 under a key that names the dp, width and Spacer calls; the getter hands back
   * this plain Int, not a Dp value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm`:
      Int =
      8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-Bpm",
      offset = 1050)
  /**
   * With the flag on, liveLiteral is called once with this key and 8, and later calls read the
   * same cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-Bpm",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_Bpm` = state
    }
    return state.value
  }
}
