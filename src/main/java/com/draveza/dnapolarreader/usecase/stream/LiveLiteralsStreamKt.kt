/*
 * Holds the two String literals that Stream reads. Each String sits behind an accessor that
 * returns a fallback when isLiveLiteralsEnabled is false. Otherwise the accessor lazily creates
 * and caches a State<String> through liveLiteral and returns its current value.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/Stream.kt")
object `LiveLiterals$StreamKt` {
  // String$arg-0$call-$init$$arg-0$call-invoke$branch-2$when$fun-handleError$class-Stream
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-2\$when\$fun-handleError\$class-Stream", offset = 1752)
  fun `String$arg_0$call_$init$$arg_0$call_invoke$branch_2$when$fun_handleError$class_Stream`():
      String {
    // With the flag off this returns invokeBranchErrorValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return invokeBranchErrorValue
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$branch_2$when$fun_handleError$class_Stream`
    if (state == null) {
      // The State is seeded with the escaped fallback text, so the enabled path returns that same
      // text until the State is updated.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-2\$when\$fun-handleError\$class-Stream",
          invokeBranchErrorValue)
      `State$String$arg_0$call_$init$$arg_0$call_invoke$branch_2$when$fun_handleError$class_Stream` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$branch_2$when$fun_handleError$class_Stream`:
      State<String>? = null

  /**
   * This fallback message is written as Unicode escapes. The accessor returns it as is, and the
   * same string seeds the State.
   */
  private var invokeBranchErrorValue: String =
      "\u0422\u0440\u0430\u043d\u0441\u043b\u044f\u0446\u0438\u044f \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043d\u0430\u0447\u0430\u0442\u0430"

  // String$arg-0$call-d$branch-1$when$fun-handleError$class-Stream
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-handleError\$class-Stream", offset = 1639)
  fun `String$arg_0$call_d$branch_1$when$fun_handleError$class_Stream`(): String {
    // With the flag off this returns "Strange error", from dBranchErrorValue.
    if (!isLiveLiteralsEnabled) {
      return dBranchErrorValue
    }
    var state = `State$String$arg_0$call_d$branch_1$when$fun_handleError$class_Stream`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-handleError\$class-Stream", dBranchErrorValue)
      `State$String$arg_0$call_d$branch_1$when$fun_handleError$class_Stream` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$branch_1$when$fun_handleError$class_Stream`: State<String>? = null
  /**
   * This is the second handleError literal. It has its own key and cache, separate from the
   * escaped message above.
   */
  private var dBranchErrorValue: String = "Strange error"
}
