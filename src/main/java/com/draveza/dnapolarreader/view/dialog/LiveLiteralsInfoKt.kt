/*
 * Returns two Boolean and six Int values through getters that either give back a fixed default or
 * read a keyed Compose State. On each call, the getter checks isLiveLiteralsEnabled: if it is off,
 * the private default is returned; if it is on, the State from liveLiteral is created or found
 * once, stored in a nullable cache field, and its value returned. Every key here ends in the same
 * Info segment, so these keys are distinct from those in the other objects of this package that
 * share the same middle segments.
 */
package com.draveza.dnapolarreader.view.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object whose private fields are the only state. Each getter touches just its own
 * default field and its own cache field, so the getters do not depend on one another or on call
 * order.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/dialog/Info.kt")
object `LiveLiterals$InfoKt` {
    /**
     * Default for the first Boolean getter. It is false, returned while live literals are off and
     * used to seed liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info`: Boolean = false
    /**
     * Default for the second Boolean getter, also false and tied to its own key.
     */
    private var `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Boolean = false
    /**
     * State cache for the first Boolean getter. It is null until that getter's first enabled call
     * and is never reset here.
     */
    private var `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info`: State<Boolean>? = null
    /**
     * State cache for the second Boolean getter, written only inside that getter.
     */
    private var `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Boolean>? = null
    /**
     * State caches for the six Int getters begin here. Each is independent and starts null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Int>? = null
    /**
     * Cache for the key whose Spacer segment carries a "_1" suffix. That suffix alone separates it
     * from the Spacer key above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: State<Int>? = null
    /**
     * Default 20. The next field also holds 20 under another key, so the two can diverge once
     * either value is changed.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Int = 20
    /**
     * Default 4. The field two lines below also defaults to 4 under a key with tmp7 in place of
     * tmp3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Int = 4
    /**
     * Default 8 for the plain Spacer key. The suffixed Spacer key below defaults to 15.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Int = 4
    /**
     * Default 15 for the suffixed Spacer key. If this key were renamed to match the plain one,
     * both getters would end up sharing one State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`: Int = 15

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-Info", offset = 815)
    fun `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info`(): Boolean {
        // Off: returns false from the default, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info`
        }
        // Local copy so that, after the null branch, Kotlin can smart-cast the State to non-null.
        var state = `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info`
        // Only the first enabled call takes this branch.
        if (state == null) {
            // Passes this getter's key, matching its @LiveLiteralInfo annotation, with the false
            // default. liveLiteral returns the existing State for the key, or a new one seeded
            // with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-Info",
                `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info`
            )
            // Caching here means later calls read the State directly instead of looking it up
            // again.
            `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Info` = state
        }
        // A tracked State read, so a composition using this value is recomposed when the value for
        // this key changes.
        return state.value
    }

    /**
     * Second Boolean getter. Its key adds PrimaryButton, Column and DNACard segments to the path
     * of the first key, so it has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 1675)
    fun `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        // Worked case: the first enabled call finds null, stores a State seeded with false, and
        // returns false. If the key is later set to true, subsequent calls return true.
        var state = `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            // Set once and not cleared, so the plain default field no longer matters on the
            // enabled path.
            `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        // Current value of the cached State.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 1279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        // Null on the first enabled call only.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            // Seeded with 4. If this key already holds another value, that value is returned
            // instead.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        // Returns the State's current value, 4 until it is changed.
        return state.value
    }

    /**
     * Getter for the second default of 4. The tmp7 segment in its key keeps it apart from the tmp3
     * getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 1529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            // First enabled call: the State starts at 4 unless this key already holds another
            // value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        return state.value
    }

    /**
     * Getter for the plain Spacer key, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 1338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            // Seeded with 8, independently of the suffixed Spacer key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        return state.value
    }

    /**
     * Getter for the suffixed Spacer key, with default 15. Its key differs from the previous one
     * only by "-1" after Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 1588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Int {
        // Off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            // The key string ends its Spacer segment with "-1" where the member name uses "_1".
            // Keep the string in step with the annotation above, not with the member name.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        return state.value
    }

    /**
     * Getter for the first default of 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 954)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            // Seeded with 20. The getter below has the same seed under another key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        return state.value
    }

    /**
     * Getter for the second default of 20, distinguished only by its horizontal segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info", offset = 974)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
        if (state == null) {
            // First enabled call: the State starts at 20 unless this key already holds a value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Info",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Info` = state
        }
        // Current value, which is independent of the vertical getter above.
        return state.value
    }
}
