/*
 * Holds the default values of the literals used by the team details screen and its name-building
 * helper, and lets each one be replaced at run time through a keyed State. Each literal has three
 * parts: a plain backing var holding its default, a nullable State slot that starts empty, and a
 * public accessor that ties them together. Callers only invoke the accessor. The first call made
 * while live literals are enabled builds the State with liveLiteral and stores it in the slot, and
 * every later call reads that stored State.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for `screen/detail/TeamDetails.kt`. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/TeamDetails.kt")
object `LiveLiterals$TeamDetailsKt` {
  /**
   * Default for the BackHandler argument. Only the accessor below reads it.
   */
  private var `Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails`: Boolean = true

  /**
   * Default for one Title argument in a when branch. It is false here, so the accessor returns
   * false unless an enabled State overrides it.
   */
  private var `Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`: Boolean = false

  /**
   * Default Int passed on by a ScrollableColumn call inside Title. With live literals off, the
   * accessor returns exactly 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails`: Int = 4

  /**
   * Holds the same default 0 as the Edit entry below, but under its own key, so each can be
   * overridden separately.
   */
  private var `Int$class_Details$class_TeamState`: Int = 0

  private var `Int$class_Edit$class_TeamState`: Int = 0

  /**
   * Leading text of the if-branch name. It ends with a space, so the next piece can be appended
   * directly.
   */
  private var `String$$this$call_plus$branch$if$fun_getName`: String = "Состав команды "

  private var `String$0$str$$this$call_plus$else$if$fun_getName`: String = "«"

  private var `String$0$str$arg_0$call_plus$branch$if$fun_getName`: String = "«"

  /**
   * Closing mark for the else branch. Unlike the if-branch mark on the next entry, it has a
   * trailing space.
   */
  private var `String$2$str$$this$call_plus$else$if$fun_getName`: String = "» "

  private var `String$2$str$arg_0$call_plus$branch$if$fun_getName`: String = "»"

  /**
   * Single-space piece used only by the else branch.
   */
  private var `String$4$str$$this$call_plus$else$if$fun_getName`: String = " "

  /**
   * Cache for the State built on the first enabled read. Nothing in this object sets it back to
   * null, so once it is filled, later changes to the backing var are not seen.
   */
  private var `State$Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails`: State<Boolean>? = null

  private var `State$Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`: State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails`: State<Int>? = null

  private var `State$Int$class_Details$class_TeamState`: State<Int>? = null

  private var `State$Int$class_Edit$class_TeamState`: State<Int>? = null

  private var `State$String$$this$call_plus$branch$if$fun_getName`: State<String>? = null

  private var `State$String$0$str$$this$call_plus$else$if$fun_getName`: State<String>? = null

  private var `State$String$0$str$arg_0$call_plus$branch$if$fun_getName`: State<String>? = null

  private var `State$String$2$str$$this$call_plus$else$if$fun_getName`: State<String>? = null

  private var `State$String$2$str$arg_0$call_plus$branch$if$fun_getName`: State<String>? = null

  private var `State$String$4$str$$this$call_plus$else$if$fun_getName`: State<String>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * function. It uses hyphens where the Kotlin name uses underscores, so renaming the function
   * does not update the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-TeamDetails", offset = 4174)
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails`(): Boolean {
    // When live literals are disabled, the backing value is returned and no State is created, so
    // this path never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails`
    }
    // The slot is read into a local so that a null check followed by one assignment both creates
    // and caches the State on the first enabled call.
    var state = `State$Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails`
    if (state == null) {
      // The current backing value is passed as the initial value, so the State starts equal to the
      // default until something updates it under this key.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-TeamDetails", `Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails`)
      `State$Boolean$arg_0$call_BackHandler$branch$if$fun_TeamDetails` = state
    }
    // Returns the State's value, which can differ from the backing default once an override has
    // been applied.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$branch\$when\$fun-TeamDetails", offset = 2061)
  fun `Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`
    }
    var state = `State$Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-Title\$branch\$when\$fun-TeamDetails", `Boolean$arg_7$call_Title$branch$when$fun_TeamDetails`)
      `State$Boolean$arg_7$call_Title$branch$when$fun_TeamDetails` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as above. The key and the State slot are both tied to this single literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$when\$fun-TeamDetails", offset = 2772)
  fun `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ScrollableColumn\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$when\$fun-TeamDetails", `Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_ScrollableColumn$fun_$anonymous$$arg_0$call_Title$branch$when$fun_TeamDetails` = state
    }
    return state.value
  }

  /**
   * This entry and the Edit entry below follow the same path. Each has its own key, slot and
   * backing var, even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Details\$class-TeamState", offset = -1)
  fun `Int$class_Details$class_TeamState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Details$class_TeamState`
    }
    var state = `State$Int$class_Details$class_TeamState`
    if (state == null) {
      // The first enabled call creates a State whose value is 0, taken from the backing var.
      state = liveLiteral("Int\$class-Details\$class-TeamState", `Int$class_Details$class_TeamState`)
      `State$Int$class_Details$class_TeamState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Edit\$class-TeamState", offset = -1)
  fun `Int$class_Edit$class_TeamState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Edit$class_TeamState`
    }
    var state = `State$Int$class_Edit$class_TeamState`
    if (state == null) {
      state = liveLiteral("Int\$class-Edit\$class-TeamState", `Int$class_Edit$class_TeamState`)
      `State$Int$class_Edit$class_TeamState` = state
    }
    return state.value
  }

  /**
   * Feeds the leading text of the if-branch name. If live literals are disabled, the text in the
   * backing var comes back unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getName", offset = 4355)
  fun `String$$this$call_plus$branch$if$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$fun_getName`
    }
    var state = `State$String$$this$call_plus$branch$if$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getName", `String$$this$call_plus$branch$if$fun_getName`)
      `State$String$$this$call_plus$branch$if$fun_getName` = state
    }
    return state.value
  }

  /**
   * Opening mark for the else branch. It is read through a slot separate from the if-branch
   * opening mark.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$else\$if\$fun-getName", offset = 4493)
  fun `String$0$str$$this$call_plus$else$if$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$else$if$fun_getName`
    }
    var state = `State$String$0$str$$this$call_plus$else$if$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$else\$if\$fun-getName", `String$0$str$$this$call_plus$else$if$fun_getName`)
      `State$String$0$str$$this$call_plus$else$if$fun_getName` = state
    }
    return state.value
  }

  /**
   * Opening mark for the if branch. It defaults to the same character as the else-branch mark, but
   * the key is different.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$branch\$if\$fun-getName", offset = 4375)
  fun `String$0$str$arg_0$call_plus$branch$if$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$branch$if$fun_getName`
    }
    var state = `State$String$0$str$arg_0$call_plus$branch$if$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$branch\$if\$fun-getName", `String$0$str$arg_0$call_plus$branch$if$fun_getName`)
      `State$String$0$str$arg_0$call_plus$branch$if$fun_getName` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch closing mark, including its trailing space, unless an override
   * replaces it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$else\$if\$fun-getName", offset = 4601)
  fun `String$2$str$$this$call_plus$else$if$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$else$if$fun_getName`
    }
    var state = `State$String$2$str$$this$call_plus$else$if$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$else\$if\$fun-getName", `String$2$str$$this$call_plus$else$if$fun_getName`)
      `State$String$2$str$$this$call_plus$else$if$fun_getName` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch closing mark with no trailing space by default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$branch\$if\$fun-getName", offset = 4483)
  fun `String$2$str$arg_0$call_plus$branch$if$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$branch$if$fun_getName`
    }
    var state = `State$String$2$str$arg_0$call_plus$branch$if$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$branch\$if\$fun-getName", `String$2$str$arg_0$call_plus$branch$if$fun_getName`)
      `State$String$2$str$arg_0$call_plus$branch$if$fun_getName` = state
    }
    return state.value
  }

  /**
   * Last accessor for the else branch. It follows the same disabled, first-call and cached steps
   * as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$else\$if\$fun-getName", offset = 4627)
  fun `String$4$str$$this$call_plus$else$if$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$else$if$fun_getName`
    }
    var state = `State$String$4$str$$this$call_plus$else$if$fun_getName`
    if (state == null) {
      // Caching the State here means any later edit to the backing var is ignored while live
      // literals stay enabled.
      state = liveLiteral("String\$4\$str\$\$this\$call-plus\$else\$if\$fun-getName", `String$4$str$$this$call_plus$else$if$fun_getName`)
      `State$String$4$str$$this$call_plus$else$if$fun_getName` = state
    }
    return state.value
  }
}
