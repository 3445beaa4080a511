/*
 * Supplies the two literal values of this file, one Int and one String, through getters. Each
 * getter returns its private field when isLiveLiteralsEnabled is false. Otherwise it obtains a
 * Compose State for its key on the first call, caches it in the paired State field, and returns
 * that state's value from then on. The two getters share no state with each other.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SaveExerciseIcon.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/icon/SaveExerciseIcon.kt")
object `LiveLiterals$SaveExerciseIconKt` {
  /**
   * Starting values: each is returned directly while live literals are off, and each seeds its
   * State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`: Int = 2
  private var `String$arg_1$call_Image$fun_SaveExerciseIcon`: String = "AddAthlete"

  /**
   * Null until the matching getter's first enabled call stores the State; nothing in this object
   * clears them.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_SaveExerciseIcon`: State<String>? = null

  /**
   * Int getter starting at 2: the disabled path returns 2, and the first enabled call seeds its
   * State with 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-SaveExerciseIcon", offset = 836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-SaveExerciseIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_SaveExerciseIcon` = state
    }
    return state.value
  }

  /**
   * String getter with the same cache-once path as the Int getter, its State typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-SaveExerciseIcon", offset = 713)
  fun `String$arg_1$call_Image$fun_SaveExerciseIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_SaveExerciseIcon`
    }
    var state = `State$String$arg_1$call_Image$fun_SaveExerciseIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-SaveExerciseIcon",
        `String$arg_1$call_Image$fun_SaveExerciseIcon`
      )
      `State$String$arg_1$call_Image$fun_SaveExerciseIcon` = state
    }
    // Returns the current state value, which equals the field's text until that state is updated.
    return state.value
  }
}
