/*
 * Holds a set of numbers and one text label, each stored as a private default field paired with a
 * nullable cached State, under keys that mention BlockTablet, BlockMobile and AthleteChooser.
 * Every public accessor follows the same path. While live literals are off, it returns the default
 * field directly. Once they are on, it lazily wraps that default in a State obtained from
 * liveLiteral under a fixed key, stores the State in its paired field, and from then on returns
 * the State's current value. No call order is needed, since each accessor initializes only its own
 * State, and the object is a singleton, so the cache lasts for the process.
 */
package com.draveza.dnapolarreader.screen.detail.team

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or a live-editable state of it while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/team/TeamEditHeadBlock.kt")
object `LiveLiterals$TeamEditHeadBlockKt` {

    /**
     * Default 16 for the textPadding "branch" case; it is both what the accessor returns while
     * live literals are off and the seed of the State created once they are on, so changing it
     * changes both.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: Int = 16
    /**
     * Cache for the State built from the field above; it stays null until the matching accessor
     * first runs with live literals enabled and is never reset afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: State<Int>? = null

    /**
     * Counterpart 38 for the "else" case of the same textPadding; each case has its own key, so
     * editing one leaves the other alone.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: Int = 38
    private var `State$Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: State<Int>? = null

    /**
     * rowPadding has the same split: 0 for the "branch" case here, 15 for the "else" case below,
     * each with its own State cache.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: State<Int>? = null

    /**
     * Single value 72 with no branch counterpart, keyed under a Row inside DNACard inside
     * BlockTablet.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: Int = 72
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`: State<Int>? = null

    /**
     * Value 10, keyed to a Spacer height in BlockTablet; like the two BlockMobile values below, it
     * has no branch split.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet`: State<Int>? = null

    /**
     * The BlockMobile values 15 and 38 match numbers in BlockTablet fields but have separate keys,
     * so an edit to one never reaches the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile`: Int = 38
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile`: State<Int>? = null

    /**
     * The only String literal here; its accessor returns String rather than Int but takes the same
     * default-then-State path.
     */
    private var `String$arg_0$call_Text$branch$if$fun_AthleteChooser`: String = "Выберите спортсменов в команду:"
    private var `State$String$arg_0$call_Text$branch$if$fun_AthleteChooser`: State<String>? = null

    /**
     * Vertical 14 and horizontal 10 below are keyed to the same Text call as the string above,
     * within AthleteChooser.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser`: Int = 14
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser`: State<Int>? = null

    /**
     * Returns the Spacer height, 10 unless edited; the steps below are the template every accessor
     * here repeats, differing only in its field pair and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BlockTablet", offset = 2176)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet`(): Int {
        // On the off path no State is ever created, so the cache field stays null and the plain
        // default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses resolves to the property, not to this
            // function, since the function and the property share one identifier.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast, while
        // the local can be treated as non-null after the check below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet`
        // Only the first enabled call finds the cache empty and requests a State; later calls skip
        // this block.
        if (state == null) {
            // The key passed here must equal the @LiveLiteralInfo key character for character; the
            // default field supplies the initial value, so the first value returned is 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BlockTablet",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet`
            )
            // Storing the State lets later calls reuse it instead of asking liveLiteral again by
            // key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BlockTablet` = state
        }
        // Reading through State.value means that, inside a composition, the read is tracked and
        // the reading code can recompose when the value changes.
        return state.value
    }

    /**
     * BlockMobile padding accessor with the same template: while live literals are off it returns
     * 15; on the first enabled call it seeds a State with 15 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-BlockMobile", offset = 2500)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-BlockMobile",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_BlockMobile` = state
        }
        // Once the State's value is changed, this returns the new number rather than 15, while the
        // default field still holds 15 because nothing here reassigns it.
        return state.value
    }

    /**
     * Second BlockMobile padding accessor, default 38; its key nests a Box inside a Column, which
     * is what separates it from the 15 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlockMobile", offset = 2675)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlockMobile",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlockMobile` = state
        }
        return state.value
    }

    /**
     * rowPadding for the "branch" case, default 0; the disabled path returns that 0 as an ordinary
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-rowPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet", offset = 1573)
    fun `Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-rowPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet",
                `Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet` = state
        }
        return state.value
    }

    /**
     * textPadding for the "branch" case, default 16; its key differs from the "else" accessor's
     * only in the branch versus else segment, so both segments must stay intact when keys are
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-textPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet", offset = 1512)
    fun `Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-textPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet",
                `Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet` = state
        }
        return state.value
    }

    /**
     * rowPadding for the "else" case, default 15; with live literals off it returns 15, and with
     * them on its first call caches a State seeded with 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-rowPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet", offset = 1583)
    fun `Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-rowPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet",
                `Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_rowPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet` = state
        }
        return state.value
    }

    /**
     * textPadding for the "else" case, default 38, paired with the 16 of the "branch" accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-textPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet", offset = 1523)
    fun `Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-textPadding\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet",
                `Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_textPadding$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet` = state
        }
        return state.value
    }

    /**
     * Size value 72 inside a Row; same template, with no branch pair.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet", offset = 1880)
    fun `Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_size\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-BlockTablet",
                `Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_size$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_BlockTablet` = state
        }
        return state.value
    }

    /**
     * Vertical padding for the AthleteChooser text, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-1\$call-Text\$branch\$if\$fun-AthleteChooser", offset = 3070)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-1\$call-Text\$branch\$if\$fun-AthleteChooser",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_1$call_Text$branch$if$fun_AthleteChooser` = state
        }
        return state.value
    }

    /**
     * Horizontal padding for the same text, default 10; its key shares the Text and AthleteChooser
     * segments with the vertical one and differs only in the tmp2_horizontal part.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-1\$call-Text\$branch\$if\$fun-AthleteChooser", offset = 3090)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-1\$call-Text\$branch\$if\$fun-AthleteChooser",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_1$call_Text$branch$if$fun_AthleteChooser` = state
        }
        return state.value
    }

    /**
     * Returns the AthleteChooser prompt text; here the cache is a State<String>, so liveLiteral
     * receives a String default, and the same null-then-cache path applies.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-AthleteChooser", offset = 2985)
    fun `String$arg_0$call_Text$branch$if$fun_AthleteChooser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_AthleteChooser`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_AthleteChooser`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-AthleteChooser",
                `String$arg_0$call_Text$branch$if$fun_AthleteChooser`
            )
            `State$String$arg_0$call_Text$branch$if$fun_AthleteChooser` = state
        }
        // Returns whatever text the State currently holds; callers cannot tell from the result
        // whether live literals were on.
        return state.value
    }
}
