/*
 * Supplies three Int values, each of which defaults to 8. Each getter returns its default when
 * live literal editing is off. Otherwise it lazily obtains a State from liveLiteral under its own
 * key, caches it in its own field and returns the State's current value. The fields are
 * independent, so the getters can run in any order, and the identical defaults do not tie them
 * together.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance keeps the three cached States for the whole process, and nothing here
 * sets a field back to null.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/list/TeamAthleteList.kt")
internal object `LiveLiterals$TeamAthleteListKt` {
  // var "Int$$$this$call-$get-dp$$arg-1$call-ScrollableColumn$fun-$anonymous$$arg-3$call-Column$fun-TeamAthleteList"
  private var `dpArg1ScrollableColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ScrollableColumn$fun-$anonymous$$arg-3$call-Column$fun-TeamAthleteList"
  private var `dpValTmp2StartScrollableColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ScrollableColumn$fun-$anonymous$$arg-3$call-Column$fun-TeamAthleteList"
  private var `dpValTmp3EndScrollableColumn`: State<Int>? = null
  // "Int$$$this$call-$get-dp$$arg-1$call-ScrollableColumn$fun-$anonymous$$arg-3$call-Column$fun-TeamAthleteList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TeamAthleteList", offset = 2499)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_3$call_Column$fun_TeamAthleteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns 8 and leaves the field untouched. The 8 passed to
      // liveLiteral below is the default used with the flag on, and the two must stay equal.
      return 8
    }
    var state = this.`dpArg1ScrollableColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TeamAthleteList", 8)
      this.`dpArg1ScrollableColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ScrollableColumn$fun-$anonymous$$arg-3$call-Column$fun-TeamAthleteList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TeamAthleteList", offset = 2453)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ScrollableColumn$fun_$anonymous$$arg_3$call_Column$fun_TeamAthleteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Also defaults to 8, but its key differs from the getter above, so changing one value at
      // runtime does not alter the other.
      return 8
    }
    var state = this.`dpValTmp2StartScrollableColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TeamAthleteList", 8)
      this.`dpValTmp2StartScrollableColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ScrollableColumn$fun-$anonymous$$arg-3$call-Column$fun-TeamAthleteList"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TeamAthleteList", offset = 2465)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ScrollableColumn$fun_$anonymous$$arg_3$call_Column$fun_TeamAthleteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag on, the first call caches a State at 8 and returns 8. If that State
      // is later set to 10, this getter returns 10, while the other two getters still return their
      // own values.
      return 8
    }
    var state = this.`dpValTmp3EndScrollableColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TeamAthleteList", 8)
      this.`dpValTmp3EndScrollableColumn` = state
    }
    return state.value
  }
}
