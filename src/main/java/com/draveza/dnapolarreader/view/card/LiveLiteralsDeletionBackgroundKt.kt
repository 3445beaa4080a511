/*
 * Supplies each literal value used by DeletionBackground through its own getter, so the value can
 * be swapped at run time when live literal updating is on. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the plain default held in a private
 * var. When it is on, the getter lazily gets a State from liveLiteral under a fixed string key,
 * caches that State in a matching nullable field and returns its value. The State fields start
 * null and are written only inside their own getter, so later calls reuse the first State created.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in accepts use of the internal Compose runtime APIs imported above, such as liveLiteral
 * and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/DeletionBackground.kt")
object `LiveLiterals$DeletionBackgroundKt` {
  /**
   * These are cached State holders, one per literal. Each stays null until its getter runs with
   * live literals enabled, and nothing here resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`: State<Long>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`: State<String>? = null

  /**
   * This is the default for the getter below. It is returned as-is (10) while live literals are
   * off, and otherwise passed to liveLiteral as the starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`: Int = 10
  /**
   * The key text here matches the string the getter passes to liveLiteral, so both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeletionBackground", offset = 1069)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`(): Int {
    // This is the fast path: no State is created or read, and with the default above this call
    // yields 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`
    if (state == null) {
      // On the first enabled call, liveLiteral is given the key and the current default 10 and
      // returns a State whose value can later change under that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeletionBackground",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`
      )
      // Storing the State means the next call skips liveLiteral and reads the same holder.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground` = state
    }
    // Reading value from a State during composition subscribes the caller, so a new value under
    // the key leads to recomposition.
    return state.value
  }
  /**
   * The default is 5. It follows the same off/on pattern as above, with its own key and its own
   * cached State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$val-tmp5_modifier\$fun-DeletionBackground", offset = 763)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$val-tmp5_modifier\$fun-DeletionBackground",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground` = state
    }
    return state.value
  }
  /**
   * The default is 8. Its key differs from the vertical one, so the two values are stored and
   * updated independently.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$val-tmp5_modifier\$fun-DeletionBackground", offset = 782)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$val-tmp5_modifier\$fun-DeletionBackground",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$val_tmp5_modifier$fun_DeletionBackground` = state
    }
    return state.value
  }
  /**
   * The default is kept as a raw Long, and the getter hands it back unchanged in both modes
   * without any conversion.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`: Long = 0xfff7f9fdL
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp5_modifier\$fun-DeletionBackground", offset = 875)
  fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp5_modifier\$fun-DeletionBackground",
        `Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp5_modifier$fun_DeletionBackground` = state
    }
    return state.value
  }
  /**
   * The String default is "trashbox". It is returned directly when disabled and otherwise seeded
   * into liveLiteral like the numeric defaults.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`: String = "trashbox"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeletionBackground", offset = 1012)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`
    if (state == null) {
      // Each getter passes its own key text, so this String value is tracked apart from the Int
      // and Long values above.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DeletionBackground",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_DeletionBackground` = state
    }
    // This returns whatever the State currently holds, which stays "trashbox" until a different
    // value arrives under this key.
    return state.value
  }
}
