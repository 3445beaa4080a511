/*
 * Holds fourteen fixed values (four Boolean, five Int and five String), each behind an accessor
 * that can serve it as a Compose live literal. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field and creates no
 * State. When it is on, the first call asks liveLiteral for a State under the accessor's key,
 * seeded with the default, and stores it in the matching State field at the end of the object;
 * later calls read that cached State's value instead.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because every accessor uses internal Compose runtime APIs. The file-level
 * annotation associates all the keys declared in this object with one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/SelectionHelper.kt")
object `LiveLiterals$SelectionHelperKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SelectionHelperStrings`: Boolean = true

  /**
   * The key in this annotation is the same text that the accessor passes to liveLiteral, character
   * for character, as in every accessor here. Changing one without the other would separate the
   * annotation from the State it describes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectionHelperStrings", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectionHelperStrings`(): Boolean {
    // This is the path taken when live literals are off. The plain default is returned and the
    // State field stays null, so the runtime is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectionHelperStrings`
    }
    // The cache is copied into a local variable so that the null check, the assignment and the
    // final read all work on a single reference.
    var state = `State$Boolean$branch$when$fun_equals$class_SelectionHelperStrings`
    if (state == null) {
      // liveLiteral receives the key and the current default, which is true here. The State it
      // returns carries the value the runtime holds for that key, starting from this default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectionHelperStrings", `Boolean$branch$when$fun_equals$class_SelectionHelperStrings`)
      // Caching the State means the runtime lookup happens on the first enabled call only; every
      // later call skips straight to the read below.
      `State$Boolean$branch$when$fun_equals$class_SelectionHelperStrings` = state
    }
    // The value is read through a State rather than the plain field, so Compose code that reads
    // this accessor observes any later change the runtime makes to the key's value.
    return state.value
  }

  /**
   * The default is false. This accessor follows the same check, lookup and cache sequence as the
   * one above, but with its own key containing when-1 and its own State field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectionHelperStrings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings`(): Boolean {
    // With live literals off, this returns false without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectionHelperStrings", `Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings`)
      `State$Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  /**
   * The default is false, under a key containing when-2. It is cached separately from the when and
   * when-1 values, so each of the three can change on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectionHelperStrings", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectionHelperStrings", `Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings`)
      `State$Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  /**
   * The default is true. Unlike the three accessors above, its key has no branch segment; it is
   * still cached in a State field of its own.
   */
  private var `Boolean$fun_equals$class_SelectionHelperStrings`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectionHelperStrings", offset = -2)
  fun `Boolean$fun_equals$class_SelectionHelperStrings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SelectionHelperStrings`
    }
    var state = `State$Boolean$fun_equals$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SelectionHelperStrings", `Boolean$fun_equals$class_SelectionHelperStrings`)
      `State$Boolean$fun_equals$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$class_SelectionHelperStrings`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SelectionHelperStrings", offset = -1)
  fun `Int$class_SelectionHelperStrings`(): Int {
    // With live literals off, this returns 0. With them on, it returns the value of the State
    // seeded with 0 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectionHelperStrings`
    }
    var state = `State$Int$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectionHelperStrings", `Int$class_SelectionHelperStrings`)
      `State$Int$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  /**
   * The default is 14. Traced example: with live literals off, the accessor returns 14. With them
   * on, the first call stores the State from liveLiteral(key, 14) and returns its value, which
   * stays 14 until the runtime changes that key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectionHelper", offset = 1216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectionHelper", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper` = state
    }
    return state.value
  }

  /**
   * The default is 24, under a key containing Spacer-1. It has its own State field, separate from
   * the 14 above, so either width value can change without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectionHelper", offset = 1443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectionHelper", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper` = state
    }
    return state.value
  }

  /**
   * The default is 14, the same number as the first spacer width. It has a different key and
   * State, so a change to one leaves the other returning 14.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-SelectionHelper", offset = 803)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-SelectionHelper", `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper` = state
    }
    return state.value
  }

  /**
   * The default is 10. It has its own key and State field, separate from the 14 used for the
   * vertical value above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-SelectionHelper", offset = 835)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-SelectionHelper", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_SelectionHelperStrings`: String = "SelectionHelperStrings("

  /**
   * The String accessors that follow use the same pattern. The three with toString keys, numbered
   * 0, 1 and 3, hold "SelectionHelperStrings(", "title=" and ")" as separate values, each cached
   * in its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectionHelperStrings", offset = -2)
  fun `String$0$str$fun_toString$class_SelectionHelperStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SelectionHelperStrings`
    }
    var state = `State$String$0$str$fun_toString$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectionHelperStrings", `String$0$str$fun_toString$class_SelectionHelperStrings`)
      `State$String$0$str$fun_toString$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_SelectionHelperStrings`: String = "title="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectionHelperStrings", offset = -2)
  fun `String$1$str$fun_toString$class_SelectionHelperStrings`(): String {
    // With live literals off, this returns "title=" exactly. With them on, it returns the cached
    // State's value instead.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SelectionHelperStrings`
    }
    var state = `State$String$1$str$fun_toString$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SelectionHelperStrings", `String$1$str$fun_toString$class_SelectionHelperStrings`)
      `State$String$1$str$fun_toString$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_SelectionHelperStrings`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectionHelperStrings", offset = -2)
  fun `String$3$str$fun_toString$class_SelectionHelperStrings`(): String {
    // This accessor follows the same pattern. It returns ")" until the runtime supplies a
    // different value for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SelectionHelperStrings`
    }
    var state = `State$String$3$str$fun_toString$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectionHelperStrings", `String$3$str$fun_toString$class_SelectionHelperStrings`)
      `State$String$3$str$fun_toString$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  /**
   * The default is "clearSelection". It is kept in its own State, separate from the toString
   * pieces, and served through the same accessor pattern.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`: String = "clearSelection"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectionHelper", offset = 1080)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectionHelper", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper` = state
    }
    return state.value
  }

  /**
   * The default is the text shown, kept exactly as written. Its key ends in param-title, and its
   * accessor annotation records offset 1743, unlike the -2 used by the toString pieces.
   */
  private var `String$param_title$class_SelectionHelperStrings`: String = "Выбрать всех"

  @LiveLiteralInfo(key = "String\$param-title\$class-SelectionHelperStrings", offset = 1743)
  fun `String$param_title$class_SelectionHelperStrings`(): String {
    // With live literals off, this returns the default text exactly. With them on, it returns the
    // value of the State created on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_SelectionHelperStrings`
    }
    var state = `State$String$param_title$class_SelectionHelperStrings`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-SelectionHelperStrings", `String$param_title$class_SelectionHelperStrings`)
      `State$String$param_title$class_SelectionHelperStrings` = state
    }
    return state.value
  }

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_SelectionHelperStrings`: State<Boolean>? = null
  /**
   * These State fields, including the one just above, all start null. Each is assigned only by its
   * own accessor, only while still null, and only on a call made with live literals enabled. No
   * code in this object sets one back to null, so a stored State is reused on every later call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectionHelperStrings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectionHelperStrings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SelectionHelperStrings`: State<Boolean>? = null
  private var `State$Int$class_SelectionHelperStrings`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SelectionHelper`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SelectionHelper`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SelectionHelperStrings`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectionHelperStrings`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectionHelperStrings`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SelectionHelper`: State<String>? = null
  private var `State$String$param_title$class_SelectionHelperStrings`: State<String>? = null
}
