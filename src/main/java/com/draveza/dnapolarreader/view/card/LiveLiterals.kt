/*
 * Hands out fixed Boolean, Int, Long and String values, each through its own accessor, so that
 * while the runtime's live literal mode is on, a value can be swapped through the live literal
 * registry. Every literal has three members that work together: a private default field, a
 * nullable State slot that starts as null, and an accessor. The accessor checks
 * isLiveLiteralsEnabled. When the mode is off it returns the default field. When it is on, it
 * creates the State once through liveLiteral with the literal's key and default, caches it in the
 * slot, and returns the State's current value.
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
 * A single object holds all the shared state, so every caller reading a literal sees the same
 * cached State. The default fields are private vars, but nothing in this object assigns them. The
 * value a caller gets therefore differs from the default only when live literal mode is on and the
 * registry's State has been given a new value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/AthleteCard.kt")
object `LiveLiterals$AthleteCardKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor`: Boolean = true
  /**
   * These two Boolean defaults differ, true here and false on the next line, even though their
   * names differ only by the branch/if segment. Pairing the wrong field, slot or key in an
   * accessor would silently swap which value each caller receives.
   */
  private var `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: Boolean = true
  private var `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: Boolean = false
  /**
   * This and the next two Boolean defaults are all false, yet each has its own key and State slot.
   * The registry can change any one of them without affecting the others.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`: Boolean = false
  private var `Boolean$branch$when$fun_isSelected`: Boolean = false
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`: Boolean = false
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`: Int = 8
  /**
   * Int defaults are plain numbers. Each accessor returns the number itself, for example 9, and
   * any unit applied to it is up to the caller. Equal numbers on different lines, such as the two
   * 8s, still live under separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: Int = 9
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`: Int = 38
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock`: Int = 102
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1`: Int = 8
  // Long literals
  private var `Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard`: Long = 10000L
  // String literals
  private var `String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: String = "ID "
  /**
   * String defaults are returned exactly as stored, whitespace included. The "ID " value above
   * keeps its trailing space, and a registry update replaces the whole string rather than editing
   * part of it.
   */
  private var `String$arg_1$call_Image$fun_StatusImage`: String = "trainingState"
  /**
   * This non-ASCII message is returned verbatim, with no formatting or resource lookup. Changing
   * its text here changes the default for every caller of its accessor.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow`: String = "Тренировка невозможна. Нет связи с трекером."
  // Cached State objects for live literals, created on first access
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isSelected`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`: State<Boolean>? = null
  /**
   * Each Int slot is typed State<Int> to match exactly one Int default field. The accessor seeds
   * the State from that field, and it never mixes a slot with a default of another literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1`: State<Int>? = null
  /**
   * This is the only Long slot. Its type matches the single Long default, 10000L, so the accessor
   * returns a Long without any conversion.
   */
  private var `State$Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_StatusImage`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow`: State<String>? = null
  // Accessor methods for literal values
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateColorAsState\$fun-getColor", offset = 4741)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor`(): Boolean {
    // When the mode is off, no State is created and the slot stays null. For this literal, the
    // call simply returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor`
    }
    // This key string is identical to the key in the accessor's LiveLiteralInfo annotation. If
    // either is edited, keep both in step so that the State being read is the one stored under the
    // annotated key.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateColorAsState\$fun-getColor"
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor`
    // The State is created lazily, on the first call with the mode on, and seeded with the
    // default. For example, a first call returns true, and later calls read the cached State
    // instead.
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateColorAsState$fun_getColor` = state
    }
    // The value is read from a snapshot State. When the read happens during composition, Compose
    // can recompose the reader after that State changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1", offset = 8215)
  fun `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`(): Boolean {
    // Same gate as the other accessors. With the mode off, this returns the default, true. Its
    // sibling accessor for the non-branch literal returns false in the same situation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    }
    val key = "Boolean\$arg-1\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1"
    var state = `State$Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`)
      `State$Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1` = state
    }
    // Once cached, this State is read on every call. A registry change to its value shows up on
    // the next read, without touching the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SingleLineText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1", offset = 8116)
  fun `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the mode off, this returns false, the default of the non-branch SingleLineText
      // literal, which is kept apart from the true-valued branch literal above.
      return `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    }
    val key = "Boolean\$arg-1\$call-SingleLineText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1"
    var state = `State$Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`)
      `State$Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected", offset = 9459)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`(): Boolean {
    // This accessor and the two that follow all return false when the mode is off. With the mode
    // on, each reads its own State, so their results can diverge once the registry changes one of
    // them.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`
    }
    val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected"
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSelected", offset = 9474)
  fun `Boolean$branch$when$fun_isSelected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This has the shortest key in the object but the same flow: with the mode off it returns
      // false, and otherwise it returns the value of the State stored under its key.
      return `Boolean$branch$when$fun_isSelected`
    }
    val key = "Boolean\$branch\$when\$fun-isSelected"
    var state = `State$Boolean$branch$when$fun_isSelected`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun_isSelected`)
      `State$Boolean$branch$when$fun_isSelected` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected", offset = 9426)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This key repeats its let/else/when segment twice, which sets it apart from the similar
      // isSelected key above. Copying one key into the other accessor would make both accessors
      // read the same State.
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`
    }
    val key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isSelected"
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`
    if (state == null) {
      state = liveLiteral(key, `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected`)
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isSelected` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-StatusImage", offset = 9670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`(): Int {
    // With the mode off, this returns 8. With the mode on, the first call seeds a State with 8 and
    // returns 8, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-StatusImage"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1", offset = 7960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`(): Int {
    // With the mode off, this returns 9, the only default of that number. The mode-on path caches
    // the State just as the other accessors do.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-StatusImage", offset = 9694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`(): Int {
    // With the mode off, this returns 38. It is kept apart from the padding literal of the same
    // image call, 8, so changing one does not move the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-StatusImage"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_StatusImage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1", offset = 7872)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`(): Int {
    // With the mode off, this returns 4, the smallest Int default here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StatusBlock", offset = 8891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock`(): Int {
    // With the mode off, this returns 102, the largest Int default. Like the others, it is
    // returned as a plain Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StatusBlock"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StatusBlock` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-IconTextRow-1", offset = 7385)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1`(): Int {
    // With the mode off, this returns 8, the same number as the image padding literal. Because the
    // keys differ, an update to one State leaves this value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-IconTextRow-1"
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconTextRow_1` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-reloadDialog\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DNAGlowCard\$fun-AthleteCard", offset = 3774)
  fun `Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard`(): Long {
    // With the mode off, this returns 10000L. With the mode on, the State is created with a Long
    // default, so the value keeps its Long type through State<Long>.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard`
    }
    val key = "Long\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-reloadDialog\$arg-0\$call-showDialog\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-DNAGlowCard\$fun-AthleteCard"
    var state = `State$Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard`
    if (state == null) {
      state = liveLiteral(key, `Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard`)
      `State$Long$arg_1$call_invoke$fun_$anonymous$$arg_0$call_reloadDialog$arg_0$call_showDialog$branch$if$fun_$anonymous$$arg_8$call_DNAGlowCard$fun_AthleteCard` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1", offset = 8196)
  fun `String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`(): String {
    // With the mode off, this returns "ID " including its trailing space. Any text a caller
    // appends after it therefore starts one space further on.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    }
    val key = "String\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconTextRow-1"
    var state = `State$String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`
    if (state == null) {
      state = liveLiteral(key, `String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1`)
      `State$String$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow_1` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-StatusImage", offset = 9597)
  fun `String$arg_1$call_Image$fun_StatusImage`(): String {
    // With the mode off, this returns the default "trainingState" unchanged. With the mode on, the
    // first call seeds the State with that string and caches it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_StatusImage`
    }
    val key = "String\$arg-1\$call-Image\$fun-StatusImage"
    var state = `State$String$arg_1$call_Image$fun_StatusImage`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_Image$fun_StatusImage`)
      `State$String$arg_1$call_Image$fun_StatusImage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$fun-clickActionArrow", offset = 6666)
  fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow`(): String {
    // With the mode off, this returns the stored message. With the mode on, the message comes from
    // the cached State, so an edited text reaches callers on their next call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow`
    }
    val key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$fun-clickActionArrow"
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$fun_clickActionArrow` = state
    }
    return state.value
  }
}
