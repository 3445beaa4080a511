/*
 * Holds the literal values that FakeStream reads, using the same accessor pattern: a fallback
 * field when isLiveLiteralsEnabled is false, otherwise a State created once by liveLiteral, cached
 * in a private field, and read on each call.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/FakeStream.kt")
object `LiveLiterals$FakeStreamKt` {
  // Int$arg-0$call-plus$arg-0$call-$set-currentTime$$body$loop$fun-$anonymous$$arg-0$call-flow$fun-fakeStream$class-FakeStream
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentTime\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fakeStream\$class-FakeStream", offset = 574)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentTime$$body$loop$fun_$anonymous$$arg_0$call_flow$fun_fakeStream$class_FakeStream`():
      Int {
    // With the flag off this returns 1000, from currentTimeStepValue. No State is created on that
    // path.
    if (!isLiveLiteralsEnabled) {
      return currentTimeStepValue
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentTime$$body$loop$fun_$anonymous$$arg_0$call_flow$fun_fakeStream$class_FakeStream`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentTime\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fakeStream\$class-FakeStream",
          currentTimeStepValue)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentTime$$body$loop$fun_$anonymous$$arg_0$call_flow$fun_fakeStream$class_FakeStream` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentTime$$body$loop$fun_$anonymous$$arg_0$call_flow$fun_fakeStream$class_FakeStream`:
      State<Int>? = null

  /**
   * This is the Int seed and fallback for the step literal. Its cache is a State<Int> that stays
   * null until the first enabled call.
   */
  private var currentTimeStepValue: Int = 1000

  // Int$class-FakeStream
  @LiveLiteralInfo(key = "Int\$class-FakeStream", offset = -1)
  fun `Int$class_FakeStream`(): Int {
    // With the flag off this returns 8, from the classIntValue field of this object.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = `State$Int$class_FakeStream`
    if (state == null) {
      state = liveLiteral("Int\$class-FakeStream", classIntValue)
      `State$Int$class_FakeStream` = state
    }
    return state.value
  }
  private var `State$Int$class_FakeStream`: State<Int>? = null
  /**
   * This field belongs to this object alone, even though other objects in the package hold a field
   * with the same name and value.
   */
  private var classIntValue: Int = 8
}
