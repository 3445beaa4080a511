/*
 * Supplies five Int values, each through its own getter. When live literal editing is off, a
 * getter returns a fixed default. When it is on, the getter returns the current value of a State
 * that liveLiteral provides under that getter's key string. Each of the five nullable fields
 * caches the State for exactly one getter, and the object keeps those fields for the whole
 * process. The getters share no state with each other, so they can be called in any order. A field
 * stays null until its own getter runs with the flag on.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, all callers share the one set of cached States, and no code
 * here ever resets a field to null once it has been set.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/list/AthleteList.kt")
internal object `LiveLiterals$AthleteListKt` {
  // var "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ScrollableLazyColumn$fun-AthleteListScreen"
  private var `dpValTmp2StartScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ScrollableLazyColumn$fun-AthleteListScreen"
  private var `dpValTmp3EndScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$arg-1$call-ScrollableLazyColumn$fun-AthleteListScreen"
  private var `dpArg1ScrollableLazyColumn`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$else$if$fun-rightCorner"
  private var `dpElseIfRightCorner`: State<Int>? = null
  // var "Int$$$this$call-$get-dp$$branch$if$fun-rightCorner"
  private var `dpBranchIfRightCorner`: State<Int>? = null
  // "Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ScrollableLazyColumn$fun-AthleteListScreen"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ScrollableLazyColumn\$fun-AthleteListScreen", offset = 1535)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ScrollableLazyColumn$fun_AthleteListScreen`(): Int {
    // With the flag off, the getter returns 8 at once and never reads or writes the field. The
    // same 8 is passed to liveLiteral below as its default, so the two copies must stay equal, or
    // the result would depend on the flag.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The field is copied into a local so that the null check, the store and the final .value read
    // all use the same reference.
    var state = this.`dpValTmp2StartScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ScrollableLazyColumn\$fun-AthleteListScreen", 8)
      this.`dpValTmp2StartScrollableLazyColumn` = state
    }
    // Example: on the first call with the flag on, a State starting at 8 is stored and 8 is
    // returned. If the runtime later sets that State to 12, this returns 12, and a composable that
    // read it during composition is recomposed.
    return state.value
  }
  // "Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ScrollableLazyColumn$fun-AthleteListScreen"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ScrollableLazyColumn\$fun-AthleteListScreen", offset = 1547)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ScrollableLazyColumn$fun_AthleteListScreen`(): Int {
    // Defaults to 6 rather than 8. The disabled branch here and the liveLiteral default below both
    // hold 6, so both paths agree.
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    var state = this.`dpValTmp3EndScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ScrollableLazyColumn\$fun-AthleteListScreen", 6)
      this.`dpValTmp3EndScrollableLazyColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$arg-1$call-ScrollableLazyColumn$fun-AthleteListScreen"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableLazyColumn\$fun-AthleteListScreen", offset = 1577)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableLazyColumn$fun_AthleteListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = this.`dpArg1ScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableLazyColumn\$fun-AthleteListScreen", 8)
      this.`dpArg1ScrollableLazyColumn` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$else$if$fun-rightCorner"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-rightCorner", offset = 2866)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$else$if$fun_rightCorner`(): Int {
    // The pair of rightCorner getters differ only by "else" versus "branch" in their keys, so each
    // has its own entry and field. This one defaults to 8.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = this.`dpElseIfRightCorner`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-rightCorner", 8)
      this.`dpElseIfRightCorner` = state
    }
    return state.value
  }
  // "Int$$$this$call-$get-dp$$branch$if$fun-rightCorner"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-rightCorner", offset = 2856)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$branch$if$fun_rightCorner`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the only getter in the object that defaults to 0. It returns 0 when the flag is
      // off, and it also starts its State at 0 when the flag is on.
      return 0
    }
    var state = this.`dpBranchIfRightCorner`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-rightCorner", 0)
      this.`dpBranchIfRightCorner` = state
    }
    return state.value
  }
}
