/*
 * Holds the literal values used by the EditText and BasicEditText composables, so that each one
 * can be read through an accessor instead of being fixed in place. Every literal has three parts:
 * a plain field with its default value, a nullable State field used as a cache, and an accessor
 * function. When isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise,
 * the first call asks liveLiteral for a State under a fixed key and caches it. That call and every
 * later one return the State's current value. No order of calls is required, because each accessor
 * creates its own cache entry on demand.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation links this object to the source file whose literals it
 * serves, and the offset in each LiveLiteralInfo annotation below refers to a position in that
 * file.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/EditText.kt")
object `LiveLiterals$EditTextKt` {
  /**
   * Each plain field is the default for one literal. It is returned directly while live literals
   * are off, and it becomes the initial value when that literal's State is created. None of the
   * code shown here assigns these fields after initialisation.
   */
  private var `String$param_label$fun_EditText`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText`: Int = 10
  private var `Boolean$arg_14$call_TextField$fun_EditText`: Boolean = true
  /**
   * This field has the same text as the field holding "Tap performed" a few lines down, but the
   * two use different keys. Changing the State for one of them leaves the other unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`: String = "Tap performed"
  private var `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_BasicEditText`: Boolean = true
  /**
   * The defaults are typed to match their accessors: String fields feed String accessors, Int
   * fields feed Int accessors, and Boolean fields feed Boolean accessors.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1`: String = ""
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1`: Boolean = false
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`: String = "Tap performed"
  private var `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1`: Boolean = true
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`: String = "searchIC"
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`: Int = 1
  /**
   * These two entries share the default 0 and differ only in their keys and accessors, so each can
   * be given its own value once its State exists.
   */
  private var `Int$class_Search$class_InputType`: Int = 0
  private var `Int$class_Text$class_InputType`: Int = 0

  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that, it
   * holds the State returned by liveLiteral. This object never sets a State field back to null, so
   * the first State created is reused for the life of the process.
   */
  private var `State$String$param_label$fun_EditText`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText`: State<Int>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_EditText`: State<Boolean>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`: State<String>? = null
  private var `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_BasicEditText`: State<Boolean>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1`: State<String>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1`: State<Boolean>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`: State<String>? = null
  private var `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1`: State<Boolean>? = null
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`: State<String>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`: State<Int>? = null
  private var `State$Int$class_Search$class_InputType`: State<Int>? = null
  private var `State$Int$class_Text$class_InputType`: State<Int>? = null

  /**
   * The key in this annotation must be the same string that the method passes to liveLiteral. If
   * the two differ, a value published under the annotation's key would not reach the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "String\$param-label\$fun-EditText", offset = 949)
  fun `String$param_label$fun_EditText`(): String {
    // While the flag is off, the method takes this early return, and the cache field below is
    // never read or written. It therefore stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_label$fun_EditText`
    }
    // The field is copied into a local variable so that the null check can smart-cast it. Kotlin
    // does not smart-cast a mutable property, so state.value could not be read after the check
    // without this copy.
    var state = `State$String$param_label$fun_EditText`
    if (state == null) {
      // The escaped "\$" keeps the dollar signs in the key as literal characters instead of string
      // templates. The State that comes back starts from the current default, "" in this case.
      state = liveLiteral("String\$param-label\$fun-EditText", `String$param_label$fun_EditText`)
      // Storing the State here means later calls skip liveLiteral and read the same object, so any
      // value pushed into it stays visible to every caller.
      `State$String$param_label$fun_EditText` = state
    }
    // In Compose, reading State.value during composition subscribes the reading scope. When this
    // literal's value changes, the composables that read it are recomposed.
    return state.value
  }

  /**
   * This accessor follows the same steps as the label accessor. Example: with the flag off it
   * returns 4. With the flag on, the first call creates a State seeded with 4 and returns 4 until
   * that State holds something else, and later calls return whatever the cached State now holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BasicEditText-1", offset = 4512)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BasicEditText-1",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * Traced the same way, this accessor returns 10 when the flag is off. The first enabled call
   * caches a State that starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-EditText", offset = 2187)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-EditText",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_EditText` = state
    }
    return state.value
  }

  /**
   * This accessor returns the Boolean default true until a cached State supplies a different
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-EditText", offset = 2103)
  fun `Boolean$arg_14$call_TextField$fun_EditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_EditText`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_EditText`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-EditText", `Boolean$arg_14$call_TextField$fun_EditText`)
      `State$Boolean$arg_14$call_TextField$fun_EditText` = state
    }
    return state.value
  }

  /**
   * This key differs from the one used by the "_1" variant further down, so the two accessors keep
   * separate State caches even though both defaults are "Tap performed".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText", offset = 2462)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`
    if (state == null) {
      // The key is split across lines only for length. It is still a single string, and it must
      // match the annotation above character for character.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText` = state
    }
    return state.value
  }

  /**
   * This accessor holds a Boolean default of true under its own key. The matching "_1" accessor
   * keeps a separate cache and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText", offset = 2514)
  fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`
    }
    var state = `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText",
        `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText`
      )
      `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText` = state
    }
    return state.value
  }

  /**
   * This method is another Boolean accessor with default true. Its key differs from the one at the
   * "_1" BasicTextField entry, so setting one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-BasicEditText", offset = 2751)
  fun `Boolean$arg_8$call_BasicTextField$fun_BasicEditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_BasicEditText`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_BasicEditText`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-BasicEditText", `Boolean$arg_8$call_BasicTextField$fun_BasicEditText`)
      `State$Boolean$arg_8$call_BasicTextField$fun_BasicEditText` = state
    }
    return state.value
  }

  /**
   * With the flag off, this accessor returns its String default unchanged. With the flag on, it
   * returns the cached State's value, which starts equal to that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-BasicEditText-1", offset = 3278)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-BasicEditText-1",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * This accessor's default is false, which makes it the only Boolean entry here that does not
   * start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-focused\$delegate\$fun-BasicEditText-1", offset = 3329)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-focused\$delegate\$fun-BasicEditText-1",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * This accessor is the counterpart of the earlier "Tap performed" accessor. It has the same
   * default text but its own key, annotation offset and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText-1", offset = 3446)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText-1",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call creates the State from the field default of true. After that,
   * only the cached State is consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText-1", offset = 3498)
  fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`
    }
    var state = `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-BasicEditText-1",
        `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1`
      )
      `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_invoke$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * The steps here match the other Boolean accessors. The key must stay identical in the
   * annotation and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BasicEditText-1", offset = 3871)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BasicEditText-1",
        `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1`
      )
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * This accessor returns the String default "searchIC" while the flag is off, or the value of its
   * cached State once one exists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BasicEditText-1", offset = 4400)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BasicEditText-1",
        `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
      )
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 1. After the first enabled call, it returns the
   * State's value, which is 1 until replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BasicEditText-1", offset = 4708)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BasicEditText-1",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_BasicEditText_1` = state
    }
    return state.value
  }

  /**
   * Unlike the earlier entries, this annotation carries offset -1 rather than a positive offset.
   * The accessor itself behaves the same way and returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Search\$class-InputType", offset = -1)
  fun `Int$class_Search$class_InputType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Search$class_InputType`
    }
    var state = `State$Int$class_Search$class_InputType`
    if (state == null) {
      // If this key were reused by another accessor, liveLiteral would be asked twice for the same
      // key, and the two accessors could no longer be told apart by key.
      state = liveLiteral("Int\$class-Search\$class-InputType", `Int$class_Search$class_InputType`)
      `State$Int$class_Search$class_InputType` = state
    }
    return state.value
  }

  /**
   * This accessor mirrors the Search entry, with a default of 0 and offset -1, but it keeps its
   * own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Text\$class-InputType", offset = -1)
  fun `Int$class_Text$class_InputType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Text$class_InputType`
    }
    var state = `State$Int$class_Text$class_InputType`
    if (state == null) {
      // The State created here is the only one ever stored in this cache field, because later
      // calls find it non-null and skip this branch.
      state = liveLiteral("Int\$class-Text\$class-InputType", `Int$class_Text$class_InputType`)
      `State$Int$class_Text$class_InputType` = state
    }
    return state.value
  }
}
