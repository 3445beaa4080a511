/*
 * Holds the literal constants used by NameCropper and its Limits class: equality branches, hash
 * multipliers, toString fragments and the crop suffix. Each literal has a private default value, a
 * lazily created Compose State slot and a public accessor. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the stored default and leaves
 * the slot null. When it is on, the first call registers the default under a string key with
 * liveLiteral and caches the returned State, so later calls read that State's current value. No
 * accessor depends on another, so call order does not matter.
 */
package com.draveza.dnapolarreader.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NameCropper.kt; each accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/NameCropper.kt")
object `LiveLiterals$NameCropperKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Limits`: Boolean = true
  /**
   * The when_1 through when_5 defaults are false, while the first when branch and the plain
   * fun_equals key default to true. The keys tie these values to the branches of Limits.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Limits`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Limits`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Limits`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Limits`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Limits`: Boolean = false
  /**
   * Default for the key with no branch segment, true, unlike the five numbered when branches above
   * it.
   */
  private var `Boolean$fun_equals$class_Limits`: Boolean = true

  // Int literals
  private var `Int$class_Limits`: Int = 0
  /**
   * Zero defaults for the class-level keys of NameCropper and Limits. Like every field here, they
   * are only read back through their accessors and are never written by this object.
   */
  private var `Int$class_NameCropper`: Int = 0
  /**
   * Default 3, keyed as argument 0 of a minus call for val limit in cropName. With live literals
   * off, cropName always gets 3, so a base of 20 minus this argument gives a limit of 17.
   */
  private var `Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`: Int = 3
  /**
   * All three hashCode keys default to 31, the multiplier in the set-result steps of
   * Limits.hashCode. For a running result of 2, that step gives 2 * 31 = 62 before the next term
   * is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits`: Int = 31

  // String literals
  private var `String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`: String = "..."
  /**
   * The toString fragments carry indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. The gaps at 2, 5, 8 and
   * 11 hold the four property values, so the pieces join as Limits(tablet_portrait=a,
   * tablet_album=b, mobile_portrait=c, mobile_album=d).
   */
  private var `String$0$str$fun_toString$class_Limits`: String = "Limits("
  private var `String$1$str$fun_toString$class_Limits`: String = "tablet_portrait="
  private var `String$3$str$fun_toString$class_Limits`: String = ", "
  private var `String$4$str$fun_toString$class_Limits`: String = "tablet_album="
  private var `String$6$str$fun_toString$class_Limits`: String = ", "
  private var `String$7$str$fun_toString$class_Limits`: String = "mobile_portrait="
  private var `String$9$str$fun_toString$class_Limits`: String = ", "
  private var `String$10$str$fun_toString$class_Limits`: String = "mobile_album="
  /**
   * Closing fragment at index 12. The ", " text appears three times, at indices 3, 6 and 9,
   * because each separator is its own literal with its own key.
   */
  private var `String$12$str$fun_toString$class_Limits`: String = ")"

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_Limits`: State<Boolean>? = null
  /**
   * Each State slot starts null and is filled by its accessor on the first call made with live
   * literals enabled. The slot is never cleared here, so that first State is reused for the life
   * of the process.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Limits`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Limits`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Limits`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Limits`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Limits`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Limits`: State<Boolean>? = null
  /**
   * Slot for the cropName minus argument. Once set, the accessor reads the live value through it
   * instead of the default 3.
   */
  private var `State$Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits`: State<Int>? = null
  private var `State$Int$class_Limits`: State<Int>? = null
  private var `State$Int$class_NameCropper`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Limits`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Limits`: State<String>? = null
  /**
   * Slot for the cropName suffix literal, whose default field holds "...".
   */
  private var `State$String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * because the annotation describes the literal and the call registers its State under that key.
   * Both spell the Kotlin identifier with hyphens where the identifier has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Limits`(): Boolean {
    // Fast path: with live literals off, the accessor returns the default field and never touches
    // the State slot, so the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Limits`
    }
    // Copies the slot into a local, so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Limits`
    // On the first enabled call, liveLiteral receives the key and the current default and returns
    // a State<Boolean>. That State is cached, so later calls skip registration.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Limits", `Boolean$branch$when$fun_equals$class_Limits`)
      `State$Boolean$branch$when$fun_equals$class_Limits` = state
    }
    // Returns whatever the State holds now. It starts as the default true and can differ after a
    // live update.
    return state.value
  }

  /**
   * Same pattern as the accessor above, but with default false. The key differs only in its when-1
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Limits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Limits`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Limits`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Limits", `Boolean$branch$when_1$fun_equals$class_Limits`)
      `State$Boolean$branch$when_1$fun_equals$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Limits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Limits`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Limits`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Limits", `Boolean$branch$when_2$fun_equals$class_Limits`)
      `State$Boolean$branch$when_2$fun_equals$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Limits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Limits`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Limits`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Limits", `Boolean$branch$when_3$fun_equals$class_Limits`)
      `State$Boolean$branch$when_3$fun_equals$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Limits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Limits`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Limits`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Limits", `Boolean$branch$when_4$fun_equals$class_Limits`)
      `State$Boolean$branch$when_4$fun_equals$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Limits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Limits`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Limits`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Limits", `Boolean$branch$when_5$fun_equals$class_Limits`)
      `State$Boolean$branch$when_5$fun_equals$class_Limits` = state
    }
    return state.value
  }

  /**
   * Key with no branch segment, default true. Like the others, it is registered only once per
   * process.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Limits", offset = -2)
  fun `Boolean$fun_equals$class_Limits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Limits`
    }
    var state = `State$Boolean$fun_equals$class_Limits`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Limits", `Boolean$fun_equals$class_Limits`)
      `State$Boolean$fun_equals$class_Limits` = state
    }
    return state.value
  }

  /**
   * One of only two accessors whose offset is non-negative: 322 here and 484 for the cropName
   * suffix. Every Limits key and both class-level keys use -1 or -2 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-limit\$fun-cropName\$class-NameCropper", offset = 322)
  fun `Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`(): Int {
    // With live literals off, returns 3 directly, so the limit computed in cropName uses the fixed
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`
    }
    var state = `State$Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`
    // Registers the Int default under the cropName key. A value later pushed for this key replaces
    // 3 in every subsequent call, and this accessor passes it through unchanged with no range
    // check.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-limit\$fun-cropName\$class-NameCropper", `Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper`)
      `State$Int$arg_0$call_minus$val_limit$fun_cropName$class_NameCropper` = state
    }
    return state.value
  }

  /**
   * First of the three hashCode multipliers. Each multiplier has its own key and slot, so a live
   * edit to one leaves the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Limits", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Limits", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Limits", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Limits", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Limits", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Limits", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Limits` = state
    }
    return state.value
  }

  /**
   * Class-level key for Limits, default 0 and offset -1, matching the NameCropper class key below.
   */
  @LiveLiteralInfo(key = "Int\$class-Limits", offset = -1)
  fun `Int$class_Limits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Limits`
    }
    var state = `State$Int$class_Limits`
    if (state == null) {
      state = liveLiteral("Int\$class-Limits", `Int$class_Limits`)
      `State$Int$class_Limits` = state
    }
    return state.value
  }

  /**
   * Returns 0 unless live literals are on and a different value has been pushed for the
   * NameCropper class key.
   */
  @LiveLiteralInfo(key = "Int\$class-NameCropper", offset = -1)
  fun `Int$class_NameCropper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NameCropper`
    }
    var state = `State$Int$class_NameCropper`
    if (state == null) {
      state = liveLiteral("Int\$class-NameCropper", `Int$class_NameCropper`)
      `State$Int$class_NameCropper` = state
    }
    return state.value
  }

  /**
   * Opening fragment "Limits(". The accessors appear in key-text order (0, 1, 10, 12, 3, ...)
   * rather than string-position order, which is harmless because each one is looked up by its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$0$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Limits`
    }
    var state = `State$String$0$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Limits", `String$0$str$fun_toString$class_Limits`)
      `State$String$0$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$1$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Limits`
    }
    var state = `State$String$1$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Limits", `String$1$str$fun_toString$class_Limits`)
      `State$String$1$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  /**
   * Fragment 10, "mobile_album=", comes just before the fourth value in the output. It sorts ahead
   * of fragment 3 here only because of key-text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$10$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Limits`
    }
    var state = `State$String$10$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Limits", `String$10$str$fun_toString$class_Limits`)
      `State$String$10$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$12$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Limits`
    }
    var state = `State$String$12$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Limits", `String$12$str$fun_toString$class_Limits`)
      `State$String$12$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  /**
   * Fragment 3 is the first ", " separator, placed between the tablet_portrait value and
   * "tablet_album=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$3$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Limits`
    }
    var state = `State$String$3$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Limits", `String$3$str$fun_toString$class_Limits`)
      `State$String$3$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$4$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Limits`
    }
    var state = `State$String$4$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Limits", `String$4$str$fun_toString$class_Limits`)
      `State$String$4$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$6$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Limits`
    }
    var state = `State$String$6$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Limits", `String$6$str$fun_toString$class_Limits`)
      `State$String$6$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$7$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Limits`
    }
    var state = `State$String$7$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Limits", `String$7$str$fun_toString$class_Limits`)
      `State$String$7$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Limits", offset = -2)
  fun `String$9$str$fun_toString$class_Limits`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Limits`
    }
    var state = `State$String$9$str$fun_toString$class_Limits`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Limits", `String$9$str$fun_toString$class_Limits`)
      `State$String$9$str$fun_toString$class_Limits` = state
    }
    return state.value
  }

  /**
   * Suffix appended with plus when exitString is set inside an if branch of cropName. For example,
   * "Alexand" plus "..." gives "Alexand...".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-exitString-1\$branch\$if\$fun-cropName\$class-NameCropper", offset = 484)
  fun `String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`(): String {
    // With live literals off, returns the three-dot default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`
    }
    var state = `State$String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`
    if (state == null) {
      // Registers the suffix under its key. After this, edits pushed for the key change the text
      // that cropName appends without rebuilding the app.
      state = liveLiteral("String\$arg-0\$call-plus\$set-exitString-1\$branch\$if\$fun-cropName\$class-NameCropper", `String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper`)
      `State$String$arg_0$call_plus$set_exitString_1$branch$if$fun_cropName$class_NameCropper` = state
    }
    // Returns the cached State's current string, which stays "..." until a live edit replaces it.
    return state.value
  }
}
