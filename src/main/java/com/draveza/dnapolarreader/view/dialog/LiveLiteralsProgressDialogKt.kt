/*
 * Returns six Int values through getters that give either a fixed default or the current value of
 * a keyed Compose State. Three keys name only class segments, default to 0, and are annotated with
 * offset -1. The other three keys trace a path through layout calls and default to 96, 5 and 20.
 * Each getter checks isLiveLiteralsEnabled, then either returns its default or creates and caches
 * a State through liveLiteral once and reads it.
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
 * A single object whose private vars hold every default and cache. Each getter reads and writes
 * only its own pair of fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/dialog/ProgressDialog.kt")
object `LiveLiterals$ProgressDialogKt` {
    /**
     * Default 0 for the key built from the Done and LoadingProgress class segments. A disabled run
     * always returns 0.
     */
    private var `Int$class_Done$class_LoadingProgress`: Int = 0
    /**
     * Default 0 for the InProgress key. It equals the Done default, but the keys differ, so their
     * States stay separate.
     */
    private var `Int$class_InProgress$class_LoadingProgress`: Int = 0
    /**
     * Default 0 for the key made of the single LoadingProgress segment.
     */
    private var `Int$class_LoadingProgress`: Int = 0
    /**
     * State caches for all six getters start here. Each is null until its getter's first enabled
     * call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`: State<Int>? = null
    /**
     * Caches for the three class-segment keys, filled the same way as the caches above.
     */
    private var `State$Int$class_Done$class_LoadingProgress`: State<Int>? = null
    private var `State$Int$class_InProgress$class_LoadingProgress`: State<Int>? = null
    private var `State$Int$class_LoadingProgress`: State<Int>? = null
    /**
     * Default 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`: Int = 20
    /**
     * Default 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`: Int = 5
    /**
     * Default 96.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`: Int = 96

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-Done\$class-LoadingProgress", offset = -1)
    fun `Int$class_Done$class_LoadingProgress`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Done$class_LoadingProgress`
        }
        // Local copy so the State can be smart-cast to non-null after the null branch.
        var state = `State$Int$class_Done$class_LoadingProgress`
        if (state == null) {
            // The key is passed on one line along with the default of 0. An existing State for
            // this key is returned as is.
            state = liveLiteral("Int\$class-Done\$class-LoadingProgress", `Int$class_Done$class_LoadingProgress`)
            // Cached, so liveLiteral runs once for this key.
            `State$Int$class_Done$class_LoadingProgress` = state
        }
        // 0 until a different value is set for this key.
        return state.value
    }

    /**
     * Same pattern for the InProgress key, whose annotation also carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-InProgress\$class-LoadingProgress", offset = -1)
    fun `Int$class_InProgress$class_LoadingProgress`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InProgress$class_LoadingProgress`
        }
        var state = `State$Int$class_InProgress$class_LoadingProgress`
        if (state == null) {
            // Seeded with 0, separately from the Done key.
            state = liveLiteral("Int\$class-InProgress\$class-LoadingProgress", `Int$class_InProgress$class_LoadingProgress`)
            `State$Int$class_InProgress$class_LoadingProgress` = state
        }
        // Current value for this key only.
        return state.value
    }

    /**
     * Getter for the bare LoadingProgress key.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingProgress", offset = -1)
    fun `Int$class_LoadingProgress`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingProgress`
        }
        var state = `State$Int$class_LoadingProgress`
        if (state == null) {
            // Its key is a suffix of the two keys above but not equal to either, so it gets its
            // own State.
            state = liveLiteral("Int\$class-LoadingProgress", `Int$class_LoadingProgress`)
            `State$Int$class_LoadingProgress` = state
        }
        return state.value
    }

    /**
     * Getter for the default of 96.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LoadingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ProgressDialog-1", offset = 1677)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`(): Int {
        // Off: returns 96.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
        if (state == null) {
            // Worked case: the State is seeded with 96. If the key is later set to 120, every
            // following call returns 120.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LoadingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ProgressDialog-1",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1` = state
        }
        // Returns the current value, 96 unless it has been changed.
        return state.value
    }

    /**
     * Getter for the default of 5. Its key adds fillMaxWidth and padding segments to the height
     * key above, so the two are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-LoadingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ProgressDialog-1", offset = 1649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`(): Int {
        // Off: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
        if (state == null) {
            // First enabled call: the State starts at 5 unless this key already holds a value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-LoadingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ProgressDialog-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_LoadingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1` = state
        }
        return state.value
    }

    /**
     * Getter for the default of 20. Its key starts with arg-1 instead of arg-0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ProgressDialog-1", offset = 1507)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
        if (state == null) {
            // Seeded with 20 and cached below, so later calls skip this lookup.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ProgressDialog-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ProgressDialog_1` = state
        }
        // Current value for this key, tracked as a State read during composition.
        return state.value
    }
}
