/*
 * Supplies six literal values (one Int, two Strings, three Booleans) through getters named after
 * TeamCard call sites. Each getter checks isLiveLiteralsEnabled: when it is off, the getter
 * returns its fixed private value. When it is on, the getter asks liveLiteral once for a State
 * keyed by a string and caches it in the matching nullable field, then returns that State's
 * current value. Each value and State field pair is used only by its own getter, so the first
 * enabled call of a getter creates its State and later calls reuse it.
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
 * Because this is a singleton object, each cached State field is shared by every caller for the
 * life of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/TeamCard.kt")
object `LiveLiterals$TeamCardKt` {
  /**
   * Returned directly when live literals are off, and passed to liveLiteral as the starting value
   * when they are on.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard`: Int = 28
  /**
   * Stays null until the matching getter first runs with live literals enabled, and nothing in
   * this object resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard`: State<Int>? = null

  private val `String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard`: String = ""
  private var `State$String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard`: State<String>? = null

  private val `Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`: Boolean = true
  private var `State$Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`: State<Boolean>? = null

  /**
   * The default here is a single space character, not an empty string.
   */
  private val `String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`: String = " "
  private var `State$String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`: State<String>? = null

  private val `Boolean$arg_6$call_DNAGlowCard$fun_TeamCard`: Boolean = true
  private var `State$Boolean$arg_6$call_DNAGlowCard$fun_TeamCard`: State<Boolean>? = null

  private val `Boolean$param_selected$fun_TeamCard`: Boolean = false
  private var `State$Boolean$param_selected$fun_TeamCard`: State<Boolean>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below so that both name
   * the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-modifier\$fun-TeamCard", offset = 1213)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard`(): Int {
    // When disabled, no State is created and the cached field is left untouched, so each call
    // costs only this flag check.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard`
    // Only the first enabled call reaches this branch, and it seeds the State with the default
    // value above.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-modifier\$fun-TeamCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard`
      )
      // Storing the State means later calls skip liveLiteral and go straight to reading the value.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_modifier$fun_TeamCard` = state
    }
    // Returns what the State holds now, which can differ from the default once the State has been
    // updated.
    return state.value
  }

  /**
   * The key keeps literal dollar signs, because each backslash-dollar escape is a plain $
   * character, and it uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-IconTextRow\$fun-\$anonymous\$\$arg-3\$call-DNAGlowCard\$fun-TeamCard", offset = 1593)
  fun `String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard`
    var state = `State$String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-IconTextRow\$fun-\$anonymous\$\$arg-3\$call-DNAGlowCard\$fun-TeamCard",
        `String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard`
      )
      `State$String$arg_3$call_IconTextRow$fun_$anonymous$$arg_3$call_DNAGlowCard$fun_TeamCard` = state
    }
    return state.value
  }

  /**
   * Follows the same disabled check, lazy lookup and cache as the Int getter, and only the key,
   * type and default change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TextUsual\$fun-\$anonymous\$\$arg-4\$call-DNAGlowCard\$fun-TeamCard", offset = 2046)
  fun `Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`
    var state = `State$Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-TextUsual\$fun-\$anonymous\$\$arg-4\$call-DNAGlowCard\$fun-TeamCard",
        `Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`
      )
      `State$Boolean$arg_1$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-TextUsual\$fun-\$anonymous\$\$arg-4\$call-DNAGlowCard\$fun-TeamCard", offset = 1961)
  fun `String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`
    var state = `State$String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$\$this\$call-plus\$arg-0\$call-TextUsual\$fun-\$anonymous\$\$arg-4\$call-DNAGlowCard\$fun-TeamCard",
        `String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard`
      )
      `State$String$1$str$$this$call_plus$arg_0$call_TextUsual$fun_$anonymous$$arg_4$call_DNAGlowCard$fun_TeamCard` = state
    }
    return state.value
  }

  /**
   * Its key is shorter than the others because it names only the argument position and the
   * TeamCard function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-DNAGlowCard\$fun-TeamCard", offset = 2088)
  fun `Boolean$arg_6$call_DNAGlowCard$fun_TeamCard`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_DNAGlowCard$fun_TeamCard`
    var state = `State$Boolean$arg_6$call_DNAGlowCard$fun_TeamCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-DNAGlowCard\$fun-TeamCard",
        `Boolean$arg_6$call_DNAGlowCard$fun_TeamCard`
      )
      `State$Boolean$arg_6$call_DNAGlowCard$fun_TeamCard` = state
    }
    return state.value
  }

  /**
   * Its default is false, so with live literals off every call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-TeamCard", offset = 1127)
  fun `Boolean$param_selected$fun_TeamCard`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_selected$fun_TeamCard`
    var state = `State$Boolean$param_selected$fun_TeamCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-selected\$fun-TeamCard",
        `Boolean$param_selected$fun_TeamCard`
      )
      // This is the last getter's cache field, and like the others it is written only once, on the
      // first enabled call.
      `State$Boolean$param_selected$fun_TeamCard` = state
    }
    return state.value
  }
}
