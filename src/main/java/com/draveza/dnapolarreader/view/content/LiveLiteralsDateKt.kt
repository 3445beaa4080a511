/*
 * Holds thirteen editable values, five whole numbers and eight strings. Each value has a private
 * default field, a nullable cached State and a public accessor. Every accessor first checks
 * isLiveLiteralsEnabled; when that is false it returns the plain default field and creates no
 * State. When it is true, the first call asks liveLiteral for a State under the same key string as
 * the accessor's LiveLiteralInfo annotation, seeds it with the default and caches it. Later calls
 * reuse that cached State. Because the object is a singleton, all callers share these fields and
 * caches.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Date.kt that can be edited live; each accessor returns the stored default
 * unless live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/Date.kt")
object `LiveLiterals$DateKt` {
  /**
   * Default string returned by its accessor whenever live literals are off. It also becomes the
   * starting value of its State on the first enabled call.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: String = "/"
  /**
   * Default of 1. This field and the 0 below differ in name only by Text versus Text_1, so
   * swapping the two values swaps what their accessors report.
   */
  private var `Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: Int = 1
  private var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: String = "/"
  /**
   * Default of 0, read by the first accessor in the object.
   */
  private var `Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: Int = 0
  /**
   * Default of 1_000; the underscore is only a digit separator, so the Int is 1000.
   */
  private var `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration`: Int = 1_000
  /**
   * The leading space belongs to the value, so the accessor returns four characters, and trimming
   * it would change the output.
   */
  private var `String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration`: String = " RR"
  /**
   * This field and the next hold "/" and ", " under one function part of the name. The two fields
   * after them hold the same pair under another, each with its own key and State.
   */
  private var `String$arg_0$call_replace$fun_dataSingleString`: String = "/"
  private var `String$arg_1$call_replace$fun_dataSingleString`: String = ", "
  /**
   * Same text as the field two lines up, but kept apart, so editing one while enabled leaves the
   * other unchanged.
   */
  private var `String$arg_0$call_replace$val_newDate$fun_DateSingleLine`: String = "/"
  private var `String$arg_1$call_replace$val_newDate$fun_DateSingleLine`: String = ", "
  /**
   * Both this field and the next default to 12, yet they have separate keys, so each can hold a
   * different value at runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`: Int = 12
  /**
   * Default for the last accessor, which passes it straight to liveLiteral as the seed.
   */
  private var `String$param_extraString$fun_Date`: String = ""
  /**
   * Cache for the first accessor. It stays null until a call is made with live literals enabled,
   * and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: State<Int>? = null
  /**
   * This key must stay identical to the first argument given to liveLiteral below; rename both
   * together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine", offset = 1370)
  fun `Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`():
      Int {
    // Fast path: with live literals off this returns the field directly, which is 0 with the
    // default shown, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference.
    var state = `State$Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    // Only the first enabled call enters this branch.
    if (state == null) {
      // Trace on first enabled call: the cache is null, so liveLiteral(key, 0) gives a State
      // starting at 0. From then on, changes to the plain field are not seen on this path, because
      // the State is read instead.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine",
              `Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
          )
      // Storing the State makes the lookup happen once; without this step every call would go
      // through liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine` =
          state
    }
    // Reads the State's current value. Nothing in this object writes it, so any change arrives
    // through the State itself.
    return state.value
  }
  /**
   * Same null-until-first-enabled-call rule as the cache above, for the accessor that follows.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: State<Int>? = null
  /**
   * Works like the previous accessor; only the key, the offset and the backing fields differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine", offset = 1494)
  fun `Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`():
      Int {
    // With the defaults shown, this branch returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    }
    var state =
        `State$Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    // The first enabled call seeds a new State with 1 here and keeps it.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine",
              `Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
          )
      `State$Int$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine` =
          state
    }
    return state.value
  }
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: State<String>? = null
  /**
   * String accessor whose plain path returns "/".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine", offset = 1366)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    }
    var state =
        `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    // When enabled, the State is created once, here, with "/" as its starting value.
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine",
              `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
          )
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine` =
          state
    }
    return state.value
  }
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`: State<String>? = null
  /**
   * Has the same default as the previous accessor, but a distinct key, so the two can diverge
   * while enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine", offset = 1490)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    }
    var state =
        `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
    // Runs only when the cache for this key is still empty.
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateMultiLine",
              `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine`
          )
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DateMultiLine` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration`: State<Int>? = null
  /**
   * Off: returns 1_000. On: the first call seeds the State with 1_000, and later calls return
   * whatever that State now holds, which may no longer be 1_000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-Text\$fun-ExerciseDuration", offset = 1782)
  fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration`
    }
    var state =
        `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration`
    // Example: cache null, so liveLiteral(key, 1000) runs, its State is stored, and the method
    // returns 1000 until the State changes.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-Text\$fun-ExerciseDuration",
              `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration`
          )
      `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_Text$fun_ExerciseDuration` =
          state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration`: State<String>? = null
  /**
   * Off: returns " RR" with its leading space intact.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-ExerciseDuration", offset = 1802)
  fun `String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration`
    // Creates the State once, seeded with " RR".
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-ExerciseDuration",
              `String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration`
          )
      `State$String$arg_0$call_plus$arg_0$call_Text$fun_ExerciseDuration` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_replace$fun_dataSingleString`: State<String>? = null
  /**
   * Plain path returns "/"; the enabled path reads a State keyed separately from the other "/"
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-dataSingleString", offset = 1911)
  fun `String$arg_0$call_replace$fun_dataSingleString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_dataSingleString`
    }
    var state =
        `State$String$arg_0$call_replace$fun_dataSingleString`
    // First enabled call only; afterwards the cached State answers.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$fun-dataSingleString",
              `String$arg_0$call_replace$fun_dataSingleString`
          )
      `State$String$arg_0$call_replace$fun_dataSingleString` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_replace$fun_dataSingleString`: State<String>? = null
  /**
   * Plain path returns ", ", including the trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-dataSingleString", offset = 1916)
  fun `String$arg_1$call_replace$fun_dataSingleString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_dataSingleString`
    }
    var state =
        `State$String$arg_1$call_replace$fun_dataSingleString`
    // Seeds the State with ", " on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-replace\$fun-dataSingleString",
              `String$arg_1$call_replace$fun_dataSingleString`
          )
      `State$String$arg_1$call_replace$fun_dataSingleString` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_replace$val_newDate$fun_DateSingleLine`: State<String>? = null
  /**
   * Same defaults as the pair above, but under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-newDate\$fun-DateSingleLine", offset = 2087)
  fun `String$arg_0$call_replace$val_newDate$fun_DateSingleLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_newDate$fun_DateSingleLine`
    }
    var state =
        `State$String$arg_0$call_replace$val_newDate$fun_DateSingleLine`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$val-newDate\$fun-DateSingleLine",
              `String$arg_0$call_replace$val_newDate$fun_DateSingleLine`
          )
      `State$String$arg_0$call_replace$val_newDate$fun_DateSingleLine` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_replace$val_newDate$fun_DateSingleLine`: State<String>? = null
  /**
   * Returns ", " when off; its State is independent of the ", " accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-newDate\$fun-DateSingleLine", offset = 2092)
  fun `String$arg_1$call_replace$val_newDate$fun_DateSingleLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_newDate$fun_DateSingleLine`
    }
    var state =
        `State$String$arg_1$call_replace$val_newDate$fun_DateSingleLine`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-replace\$val-newDate\$fun-DateSingleLine",
              `String$arg_1$call_replace$val_newDate$fun_DateSingleLine`
          )
      `State$String$arg_1$call_replace$val_newDate$fun_DateSingleLine` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`: State<Int>? = null
  /**
   * Returns 12 when off. Enabled, it reads its own State, which the next accessor does not share.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSingleLine", offset = 2338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`
    // The first enabled call seeds this State with 12.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSingleLine",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine` =
          state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`: State<Int>? = null
  /**
   * Also returns 12 when off, but its key differs from the previous accessor's, so edits to one do
   * not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSingleLine", offset = 2505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`
    // Created only on the first enabled call, seeded with 12, then cached.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSingleLine",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DateSingleLine` =
          state
    }
    return state.value
  }
  private var `State$String$param_extraString$fun_Date`: State<String>? = null
  /**
   * Last accessor. It keeps the same check-cache-create-read order as the others, with the
   * liveLiteral call written on one line.
   */
  @LiveLiteralInfo(key = "String\$param-extraString\$fun-Date", offset = 775)
  fun `String$param_extraString$fun_Date`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_extraString$fun_Date`
    }
    var state =
        `State$String$param_extraString$fun_Date`
    if (state == null) {
      // The key here matches this accessor's annotation, and the seed is the current default
      // field.
      state =
          liveLiteral("String\$param-extraString\$fun-Date", `String$param_extraString$fun_Date`)
      `State$String$param_extraString$fun_Date` = state
    }
    // Every later enabled call skips creation and lands here with the cached State.
    return state.value
  }
}
