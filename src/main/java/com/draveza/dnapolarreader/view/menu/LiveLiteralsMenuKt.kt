/*
 * Supplies the literals for onItemClicked and GlobalDropdown, the functions named in the keys,
 * through one accessor each. An accessor returns the literal's default when isLiveLiteralsEnabled
 * is false. Otherwise it returns a State from liveLiteral, created on the first enabled call and
 * cached in a nullable field. The annotation key on each accessor equals the key it passes to
 * liveLiteral, and no call order is required.
 */
package com.draveza.dnapolarreader.view.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Menu.kt that can be edited live while debugging
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/menu/Menu.kt")
object `LiveLiterals$MenuKt` {

  // State accessor values

  private var onItemClickedFlag = true
  /**
   * Unlike onItemClickedFlag above, which defaults to true, these three GlobalDropdown flags
   * default to false.
   */
  private var globalDropdownItemForEachFlag = false
  private var globalDropdownItemForEachSecondFlag = false
  private var globalDropdownSetValueFlag = false

  // State accessors

  private var onItemClickedFlagState: State<Boolean>? = null
  /**
   * These stay null until their accessors first run with live literals enabled.
   */
  private var globalDropdownItemForEachFlagState: State<Boolean>? = null
  private var globalDropdownItemForEachSecondFlagState: State<Boolean>? = null
  private var globalDropdownSetValueFlagState: State<Boolean>? = null

  /**
   * This is the Boolean for a value setter in branch-1 of the when in onItemClicked. When disabled
   * it returns true. When enabled it returns the value of the State created by liveLiteral(key,
   * true).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-onItemClicked", offset = 1579)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_onItemClicked`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onItemClickedFlag
    }
    // Caching the State in the field means the liveLiteral lookup happens on the first enabled
    // call, and later calls only read value.
    var tmp = onItemClickedFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-onItemClicked", onItemClickedFlag)
      onItemClickedFlagState = tmp
    }
    return tmp.value
  }

  /**
   * This is the flag for the setter in the DropdownMenuItem lambda of the first forEach in
   * GlobalDropdown.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-GlobalDropdown", offset = 2080)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_GlobalDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return globalDropdownItemForEachFlag
    }
    var tmp = globalDropdownItemForEachFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-GlobalDropdown", globalDropdownItemForEachFlag)
      globalDropdownItemForEachFlagState = tmp
    }
    return tmp.value
  }

  /**
   * The forEach-1 segment marks the second forEach. That keeps this key distinct from the one
   * above, even though both defaults are false and the paths otherwise match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-GlobalDropdown", offset = 2328)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_GlobalDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return globalDropdownItemForEachSecondFlag
    }
    var tmp = globalDropdownItemForEachSecondFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-GlobalDropdown", globalDropdownItemForEachSecondFlag)
      globalDropdownItemForEachSecondFlagState = tmp
    }
    return tmp.value
  }

  /**
   * This is the setter value in DropdownMenu's arg-1 lambda of GlobalDropdown, default false. Its
   * offset of 1945 places it before both forEach literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-GlobalDropdown", offset = 1945)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_GlobalDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return globalDropdownSetValueFlag
    }
    var tmp = globalDropdownSetValueFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-GlobalDropdown", globalDropdownSetValueFlag)
      globalDropdownSetValueFlagState = tmp
    }
    return tmp.value
  }

  // Integer literals

  // State accessor values

  private var globalDropdownHeightValue = 40

  // State accessors

  private var globalDropdownHeightState: State<Int>? = null

  /**
   * This is the height in dp for the modifier built in the second forEach. When disabled it
   * returns 40. When enabled it returns the cached State's value, which is 40 until edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-GlobalDropdown", offset = 2265)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_GlobalDropdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return globalDropdownHeightValue
    }
    var tmp = globalDropdownHeightState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-GlobalDropdown", globalDropdownHeightValue)
      globalDropdownHeightState = tmp
    }
    return tmp.value
  }

  // String literals

  // State accessor values

  private var onItemClickedLabelValue = "Filter item"

  // State accessors

  private var onItemClickedLabelState: State<String>? = null

  /**
   * This returns "Filter item", the argument to d in branch-2 of onItemClicked's when. After a
   * live edit, later calls return the edited text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-onItemClicked", offset = 1643)
  fun `String$arg_0$call_d$branch_2$when$fun_onItemClicked`(): String {
    if (!isLiveLiteralsEnabled) {
      return onItemClickedLabelValue
    }
    var tmp = onItemClickedLabelState
    if (tmp == null) {
      // The key here repeats the annotation key exactly, and the two must change together.
      tmp = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-onItemClicked", onItemClickedLabelValue)
      onItemClickedLabelState = tmp
    }
    return tmp.value
  }
}
