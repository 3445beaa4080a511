/*
 * Supplies Boolean and Int values through zero-argument getters that return either a fixed default
 * or the value of a Compose State that can change at run time under a string key. Each getter
 * checks the global isLiveLiteralsEnabled flag first. When it is false, the getter returns its
 * private default field. When it is true, the getter fetches a State<T> once through liveLiteral,
 * caches it in a nullable private field and returns its value. Defaults and caches are private
 * vars of one singleton, so the first enabled read of a key creates the cache that all later
 * callers share.
 */
package com.draveza.dnapolarreader.view.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/dialog/Dialog.kt")
object `LiveLiterals$DialogKt` {
    /**
     * Default for the first Boolean getter. It is returned directly while live literals are off,
     * and it seeds liveLiteral on the first enabled call. It is false, so a disabled run always
     * yields false here.
     */
    private var `Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog`: Boolean = false
    /**
     * Default for the second Boolean getter. It is also false but tied to a different key, so its
     * State can change without affecting the first.
     */
    private var `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Boolean = false
    /**
     * Default for the third Boolean getter, also false. Its key differs from the previous one only
     * by SecondaryButton in place of PrimaryButton, which keeps their States apart.
     */
    private var `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Boolean = false
    /**
     * Cache for the first Boolean getter's State. It stays null until that getter runs with live
     * literals enabled, is then set once, and this object never resets it, so later enabled calls
     * skip liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog`: State<Boolean>? = null
    /**
     * Same lazy cache for the second Boolean getter. Only that getter writes it.
     */
    private var `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Boolean>? = null
    /**
     * Same lazy cache for the third Boolean getter.
     */
    private var `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Boolean>? = null
    /**
     * The State caches for the seven Int getters start here. Each stays null until its own
     * getter's first enabled call, and only that getter writes it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: State<Int>? = null
    /**
     * Default 20 for one Int getter. The next field also holds 20 but under another key, so the
     * two States start equal and can diverge once either key's value is changed.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 20
    /**
     * Default 4. The field two lines below also defaults to 4 under its own key, so equal seeds do
     * not mean a shared State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 4
    /**
     * Default 8 for the Spacer key that contains a branch segment. The Spacer key without that
     * segment defaults to 15 below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 15
    /**
     * Default 280, which its getter returns unchanged whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`: Int = 280

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-Dialog", offset = 1104)
    fun `Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog`(): Boolean {
        // Fast path: with live literals off, no State is created or read, so the getter returns
        // the false default after a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog`
        }
        // Read into a local so that, once the null branch has assigned it, Kotlin can smart-cast
        // it to a non-null State for the final read.
        var state = `State$Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog`
        // Only the first enabled call for this getter sees null here; later calls reuse the cached
        // State.
        if (state == null) {
            // liveLiteral receives the same key string as this getter's @LiveLiteralInfo
            // annotation, written with escaped dollar signs, plus the current default. It returns
            // the State registered under that key, creating one seeded with the default if the key
            // has none yet.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-Dialog",
                `Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog`
            )
            // Storing the State lets later calls skip liveLiteral; without it, every call would
            // repeat the keyed lookup.
            `State$Boolean$arg_0$call_$set_dialog$$branch$if$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_Dialog` = state
        }
        // Reading value during composition is a tracked State read, so a composable that called
        // this getter is recomposed when the value for this key changes.
        return state.value
    }

    /**
     * Second Boolean getter, with the same shape as the first. The key in this annotation and the
     * string passed to liveLiteral below are identical text, and they must stay that way because
     * both identify the one State this getter uses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 2434)
    fun `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Boolean {
        // Disabled: returns false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        // Worked case: the first enabled call finds null here, creates a State seeded with false
        // and caches it. A second call finds the cached State and returns its value, which stays
        // false unless this key has been set to true.
        var state = `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            // Once the State is cached, the enabled path no longer reads the plain default field,
            // so changing that field afterwards has no effect while the flag stays on.
            `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        // Current value of the State, which may differ from the false seed.
        return state.value
    }

    /**
     * Third Boolean getter. Its key differs from the second only by SecondaryButton in place of
     * PrimaryButton, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-SecondaryButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 2657)
    fun `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Boolean {
        // Off: returns false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        // Null only until the first enabled call stores the State below.
        if (state == null) {
            // If a value was already set for this key before this call, liveLiteral returns the
            // State holding that value, so the result can be true even though the seed is false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialog\$\$fun-\$anonymous\$\$arg-1\$call-SecondaryButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            // From here on, every enabled call returns through the cached State.
            `State$Boolean$arg_0$call_$set_dialog$$fun_$anonymous$$arg_1$call_SecondaryButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        // Current value for this key, shared with any other reader of the same State.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 2254)
    fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Disabled: returns 280 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        // Local copy of the cache, so the null check and the read use one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // Worked case: the State is seeded with 280. If the value for this key is later
            // changed to, say, 300, the State holds 300 and every following call returns 300 until
            // the next change.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            // Cached, so liveLiteral runs only once for this key on the enabled path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        // Returns the State's current value, which is not necessarily the 280 default.
        return state.value
    }

    /**
     * Int getter with default 4. It splits into the same disabled and enabled paths as the getter
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 1638)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // Seeded with 4, the same seed as the getter for the other padding key, yet the two
            // keys map to separate States.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            // Cached for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        return state.value
    }

    /**
     * Getter for the other default of 4. Its key carries a branch segment that the previous
     * padding key lacks, which keeps the two apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 2045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // First enabled call: finds or creates the State for this key, starting at 4 if none
            // exists.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        return state.value
    }

    /**
     * Getter for the default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 1758)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // Seeded with 8. A value already set for this key takes precedence over the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        return state.value
    }

    /**
     * Getter for the default of 15. Its key lacks the branch segment of the previous Spacer key,
     * so the two States are independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 2151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // First enabled call creates or finds the State for this key, starting at 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        return state.value
    }

    /**
     * Getter for the first default of 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 1311)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // Seeded with 20. The getter below uses the same seed under a different key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        return state.value
    }

    /**
     * Getter for the second default of 20. Its key differs from the previous one only in the
     * horizontal segment, so each getter has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog", offset = 1331)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
        if (state == null) {
            // First enabled call: the State starts at 20 unless this key already holds another
            // value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-Dialog",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_Dialog` = state
        }
        // Returns this key's current value, which is independent of the previous getter's value.
        return state.value
    }
}
