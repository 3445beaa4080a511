/*
 * Serves constants keyed to Title.kt (Ints, Booleans, a Float and Strings) from one object, with
 * one getter per constant. Each getter owns two private fields: a var holding the default and a
 * nullable State cache. While isLiveLiteralsEnabled is false the getter returns the default var
 * directly. Once it is true, the first call registers the default under a key string with
 * liveLiteral and stores the returned State, and later calls read that State's value. Reading a
 * State in composition subscribes the reader, so a value pushed for a key at runtime reaches the
 * UI by recomposition. No getter touches another getter's fields.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance, so a State registered by one caller is reused by every later call for
 * the same key in the process. The OptIn admits the internal Compose runtime members imported
 * above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt")
internal object `LiveLiterals$TitleKt` {
    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`: Int =
        5
    /**
     * Stays null until the getter below runs once with live literals on, and stays null for as
     * long as the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`: State<Int>? =
        null

    /**
     * The key here and the key passed to liveLiteral in the getter are the same string. It writes
     * hyphens where the member name writes underscores, so the two are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-BackButton",
        offset = 4079
    )
    /**
     * Returns 5 in both modes until a different value is pushed for its key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`(): Int {
        // Read on every call rather than once, so turning the flag on later moves this getter onto
        // the State path at its next call.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so nothing is registered for the key.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local lets the
        // null check turn state into a non-null State<Int> for the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`
        // True only on the first enabled call; later calls skip straight to the read.
        if (state == null) {
            // Registers the key with the current default as the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-BackButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`
            )
            // Caching keeps later calls from registering the key again and ties every reader to
            // one State instance.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton` = state
        }
        // Reading value inside composition subscribes the caller, so a new value for this key
        // recomposes it. Outside composition this is a plain read.
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`: Int =
        8
    /**
     * Cache for the getter that serves 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`: State<Int>? =
        null

    /**
     * Same key as in the liveLiteral call below. Both must change together, or the annotation and
     * the registered State would no longer name the same constant.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TitleString",
        offset = 4420
    )
    /**
     * Yields 8 unless another value has been pushed, using the same check, cache and read order as
     * the getter for 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`
        if (state == null) {
            // The fallback comes from the field instead of a repeated 8, so editing the field's
            // initializer changes the result in both modes at once.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TitleString",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`
            )
            // Written only after liveLiteral returns. If that call throws, the cache stays null
            // and the next call tries again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString` = state
        }
        // By now state is non-null, either from the cache or from the call just made.
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`: Int =
        24
    /**
     * Cache for the getter serving 24, filled lazily like the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`: State<Int>? =
        null

    /**
     * Like the key for 5, this key ends in fun-BackButton. The two differ in the call-size
     * segment, which is what keeps them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-BackButton",
        offset = 4043
    )
    /**
     * Returns the Int held as is, 24 by default, with no range check. Whatever Int is pushed for
     * the key reaches the caller unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`
        // Each getter has its own null check, so enabling live literals registers keys one by one
        // as their getters are first called, not all at once.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-BackButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`
            )
            // Without this store, every enabled call would call liveLiteral again for the same
            // key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton` = state
        }
        // Returns the State's current value, which is 24 until a change arrives.
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`: Int =
        18
    /**
     * Cache for the getter serving 18.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`: State<Int>? =
        null

    /**
     * This key differs from the one for 8 only in arg-1 against arg-0. Copying a pair to make a
     * new one needs that segment changed as well, or two getters would register the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-TitleString",
        offset = 4437
    )
    /**
     * With the flag off the result is the field's 18. With it on, the first call stores a State
     * that starts at 18.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-TitleString",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: Int =
        4
    /**
     * Cache for the getter serving 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: State<Int>? =
        null

    /**
     * The longest Int key here. The string is matched whole, so no part of it can be shortened
     * without the same change to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
        offset = 2289
    )
    /**
     * Serves 4. The name is written in backticks because it contains dollar signs, so callers must
     * use the same quoted name.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: Int =
        2
    /**
     * Cache for the getter serving 2 in this chain.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: State<Int>? =
        null

    /**
     * Differs from the key for 4 only in arg-0 against arg-3; the rest of the chain is identical.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
        offset = 2274
    )
    /**
     * Returns 2 by default, independently of the getter for 4 even though their keys share most of
     * their text.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: Int =
        6
    /**
     * Cache for the getter serving 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
        offset = 1953
    )
    /**
     * Serves 6. The getter takes no parameters, so each call reads the current field or State
     * rather than a value from the caller.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
                `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
            )
            `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: Int =
        2
    /**
     * Cache for the second getter whose default is 2.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: State<Int>? =
        null

    /**
     * Shares the default 2 with the earlier getter ending in fun-Title, but its key is distinct. A
     * value pushed for one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
        offset = 2829
    )
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`(): Int {
        // The same flag check written as a single-line return; the behavior matches the braced
        // form above.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
                `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
            )
            `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`: Boolean =
        false
    /**
     * Cache typed State<Boolean>, so the getter returns exactly the Boolean it holds.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`: State<Boolean>? =
        null

    /**
     * Default false for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-MenuIcon",
        offset = 4698
    )
    /**
     * Returns false with the flag off. With it on, the first call stores a State that starts at
     * false, and each later call reads it.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-MenuIcon",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`: Boolean =
        true
    /**
     * Cache for the getter serving true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
        offset = 3467
    )
    /**
     * Returns true by default, the opposite default to the Boolean getter above, with its own key
     * and cache.
     */
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
                `Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Boolean$param_strongRemoveBack$fun_Title`: Boolean = false
    /**
     * Null until the first enabled call of the getter below, whose default is false.
     */
    private var `State$Boolean$param_strongRemoveBack$fun_Title`: State<Boolean>? = null

    /**
     * A short key with no nested call chain; the same string is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-strongRemoveBack\$fun-Title", offset = 1642)
    fun `Boolean$param_strongRemoveBack$fun_Title`(): Boolean {
        // With the flag off, returns false and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_strongRemoveBack$fun_Title`
        }
        var state = `State$Boolean$param_strongRemoveBack$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-strongRemoveBack\$fun-Title",
                `Boolean$param_strongRemoveBack$fun_Title`
            )
            // Once stored, this State serves every later call for this key.
            `State$Boolean$param_strongRemoveBack$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Boolean$param_includeGlobalMenu$fun_Title`: Boolean = true
    /**
     * Null until the first enabled call of the getter below, whose default is true.
     */
    private var `State$Boolean$param_includeGlobalMenu$fun_Title`: State<Boolean>? = null

    /**
     * Built like the key above but with a different param segment; the default here is true, not
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-includeGlobalMenu\$fun-Title", offset = 1737)
    fun `Boolean$param_includeGlobalMenu$fun_Title`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_includeGlobalMenu$fun_Title`
        }
        var state = `State$Boolean$param_includeGlobalMenu$fun_Title`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-includeGlobalMenu\$fun-Title",
                `Boolean$param_includeGlobalMenu$fun_Title`
            )
            `State$Boolean$param_includeGlobalMenu$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: Float =
        0.6f
    /**
     * Cache typed State<Float>; the getter returns the Float it holds without conversion.
     */
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`: State<Float>? =
        null

    /**
     * The key starts with Float, matching the field's type, as the other keys start with Int,
     * Boolean or String.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
        offset = 2732
    )
    /**
     * Returns 0.6f by default. It is a Float literal, so the field holds the Float nearest 0.6.
     */
    fun `Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
        if (state == null) {
            // Registers 0.6f as the starting value of the State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Title",
                `Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`
            )
            `State$Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `String$arg_1$call_Image$fun_BackButton`: String =
        "Back"
    /**
     * Cache typed State<String>.
     */
    private var `State$String$arg_1$call_Image$fun_BackButton`: State<String>? =
        null

    /**
     * Serves the String "Back"; the key here matches the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-BackButton", offset = 3990)
    fun `String$arg_1$call_Image$fun_BackButton`(): String {
        // With the flag off, returns the same String object held by the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_BackButton`
        }
        var state = `State$String$arg_1$call_Image$fun_BackButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-BackButton",
                `String$arg_1$call_Image$fun_BackButton`
            )
            `State$String$arg_1$call_Image$fun_BackButton` = state
        }
        // Returns the State's current String, "Back" until another String is pushed.
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `String$arg_1$call_Image$fun_MenuIcon`: String = "AddAthlete"
    /**
     * Cache for the getter serving "AddAthlete".
     */
    private var `State$String$arg_1$call_Image$fun_MenuIcon`: State<String>? = null

    /**
     * This key ends in fun-MenuIcon, while the key for "Back" ends in fun-BackButton; the rest of
     * the two strings is identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-MenuIcon",
        offset = 4808
    )
    /**
     * Returns "AddAthlete" by default. The two String getters keep separate caches, so changing
     * one key leaves the other's value alone.
     */
    fun `String$arg_1$call_Image$fun_MenuIcon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_MenuIcon`
        }
        var state = `State$String$arg_1$call_Image$fun_MenuIcon`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-MenuIcon",
                `String$arg_1$call_Image$fun_MenuIcon`
            )
            `State$String$arg_1$call_Image$fun_MenuIcon` = state
        }
        return state.value
    }

    // File: app/src/main/java/com/draveza/dnapolarreader/view/content/Title.kt
    private var `Int$arg_13$call_Text$fun_TitleString`: Int =
        1
    /**
     * Cache for the getter serving 1, the smallest Int default here.
     */
    private var `State$Int$arg_13$call_Text$fun_TitleString`: State<Int>? =
        null

    /**
     * A short key, with arg-13 as its argument segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-TitleString",
        offset = 4502
    )
    /**
     * Returns 1 by default, with the same single-line flag check as the Float getter.
     */
    fun `Int$arg_13$call_Text$fun_TitleString`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_TitleString`
        var state = `State$Int$arg_13$call_Text$fun_TitleString`
        if (state == null) {
            // Registration order follows call order, not declaration order. This key is registered
            // last only if its getter is first called last.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-TitleString",
                `Int$arg_13$call_Text$fun_TitleString`
            )
            `State$Int$arg_13$call_Text$fun_TitleString` = state
        }
        // Returns 1 until another Int arrives for this key.
        return state.value
    }
}
