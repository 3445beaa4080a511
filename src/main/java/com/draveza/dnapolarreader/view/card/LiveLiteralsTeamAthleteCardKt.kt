/*
 * Supplies Int, Float, Boolean and String constants, each through its own accessor on a single
 * object. An accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns a
 * private default field. When it is true, the accessor looks in a matching nullable State field;
 * if that field is still null it creates the State with liveLiteral(key, default) and stores it,
 * then returns the State's current value. Each accessor owns exactly one default field and one
 * State field, so no two accessors share a cache. No call order is required: the first enabled
 * call to an accessor creates its State, and later enabled calls reuse it.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TeamAthleteCard.kt: each accessor returns the compiled default unless live literals are
// enabled, in which case the value comes from a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/TeamAthleteCard.kt")
internal object `LiveLiterals$TeamAthleteCardKt` {
  /**
   * Returns the Int whose default is boxIndexDefault, 0. The key in this annotation and the key
   * passed to liveLiteral in the body are the same string. Editing one without the other makes the
   * annotation describe a different entry from the one this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3511)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // This is the disabled path. It neither reads nor creates boxIndexState, so that field
        // stays null until a call arrives while live literals are enabled.
        boxIndexDefault
    } else {
        // The field is copied into a local once, so the null test and the State that is finally
        // read are the same reference within this call.
        val tmp0_cache = boxIndexState
        // Worked case: the first enabled call finds null, builds a State seeded with 0 and stores
        // it. A second call takes the else branch and never calls liveLiteral again.
        val tmp1_group = if (tmp0_cache == null) {
            // The default is read only here, when the State is created. After that, the returned
            // number comes from the State, and a later change to boxIndexDefault would not reach
            // it.
            val tmp2_state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", boxIndexDefault)
            boxIndexState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        // Reading value returns the Int currently held by the State, not the State object, which
        // keeps the return type Int on both branches.
        tmp1_group.value
    }

  /**
   * Uses the same caching scheme, backed by iconTextRowIndexDefault (0) and iconTextRowIndexState.
   * It keeps a State separate from the previous accessor even though both default to 0, because
   * the key and the cache field differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-IconTextRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3029)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_1$call_IconTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Returns 0 straight from the field while live literals are off.
        iconTextRowIndexDefault
    } else {
        val tmp0_cache = iconTextRowIndexState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-IconTextRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", iconTextRowIndexDefault)
            // The new State is stored before it is returned, which is what lets later calls skip
            // liveLiteral and reuse this object.
            iconTextRowIndexState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with widthIfDpDefault, 310. When disabled it returns 310. On the first
   * enabled call it creates a State holding 310 and stores it in widthIfDpState; later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 2444)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        widthIfDpDefault
    } else {
        val tmp0_cache = widthIfDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", widthIfDpDefault)
            // Only widthIfDpState is written here. The accessor with the 196 default keeps its own
            // State, so a live change to one of the two never shows up in the other.
            widthIfDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with widthElseIfDpDefault, 196. It follows the same path as the 310
   * accessor above, with widthElseIfDpState as its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 2456)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        widthElseIfDpDefault
    } else {
        val tmp0_cache = widthElseIfDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", widthElseIfDpDefault)
            // Once assigned, this field is never set back to null within this object, so the State
            // lives as long as the object.
            widthElseIfDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Boolean accessor seeded with boxWeightEnabledDefault, true. Its cache is a State<Boolean>, so
   * the value branch returns a Boolean rather than a number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 2550)
  fun `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Returns true while live literals are off.
        boxWeightEnabledDefault
    } else {
        val tmp0_cache = boxWeightEnabledState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", boxWeightEnabledDefault)
            boxWeightEnabledState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Float accessor seeded with boxWeightIfFractionDefault, 0.5f. It has a separate cache from the
   * accessor below, whose default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 2536)
  fun `Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Float =
    if (!isLiveLiteralsEnabled) {
        boxWeightIfFractionDefault
    } else {
        val tmp0_cache = boxWeightIfFractionState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", boxWeightIfFractionDefault)
            // Only the first enabled call reaches this assignment; while boxWeightIfFractionState
            // stays non-null, every later call takes the else branch.
            boxWeightIfFractionState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Float accessor seeded with boxWeightElseIfFractionDefault, 1.0f. The disabled path returns
   * 1.0f, and the enabled path creates or reuses boxWeightElseIfFractionState.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 2546)
  fun `Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Float =
    if (!isLiveLiteralsEnabled) {
        boxWeightElseIfFractionDefault
    } else {
        val tmp0_cache = boxWeightElseIfFractionState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", boxWeightElseIfFractionDefault)
            boxWeightElseIfFractionState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Boolean accessor seeded with paddingWeightEnabledDefault, true. It does not share
   * boxWeightEnabledState even though both default to true, because each accessor reads only its
   * own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3317)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        paddingWeightEnabledDefault
    } else {
        val tmp0_cache = paddingWeightEnabledState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", paddingWeightEnabledDefault)
            paddingWeightEnabledState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Float accessor seeded with paddingWeightIfFractionDefault, 0.5f. Its cache field is
   * paddingWeightIfFractionState.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3300)
  fun `Float$branch$if$arg_0$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Float =
    if (!isLiveLiteralsEnabled) {
        paddingWeightIfFractionDefault
    } else {
        val tmp0_cache = paddingWeightIfFractionState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Float\$branch\$if\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", paddingWeightIfFractionDefault)
            paddingWeightIfFractionState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Float accessor seeded with paddingWeightElseIfFractionDefault, 0.01f. This differs from the
   * 1.0f default of the matching box accessor, so the two pairs of Float accessors do not return
   * the same values.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3310)
  fun `Float$else$if$arg_0$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Float =
    if (!isLiveLiteralsEnabled) {
        // Returns 0.01f unchanged while live literals are off.
        paddingWeightElseIfFractionDefault
    } else {
        val tmp0_cache = paddingWeightElseIfFractionState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Float\$else\$if\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", paddingWeightElseIfFractionDefault)
            paddingWeightElseIfFractionState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with paddingDpDefault, 8. It is created lazily into paddingDpState on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        paddingDpDefault
    } else {
        val tmp0_cache = paddingDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", paddingDpDefault)
            paddingDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with spacerWidthDpDefault, 15. When disabled it returns 15; when enabled
   * it creates or reuses spacerWidthDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        spacerWidthDpDefault
    } else {
        val tmp0_cache = spacerWidthDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", spacerWidthDpDefault)
            spacerWidthDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with noDataTextDefault. The String is returned as stored; nothing here
   * trims, formats or localises it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GraphStatusSmall\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3962)
  fun `String$arg_0$call_GraphStatusSmall$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): String =
    if (!isLiveLiteralsEnabled) {
        noDataTextDefault
    } else {
        val tmp0_cache = noDataTextState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$arg-0\$call-GraphStatusSmall\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", noDataTextDefault)
            // The cached State<String> replaces noDataTextDefault as the source of the returned
            // text for every later enabled call.
            noDataTextState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with waitingTextDefault. That default contains a line break followed by
   * a space, and the accessor returns it with both intact.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GraphStatusSmall\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 4214)
  fun `String$arg_0$call_GraphStatusSmall$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): String =
    if (!isLiveLiteralsEnabled) {
        waitingTextDefault
    } else {
        val tmp0_cache = waitingTextState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$arg-0\$call-GraphStatusSmall\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", waitingTextDefault)
            waitingTextState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with graphHeightDpDefault, 90. Its cache field is graphHeightDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Graph\$fun-\$anonymous\$\$arg-1\$call-key\$branch-1\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 5217)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Graph$fun_$anonymous$$arg_1$call_key$branch_1$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        graphHeightDpDefault
    } else {
        val tmp0_cache = graphHeightDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Graph\$fun-\$anonymous\$\$arg-1\$call-key\$branch-1\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", graphHeightDpDefault)
            graphHeightDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with graphHeightExtraDpDefault, 0. It is kept apart from the 90 accessor
   * above by its own key and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-Graph\$fun-\$anonymous\$\$arg-1\$call-key\$branch-1\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 5234)
  fun `Int$$$this$call_$get_dp$$arg_3$call_Graph$fun_$anonymous$$arg_1$call_key$branch_1$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        graphHeightExtraDpDefault
    } else {
        val tmp0_cache = graphHeightExtraDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-Graph\$fun-\$anonymous\$\$arg-1\$call-key\$branch-1\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", graphHeightExtraDpDefault)
            graphHeightExtraDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with trainingPrefixDefault. That default ends in a space, so appending
   * another string to it keeps the words separated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-GraphStatusSmall\$branch-2\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 5452)
  fun `String$0$str$arg_0$call_GraphStatusSmall$branch_2$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): String =
    if (!isLiveLiteralsEnabled) {
        trainingPrefixDefault
    } else {
        val tmp0_cache = trainingPrefixState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$0\$str\$arg-0\$call-GraphStatusSmall\$branch-2\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", trainingPrefixDefault)
            trainingPrefixState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with otherTeamTextDefault, which also ends in a space. It has a
   * separate cache from the accessor below, which holds the alternative text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-GraphStatusSmall\$branch-2\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 5498)
  fun `String$branch$if$1$str$arg_0$call_GraphStatusSmall$branch_2$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): String =
    if (!isLiveLiteralsEnabled) {
        otherTeamTextDefault
    } else {
        val tmp0_cache = otherTeamTextState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-GraphStatusSmall\$branch-2\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", otherTeamTextDefault)
            otherTeamTextState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with individuallyTextDefault, which ends in a space like the two
   * accessors above. Its cache field is individuallyTextState.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-GraphStatusSmall\$branch-2\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 5523)
  fun `String$else$if$1$str$arg_0$call_GraphStatusSmall$branch_2$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_1$call_TeamAthleteCard$fun_TeamAthleteCard`(): String =
    if (!isLiveLiteralsEnabled) {
        individuallyTextDefault
    } else {
        val tmp0_cache = individuallyTextState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-GraphStatusSmall\$branch-2\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-1\$call-TeamAthleteCard\$fun-TeamAthleteCard", individuallyTextDefault)
            individuallyTextState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with recordingOnTrackerTextDefault. Unlike the three preceding texts,
   * this default has no trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GraphStatusSmall\$fun-OfflineTeamRecordingInProcess", offset = 6434)
  fun `String$arg_0$call_GraphStatusSmall$fun_OfflineTeamRecordingInProcess`(): String =
    if (!isLiveLiteralsEnabled) {
        recordingOnTrackerTextDefault
    } else {
        val tmp0_cache = recordingOnTrackerTextState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$arg-0\$call-GraphStatusSmall\$fun-OfflineTeamRecordingInProcess", recordingOnTrackerTextDefault)
            recordingOnTrackerTextState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * String accessor seeded with spaceTextDefault, a single space character. It is cached in
   * spaceTextState like the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-BpmRate", offset = 6888)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BpmRate`(): String =
    if (!isLiveLiteralsEnabled) {
        spaceTextDefault
    } else {
        val tmp0_cache = spaceTextState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-BpmRate", spaceTextDefault)
            spaceTextState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with bpmPaddingDpDefault, 7. When disabled it returns 7; the first enabled
   * call stores a State in bpmPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-BpmRate", offset = 6562)
  fun `Int$$$this$call_$get_dp$$param_padding$fun_BpmRate`(): Int =
    if (!isLiveLiteralsEnabled) {
        bpmPaddingDpDefault
    } else {
        val tmp0_cache = bpmPaddingDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-BpmRate", bpmPaddingDpDefault)
            bpmPaddingDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Int accessor seeded with bpmRateDpDefault, 0. It has its own State field, bpmRateDpState,
   * separate from the other Int accessors that also default to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-BpmRate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-IconTextRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", offset = 3114)
  fun `Int$$$this$call_$get_dp$$arg_2$call_BpmRate$branch$if$fun_$anonymous$$arg_1$call_IconTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TeamAthleteCard$fun_TeamAthleteCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        bpmRateDpDefault
    } else {
        val tmp0_cache = bpmRateDpState
        val tmp1_group = if (tmp0_cache == null) {
            val tmp2_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-BpmRate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-IconTextRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TeamAthleteCard\$fun-TeamAthleteCard", bpmRateDpDefault)
            bpmRateDpState = tmp2_state
            tmp2_state
        } else {
            tmp0_cache
        }
        tmp1_group.value
    }

  /**
   * Each default field is the value its accessor returns while live literals are off, and the seed
   * passed to liveLiteral when that accessor's State is first created. Each is private and is read
   * by exactly one accessor.
   */
  private var iconTextRowIndexDefault: Int = 0

  private var boxIndexDefault: Int = 0

  private var paddingWeightEnabledDefault: Boolean = true

  private var boxWeightEnabledDefault: Boolean = true

  private var paddingWeightIfFractionDefault: Float = 0.5f

  private var boxWeightIfFractionDefault: Float = 0.5f

  private var paddingWeightElseIfFractionDefault: Float = 0.01f

  private var boxWeightElseIfFractionDefault: Float = 1.0f

  private var paddingDpDefault: Int = 8

  private var spacerWidthDpDefault: Int = 15

  /**
   * The String defaults are kept verbatim, including their spacing, because the accessors return
   * them without change.
   */
  private var noDataTextDefault: String = "Нет данных"

  /**
   * The embedded line break is part of the value and is returned as is.
   */
  private var waitingTextDefault: String = "Ожидание\n данных"

  private var graphHeightDpDefault: Int = 90

  private var graphHeightExtraDpDefault: Int = 0

  private var trainingPrefixDefault: String = "Тренируется "

  private var otherTeamTextDefault: String = "в другой команде "

  private var individuallyTextDefault: String = "индивидуально "

  private var recordingOnTrackerTextDefault: String = "Идет запись на трекер"

  private var bpmPaddingDpDefault: Int = 7

  private var bpmRateDpDefault: Int = 0

  private var spaceTextDefault: String = " "

  /**
   * These two Int defaults, 310 and 196, feed two separate accessors, each with its own cache.
   */
  private var widthIfDpDefault: Int = 310

  private var widthElseIfDpDefault: Int = 196

  /**
   * Each State field is null until its accessor's first enabled call. It is assigned in exactly
   * one accessor and never reset to null, so one State per field serves every later enabled call.
   */
  private var iconTextRowIndexState: State<Int>? = null

  private var boxIndexState: State<Int>? = null

  private var paddingWeightEnabledState: State<Boolean>? = null

  private var boxWeightEnabledState: State<Boolean>? = null

  private var paddingWeightIfFractionState: State<Float>? = null

  private var boxWeightIfFractionState: State<Float>? = null

  private var paddingWeightElseIfFractionState: State<Float>? = null

  private var boxWeightElseIfFractionState: State<Float>? = null

  private var paddingDpState: State<Int>? = null

  private var spacerWidthDpState: State<Int>? = null

  private var bpmRateDpState: State<Int>? = null

  private var graphHeightDpState: State<Int>? = null

  private var graphHeightExtraDpState: State<Int>? = null

  private var widthIfDpState: State<Int>? = null

  private var widthElseIfDpState: State<Int>? = null

  private var bpmPaddingDpState: State<Int>? = null

  private var trainingPrefixState: State<String>? = null

  private var spaceTextState: State<String>? = null

  private var noDataTextState: State<String>? = null

  private var waitingTextState: State<String>? = null

  private var recordingOnTrackerTextState: State<String>? = null

  private var otherTeamTextState: State<String>? = null

  /**
   * This is the last cache field; it belongs to the individuallyTextDefault accessor and follows
   * the same null-until-first-enabled-call rule as the rest.
   */
  private var individuallyTextState: State<String>? = null
}
