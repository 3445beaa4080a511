/*
 * Serves each literal of CheckableUserCard.kt through a getter backed by two private fields: a
 * plain default value, and a nullable State that starts out null. Every getter reads the
 * process-wide isLiveLiteralsEnabled flag on each call. While the flag is false, the getter
 * returns the default and leaves the State field untouched. While it is true, the first call asks
 * liveLiteral for a State under the getter's key, seeds it with the default, stores it, and later
 * calls read that cached State. The holder is an object, so these caches are shared by all
 * callers, and no call order is required.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of CheckableUserCard.kt; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/CheckableUserCard.kt")
internal object `LiveLiterals$CheckableUserCardKt` {
  /**
   * Default 8. Its getter returns it as is while live literals are off. When they are on, it is
   * used once, as the seed of the State declared beside it. Nothing in this object assigns it
   * after initialisation, so it stays 8 for the life of the process.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow`: Int = 8
  /**
   * Stays null until the matching getter runs with live literals on. From then on it holds the
   * State that the getter reads, so liveLiteral is asked only once for this key. Nothing here
   * clears it again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow`: State<Int>? = null

  /**
   * Default "checkmark". Another field below holds the same text under a different key. The two
   * therefore get separate States, and a value delivered to one does not reach the other.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: String = "checkmark"
  /**
   * Cache for the first "checkmark" literal; it follows the same null-until-first-enabled-call
   * rule as every other State field here.
   */
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<String>? = null

  /**
   * Same text as the first "checkmark" default but under its own key. Its getter caches its own
   * State, so the two can diverge once live literals are on.
   */
  private var `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: String = "checkmark"
  private var `State$String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<String>? = null

  /**
   * Default 8, equal to the first Int default yet tracked on its own. The keys differ, so each
   * getter creates and caches a separate State, and changing one leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<Int>? = null

  /**
   * Default 5. With live literals off, its getter returns 5 on every call. With them on, the first
   * call seeds a new State with 5 and returns that State's value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<Int>? = null

  /**
   * Default "ID " with a trailing space. The getter returns the text exactly as stored, including
   * the space, in both modes.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: String = "ID "
  private var `State$String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<String>? = null

  /**
   * Default is Cyrillic text ending in a space. It is stored and returned unchanged; nothing in
   * this object trims or converts strings.
   */
  private var `String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: String = "трекера "
  private var `State$String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<String>? = null

  /**
   * Default for the else-keyed String literal. Its getter hands it back unchanged while live
   * literals are off, or uses it to seed the State when they are on.
   */
  private var `String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: String = ""
  private var `State$String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<String>? = null

  /**
   * The only Boolean default here that starts as true; the other four Boolean defaults are false.
   */
  private var `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: Boolean = true
  private var `State$Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<Boolean>? = null

  /**
   * Default 4. Another Int field lower down has the same value, but each keeps its own key and its
   * own State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 6, for the getter keyed under AlternativeCard; it is read the same way as every other
   * Int default.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 24. Its State cache starts null and is filled on the first call made while live
   * literals are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 1. The getter returns a plain Int, so whatever value the State later holds is passed
   * on without any range check here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 5. It is the first of two fields whose keys differ only in the argument index, 0 here
   * and 1 in the next pair, which defaults to 96.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 96, the largest Int default in this object. Its key matches the previous field's key
   * except for the argument index.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Int = 96
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 4. Its key is the longest in the object, and the getter passes it to liveLiteral
   * character for character.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default 10, read back through its getter like every other Int literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Int>? = null

  /**
   * Default false. Its key lacks the branch and if segments that the true-valued Boolean key has,
   * so the two are distinct literals despite the similar names.
   */
  private var `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: Boolean = false
  private var `State$Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`: State<Boolean>? = null

  /**
   * Default false, for the getter keyed under AlternativeCard.
   */
  private var `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: Boolean = false
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`: State<Boolean>? = null

  /**
   * Default false, for the getter keyed under TeamAthleteDetail.
   */
  private var `Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail`: Boolean = false
  private var `State$Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail`: State<Boolean>? = null

  /**
   * Default false. This is the shortest key in the object, naming only a parameter and
   * CheckableTextRow.
   */
  private var `Boolean$param_isExerciseCard$fun_CheckableTextRow`: Boolean = false
  private var `State$Boolean$param_isExerciseCard$fun_CheckableTextRow`: State<Boolean>? = null

  /**
   * Returns the Boolean literal whose default is true. The annotation's key is the same string
   * that is passed to liveLiteral below. The two must be edited together, or they stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4796)
  fun `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): Boolean {
    // The flag is checked on every call, not just the first. If live literals are switched off
    // after a State has been cached, this returns the default field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the null check. A mutable
    // property like the field itself cannot be smart-cast.
    var state = `State$Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    // True only before the first enabled call for this key; after that the stored State is reused.
    if (state == null) {
      // In this key, \$ is an escaped dollar sign, so the runtime string contains literal $
      // characters. The identifiers use _ where the key has -.
      state = liveLiteral("Boolean\$arg-1\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      // Storing the State is what makes later calls skip liveLiteral. Without this line, every
      // enabled read would repeat the lookup.
      `State$Boolean$arg_1$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    // Worked case: with live literals on, the first call seeds a State with true and returns true.
    // Later calls return whatever that State holds at the time. A read of State.value during
    // composition is tracked by Compose, so callers reading here can recompose when it changes.
    return state.value
  }

  /**
   * Boolean getter whose default is false. It follows the same disabled, lazy-create and
   * cached-read steps as the getter above, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SingleLineText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4631)
  fun `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): Boolean {
    // With the flag off, the result is false regardless of any State cached on an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    // Only the first enabled call for this key takes this branch. A switch back to off never
    // clears the cache, so turning live literals on again reuses the same State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-SingleLineText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$Boolean$arg_1$call_SingleLineText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    // Returns the cached State's current value, not the default field.
    return state.value
  }

  /**
   * Boolean getter keyed under AlternativeCard, with default false. It takes the same path as the
   * other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 6584)
  fun `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // The seed is the field's value at the moment of this call. Since no code here reassigns the
      // field, that is false.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    // Values carried by the State take precedence over the stored default for as long as the flag
    // stays on.
    return state.value
  }

  /**
   * Boolean getter keyed under TeamAthleteDetail, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CheckableTextRow\$fun-\$anonymous\$\$arg-0\$call-AlternativeCard\$fun-TeamAthleteDetail", offset = 2594)
  fun `Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail`
    }
    // Reads the cache once into a local; the nullable State type forces the check that follows.
    var state = `State$Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-CheckableTextRow\$fun-\$anonymous\$\$arg-0\$call-AlternativeCard\$fun-TeamAthleteDetail",
        `Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail`)
      `State$Boolean$arg_2$call_CheckableTextRow$fun_$anonymous$$arg_0$call_AlternativeCard$fun_TeamAthleteDetail` = state
    }
    // Same read as the other getters: the State's current value.
    return state.value
  }

  /**
   * Getter for the Boolean whose key names a parameter. It returns false unless the flag is on and
   * the cached State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isExerciseCard\$fun-CheckableTextRow", offset = 3255)
  fun `Boolean$param_isExerciseCard$fun_CheckableTextRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isExerciseCard$fun_CheckableTextRow`
    }
    var state = `State$Boolean$param_isExerciseCard$fun_CheckableTextRow`
    if (state == null) {
      // The State is created here once and then reused; the key passed is the one in the
      // annotation above.
      state = liveLiteral("Boolean\$param-isExerciseCard\$fun-CheckableTextRow",
        `Boolean$param_isExerciseCard$fun_CheckableTextRow`)
      `State$Boolean$param_isExerciseCard$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 5. Its key differs only in the argument index from the getter seeded
   * with 96.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 5903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Int {
    // Flag off: returns 5 directly without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 5, and the resulting State is kept
      // for later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 5, keyed under the Column call inside CheckableTextRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // The second argument is the default field, so the new State starts at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    // Worked case: flag on and State still holding 5 gives 5; once the State holds another value,
    // that value is returned instead.
    return state.value
  }

  /**
   * Int getter seeded with 10; it behaves like every other Int getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 6411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // Creates and caches the State on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 4; its key is the longest in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 6093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // The key literal must be reproduced exactly. A difference of even one character means
      // liveLiteral receives a key the annotation does not declare.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8, keyed under the Spacer call in CheckableTextRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // Separate from the other getter seeded with 8; this call creates its own State under a
      // different key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 96. Its key differs from the getter seeded with 5 only in the argument
   * index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 5921)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // Seeds the State with 96 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 4, keyed under the clickable and Card calls in AlternativeCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-AlternativeCard", offset = 5134)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard`
    if (state == null) {
      // The first enabled call stores its State here; later calls skip this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8, for the first default field declared in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CheckableTextRow", offset = 3341)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow`
    if (state == null) {
      // Seeds a State with 8 under this key; that State is independent of the Spacer getter seeded
      // with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CheckableTextRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 5503)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // Seeds a State with 24 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 6, with a short key naming the Card call in AlternativeCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-AlternativeCard", offset = 5309)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard`
    if (state == null) {
      // Seeds a State with 6 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard", offset = 5806)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`
    if (state == null) {
      // Seeds a State with 1; later enabled calls return that State's current value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AlternativeCard",
        `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_AlternativeCard` = state
    }
    return state.value
  }

  /**
   * String getter for "ID ". The trailing space survives unchanged in both modes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4712)
  fun `String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // Seeds a State with "ID " under this key.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$String$0$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * String getter for the first "checkmark" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 3856)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // Creates a State separate from the other "checkmark" getter, because the keys differ.
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * String getter for the second "checkmark" literal. It returns the same text by default but is
   * cached apart from the first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4267)
  fun `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // Seeds its own State with "checkmark" under a key containing branch-1.
      state = liveLiteral("String\$arg-1\$call-Image\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * String getter for the Cyrillic default ending in a space.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4756)
  fun `String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // Seeds a State with the Cyrillic text exactly as stored.
      state = liveLiteral("String\$branch\$if\$1\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$String$branch$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    return state.value
  }

  /**
   * String getter for the else-keyed text, seeded from its default field.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow", offset = 4771)
  fun `String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    }
    var state = `State$String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`
    if (state == null) {
      // Seeds this key's State with the stored default.
      state = liveLiteral("String\$else\$if\$1\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckableTextRow",
        `String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow`)
      `State$String$else$if$1$str$$this$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckableTextRow` = state
    }
    // As in every getter, the cached State's value is returned once it exists, even if it differs
    // from the stored default.
    return state.value
  }
}
