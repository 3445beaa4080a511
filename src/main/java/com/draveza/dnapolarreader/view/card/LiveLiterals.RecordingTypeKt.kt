/*
 * Supplies each literal value through a getter, so a caller reads it from a function instead of a
 * constant. Every getter takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private field unchanged. Otherwise it fetches a Compose State for its key once, caches that
 * State in the matching State field, and returns the state's value. Each getter touches only its
 * own pair of fields, and nothing in this object reassigns a plain field after it is initialised.
 * Calls need no particular order; the first call made while live literals are enabled creates that
 * key's cache.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RecordingType.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/RecordingType.kt")
object `LiveLiterals$RecordingTypeKt` {
  /**
   * Starting values: each plain field is what its getter returns while live literals are off, and
   * also the value that seeds its State on the first enabled call. They are private and never
   * reassigned here, so each keeps its initial value for the life of the process.
   */
  private var `Boolean$param_isRecording$fun_RecordingChoice`: Boolean = false
  /**
   * This 96 is handed unchanged to liveLiteral on the first enabled call, so an enabled read made
   * before any update to that state also returns 96.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard`: Int = 96
  /**
   * Several Int fields start at 3 but stay separate, because each has its own key and its own
   * State; a new value for one key leaves the others at 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: Int = 3
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: Int = 3
  /**
   * This field and the next both start at 8 under different keys, so like the 3s they change
   * independently.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: Int = 3
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: Int = 3
  /**
   * A Long rather than an Int, so its getter and State are typed Long; the value is passed on
   * exactly as written.
   */
  private var `Long$arg_0$call_Color$fun_unselected`: Long = 4291611852L

  /**
   * Per-key State caches, all null at start. A cache is filled only by its own getter on the first
   * call made while live literals are enabled. From then on, that getter returns the cached
   * state's value and no longer consults the plain field on that path.
   */
  private var `State$Boolean$param_isRecording$fun_RecordingChoice`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$fun_unselected`: State<Long>? = null

  /**
   * Returns the Boolean literal for its key. The key passed to liveLiteral below is the same
   * string as the one in this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRecording\$fun-RecordingChoice", offset = 1150)
  fun `Boolean$param_isRecording$fun_RecordingChoice`(): Boolean {
    // Disabled path: returns the field and leaves the State cache untouched, so if live literals
    // are later turned on, the first enabled call still finds a null cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRecording$fun_RecordingChoice`
    }
    // Copied to a local so the null check and the smart cast apply to a stable value rather than
    // to a mutable property.
    var state = `State$Boolean$param_isRecording$fun_RecordingChoice`
    if (state == null) {
      // liveLiteral supplies a State for this key, seeded with the field's value; on the first
      // enabled call here that seed is false.
      state = liveLiteral(
        "Boolean\$param-isRecording\$fun-RecordingChoice",
        `Boolean$param_isRecording$fun_RecordingChoice`
      )
      // Storing the State lets later calls skip the lookup. Because nothing in this object sets
      // the cache back to null, this assignment runs at most once per key.
      `State$Boolean$param_isRecording$fun_RecordingChoice` = state
    }
    // Reading value from a Compose State during composition registers the reader, so a later
    // change to this state causes the code that read it to recompose.
    return state.value
  }

  /**
   * Returns the Int literal that starts at 96, using the same enabled check, lazy State lookup and
   * caching as the Boolean getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ChoiceCard", offset = 2213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard`(): Int {
    // With live literals off, this returns 96 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard`
    if (state == null) {
      // Worked case: the first enabled call finds the cache null, seeds this key's State with 96,
      // stores it in the field below, and returns the state's current value, which is 96 until
      // updated.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ChoiceCard",
        `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Box$fun_ChoiceCard` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 3. Its key differs from those of the other getters that start at 3, so
   * it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice", offset = 1390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    }
    // On a second enabled call this local is already non-null, so the lookup is skipped and only
    // the state's value is read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 10, the only literal with that starting value in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-RecordingChoice", offset = 1228)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice`
    if (state == null) {
      // Seeds the State with 10; that seed matters only on the first enabled call, because
      // afterwards the cached State is returned directly.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Row$fun_RecordingChoice` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 3, independent of the other getters with the same starting value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice", offset = 1402)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
      )
      // The State is cached under this getter's own field, not shared with any other getter that
      // starts at 3.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 3, following the same disabled-field, enabled-State path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice", offset = 1417)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice` = state
    }
    // Returns the state's current value, which equals 3 until that state is given a new value.
    return state.value
  }

  /**
   * Int getter starting at 3. When disabled it returns the field directly; when enabled it uses
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice", offset = 1654)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 8. It and the next getter share that starting value under separate keys
   * and separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-ChoiceCard", offset = 2444)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-ChoiceCard",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_ChoiceCard` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 8, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-ChoiceCard", offset = 2463)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-ChoiceCard",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_ChoiceCard` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 3, built on the same lookup-once pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice", offset = 1666)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 3. It is the last of the Int getters, and its key and cache are
   * distinct from all the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice", offset = 1681)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingChoice",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingChoice` = state
    }
    return state.value
  }

  /**
   * Returns the Long literal. On the first enabled call, its State is seeded with the Long field
   * as written and typed Long to match.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-unselected", offset = 2990)
  fun `Long$arg_0$call_Color$fun_unselected`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the Long field is returned as is on every call.
      return `Long$arg_0$call_Color$fun_unselected`
    }
    var state = `State$Long$arg_0$call_Color$fun_unselected`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$fun-unselected",
        `Long$arg_0$call_Color$fun_unselected`
      )
      `State$Long$arg_0$call_Color$fun_unselected` = state
    }
    // Returns the cached state's value, which stays equal to the seed until that state is updated.
    return state.value
  }
}
