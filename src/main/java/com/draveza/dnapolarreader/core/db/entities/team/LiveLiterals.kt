/*
 * Holds 38 constants (13 Boolean, 9 Int and 16 String), one per key string, and hands each out
 * through a no-argument getter on a single object. Each constant is spread over three members that
 * must stay in step: a private default field, the annotated getter, and a private nullable State
 * cache declared right after the getter. Each getter takes one path: the Compose runtime's global
 * isLiveLiteralsEnabled flag chooses between the default field and the State path, and the State
 * path fills the cache on its first call so that later calls only read State.value. The only
 * mutable state here is these per-key caches and the runtime's own flag, so the order in which the
 * getters are called does not matter.
 */
package com.draveza.dnapolarreader.core.db.entities.team

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for Team.kt. Each getter returns the compiled default unless live
 * literals are enabled; then a State is created once per key and its value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/sample/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/entities/team/Team.kt")
object `LiveLiterals$TeamKt` {
    // Boolean literals
    private var `booleanBranchWhenFunEqualsClassTeam`: Boolean = true
    // Boolean literals
    private var `booleanBranchWhenFunEqualsClassTeamEntity`: Boolean = true
    // Boolean literals
    private var `booleanBranchWhen1FunEqualsClassTeam`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen1FunEqualsClassTeamEntity`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen2FunEqualsClassTeam`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen2FunEqualsClassTeamEntity`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen3FunEqualsClassTeam`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen3FunEqualsClassTeamEntity`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen4FunEqualsClassTeam`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen5FunEqualsClassTeam`: Boolean = false
    // Boolean literals
    private var `booleanBranchWhen6FunEqualsClassTeam`: Boolean = false
    // Boolean literals
    private var `booleanFunEqualsClassTeam`: Boolean = true
    // Boolean literals
    private var `booleanFunEqualsClassTeamEntity`: Boolean = true
    // Int literals
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeam`: Int = 31
    // Int literals
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamEntity`: Int = 31
    // Int literals
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTeam`: Int = 31
    // Int literals
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTeam`: Int = 31
    // Int literals
    private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTeam`: Int = 31
    // Int literals
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTeamEntity`: Int = 0
    // Int literals
    private var `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTeam`: Int = 0
    // Int literals
    private var `intClassTeam`: Int = 8
    // Int literals
    private var `intClassTeamDao`: Int = 0
    // Int literals
    private var `intClassTeamEntity`: Int = 8
    // String literals
    private var `string0StrFunToStringClassTeam`: String = "Team("
    // String literals
    private var `string0StrFunToStringClassTeamEntity`: String = "TeamEntity("
    // String literals
    private var `string1StrFunToStringClassTeam`: String = "id="
    // String literals
    private var `string1StrFunToStringClassTeamEntity`: String = "name="
    // String literals
    private var `string10StrFunToStringClassTeam`: String = "subscribers="
    // String literals
    private var `string12StrFunToStringClassTeam`: String = ", "
    // String literals
    private var `string13StrFunToStringClassTeam`: String = "photo="
    // String literals
    private var `string15StrFunToStringClassTeam`: String = ")"
    // String literals
    private var `string3StrFunToStringClassTeam`: String = ", "
    // String literals
    private var `string3StrFunToStringClassTeamEntity`: String = ", "
    // String literals
    private var `string4StrFunToStringClassTeam`: String = "name="
    // String literals
    private var `string4StrFunToStringClassTeamEntity`: String = "photo="
    // String literals
    private var `string6StrFunToStringClassTeam`: String = ", "
    // String literals
    private var `string6StrFunToStringClassTeamEntity`: String = ")"
    // String literals
    private var `string7StrFunToStringClassTeam`: String = "color="
    // String literals
    private var `string9StrFunToStringClassTeam`: String = ", "
    /**
     * The key in this annotation is the same string passed to liveLiteral below. Edit the two
     * copies together, because the State is registered and found only under the string given to
     * the call, not the one in the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Team`(): Boolean {
        // With the runtime flag off, the getter returns the default field at once and never
        // creates a State. For this key that yields true.
        if (!isLiveLiteralsEnabled) return `booleanBranchWhenFunEqualsClassTeam`
        // Copying the nullable property into a local lets the compiler smart-cast it to non-null
        // after the null check. A mutable object property cannot be smart-cast, so calling
        // state.value on the property itself would not compile.
        var state = `booleanBranchWhenFunEqualsClassTeamState`
        // Null means this key has not been read on the enabled path since the object was
        // initialised. This branch therefore runs at most once per key while the cache stays set.
        if (state == null) {
            // The default field seeds the State. If no other value exists for this key, the first
            // enabled call still returns true, which matches the disabled path.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Team", `booleanBranchWhenFunEqualsClassTeam`)
            // Storing the State here lets every later enabled call skip liveLiteral and go
            // straight to the read below.
            `booleanBranchWhenFunEqualsClassTeamState` = state
        }
        // Returns the current value of the cached State. It can differ from the default field once
        // a new value is set for this key, and the code here never reassigns the default field.
        return state.value
    }

    /**
     * Cache for the getter above, declared after it. The order is harmless because all of the
     * object's initializers run before any getter can be called from outside the object.
     */
    private var `booleanBranchWhenFunEqualsClassTeamState`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Same pattern as the Team getter, but its key ends in the TeamEntity segment. Each class gets
     * its own State, even though both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TeamEntity`(): Boolean {
        // Disabled path: returns true from the TeamEntity default field without touching the
        // cache.
        if (!isLiveLiteralsEnabled) return `booleanBranchWhenFunEqualsClassTeamEntity`
        var state = `booleanBranchWhenFunEqualsClassTeamEntityState`
        if (state == null) {
            // The key string must match the annotation above character for character, including
            // the escaped dollar signs that Kotlin turns into literal $ in the string.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamEntity", `booleanBranchWhenFunEqualsClassTeamEntity`)
            `booleanBranchWhenFunEqualsClassTeamEntityState` = state
        }
        // Enabled path: reads the TeamEntity State, which is independent of the Team State filled
        // by the previous getter.
        return state.value
    }

    private var `booleanBranchWhenFunEqualsClassTeamEntityState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * First of the false-valued Boolean constants. The numbered keys -1 through -6 are separate,
     * each with its own default field and cache, so changing one leaves the others alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1FunEqualsClassTeam`
        var state = `booleanBranchWhen1FunEqualsClassTeamState`
        if (state == null) {
            // Seeds the State with false. An enabled first call returns false unless a value
            // already exists for this key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Team", `booleanBranchWhen1FunEqualsClassTeam`)
            `booleanBranchWhen1FunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen1FunEqualsClassTeamState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * TeamEntity counterpart of the -1 key. Team has numbered Boolean keys up to -6 while
     * TeamEntity stops at -3, so the Team and TeamEntity pairs end at -3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TeamEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1FunEqualsClassTeamEntity`
        var state = `booleanBranchWhen1FunEqualsClassTeamEntityState`
        if (state == null) {
            // Only this key's cache is filled here; the Team -1 cache stays null until its own
            // getter is first called while enabled.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamEntity", `booleanBranchWhen1FunEqualsClassTeamEntity`)
            `booleanBranchWhen1FunEqualsClassTeamEntityState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen1FunEqualsClassTeamEntityState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * The -2 key for Team, defaulting to false; it behaves exactly like the -1 getter apart from
     * its key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen2FunEqualsClassTeam`
        var state = `booleanBranchWhen2FunEqualsClassTeamState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Team", `booleanBranchWhen2FunEqualsClassTeam`)
            `booleanBranchWhen2FunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen2FunEqualsClassTeamState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * TeamEntity -2 key, default false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TeamEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen2FunEqualsClassTeamEntity`
        var state = `booleanBranchWhen2FunEqualsClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamEntity", `booleanBranchWhen2FunEqualsClassTeamEntity`)
            `booleanBranchWhen2FunEqualsClassTeamEntityState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen2FunEqualsClassTeamEntityState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * The -3 key for Team, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen3FunEqualsClassTeam`
        var state = `booleanBranchWhen3FunEqualsClassTeamState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Team", `booleanBranchWhen3FunEqualsClassTeam`)
            `booleanBranchWhen3FunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen3FunEqualsClassTeamState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * TeamEntity -3 key, the last numbered Boolean key for TeamEntity; it defaults to false like
     * the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TeamEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen3FunEqualsClassTeamEntity`
        var state = `booleanBranchWhen3FunEqualsClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamEntity", `booleanBranchWhen3FunEqualsClassTeamEntity`)
            `booleanBranchWhen3FunEqualsClassTeamEntityState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen3FunEqualsClassTeamEntityState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * From -4 onward only Team keys exist in this object, and all three (-4, -5 and -6) default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen4FunEqualsClassTeam`
        var state = `booleanBranchWhen4FunEqualsClassTeamState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Team", `booleanBranchWhen4FunEqualsClassTeam`)
            `booleanBranchWhen4FunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen4FunEqualsClassTeamState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * Team -5 key, default false, following the same flag check, lazy State creation and value
     * read as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen5FunEqualsClassTeam`
        var state = `booleanBranchWhen5FunEqualsClassTeamState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Team", `booleanBranchWhen5FunEqualsClassTeam`)
            `booleanBranchWhen5FunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen5FunEqualsClassTeamState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * Team -6 key, default false; it is the highest numbered Boolean key in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen6FunEqualsClassTeam`
        var state = `booleanBranchWhen6FunEqualsClassTeamState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Team", `booleanBranchWhen6FunEqualsClassTeam`)
            `booleanBranchWhen6FunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanBranchWhen6FunEqualsClassTeamState`:
            androidx.compose.runtime.State<Boolean>? = null
    /**
     * A key without a branch segment that defaults to true, like the unnumbered branch key. Team
     * and TeamEntity each have one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Team", offset = -2)
    fun `Boolean$fun_equals$class_Team`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanFunEqualsClassTeam`
        var state = `booleanFunEqualsClassTeamState`
        if (state == null) {
            // Passing the default field rather than a literal keeps one source for the value. Both
            // the disabled return and the State seed read the same field.
            state = liveLiteral("Boolean\$fun-equals\$class-Team", `booleanFunEqualsClassTeam`)
            `booleanFunEqualsClassTeamState` = state
        }
        return state.value
    }

    private var `booleanFunEqualsClassTeamState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * TeamEntity version of the unnumbered key, default true, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamEntity", offset = -2)
    fun `Boolean$fun_equals$class_TeamEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanFunEqualsClassTeamEntity`
        var state = `booleanFunEqualsClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TeamEntity", `booleanFunEqualsClassTeamEntity`)
            `booleanFunEqualsClassTeamEntityState` = state
        }
        return state.value
    }

    private var `booleanFunEqualsClassTeamEntityState`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Int getters follow the same three-member pattern, and liveLiteral infers State<Int> from the
     * Int default. This one returns 31 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Team", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Team`(): Int {
        if (!isLiveLiteralsEnabled) return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeam`
        var state = `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamState`
        if (state == null) {
            // Example: first call while enabled → cache null → liveLiteral(key, 31) → cached →
            // returns 31. Any later call returns whatever value that State holds.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Team", `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeam`)
            `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamState` = state
        }
        return state.value
    }

    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * TeamEntity counterpart of the key above, also 31 by default, kept under its own key so the
     * two can differ while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamEntity`(): Int {
        // The check spans two lines only because of the long field name; it behaves exactly like
        // the single-line checks.
        if (!isLiveLiteralsEnabled)
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamEntity`
        var state = `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamEntity", `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamEntity`)
            `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamEntityState` = state
        }
        return state.value
    }

    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTeamEntityState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * The result-1, result-2 and result-3 variants each hold 31 under their own key. Team has four
     * such 31-valued keys and TeamEntity one, so editing one key changes only its own getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Team", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Team`(): Int {
        if (!isLiveLiteralsEnabled) return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTeam`
        var state = `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTeamState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Team", `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTeam`)
            `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTeamState` = state
        }
        return state.value
    }

    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTeamState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * Team result-2 variant: returns 31 when disabled, otherwise the value of its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Team", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Team`(): Int {
        if (!isLiveLiteralsEnabled) return `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTeam`
        var state = `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTeamState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Team", `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTeam`)
            `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTeamState` = state
        }
        return state.value
    }

    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTeamState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * Team result-3 variant, 31 by default, following the same flag check, lazy cache fill and
     * value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Team", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Team`(): Int {
        if (!isLiveLiteralsEnabled) return `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTeam`
        var state = `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTeamState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Team", `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTeam`)
            `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTeamState` = state
        }
        return state.value
    }

    private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTeamState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * The branch Int constants default to 0, unlike the 31-valued keys beside them. This one
     * belongs to TeamEntity.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TeamEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeamEntity`(): Int {
        if (!isLiveLiteralsEnabled)
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTeamEntity`
        var state = `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTeamEntityState`
        if (state == null) {
            // Seeds the State with 0. The first enabled call returns 0 unless a value already
            // exists for this key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TeamEntity", `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTeamEntity`)
            `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTeamEntityState` = state
        }
        return state.value
    }

    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassTeamEntityState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * Team's branch Int key, also 0 by default. Its key carries the result-3 segment, so it is a
     * different key from the TeamEntity one above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Team", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Team`(): Int {
        if (!isLiveLiteralsEnabled)
            return `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTeam`
        var state = `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTeamState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Team", `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTeam`)
            `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTeamState` = state
        }
        return state.value
    }

    private var `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTeamState`:
            androidx.compose.runtime.State<Int>? = null
    /**
     * The class-level Int keys carry offset -1 in their annotation, while every other key here
     * carries -2. The getter body is identical either way and returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Team", offset = -1)
    fun `Int$class_Team`(): Int {
        if (!isLiveLiteralsEnabled) return `intClassTeam`
        var state = `intClassTeamState`
        if (state == null) {
            state = liveLiteral("Int\$class-Team", `intClassTeam`)
            `intClassTeamState` = state
        }
        return state.value
    }

    private var `intClassTeamState`: androidx.compose.runtime.State<Int>? = null
    /**
     * TeamDao appears only in this class-level Int key, and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TeamDao", offset = -1)
    fun `Int$class_TeamDao`(): Int {
        if (!isLiveLiteralsEnabled) return `intClassTeamDao`
        var state = `intClassTeamDaoState`
        if (state == null) {
            // Seeds the State with 0, so the enabled path returns 0 until a value is set for this
            // key.
            state = liveLiteral("Int\$class-TeamDao", `intClassTeamDao`)
            `intClassTeamDaoState` = state
        }
        return state.value
    }

    private var `intClassTeamDaoState`: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 8, the same as the Team class key, but held under a separate key and State so the
     * two can diverge while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-TeamEntity", offset = -1)
    fun `Int$class_TeamEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `intClassTeamEntity`
        var state = `intClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("Int\$class-TeamEntity", `intClassTeamEntity`)
            `intClassTeamEntityState` = state
        }
        return state.value
    }

    private var `intClassTeamEntityState`: androidx.compose.runtime.State<Int>? = null
    /**
     * String getters cache a State<String>; disabled, this returns "Team(". Joined in index order,
     * the Team strings give "Team(id=, name=, color=, subscribers=, photo=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$0$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string0StrFunToStringClassTeam`
        var state = `string0StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Team", `string0StrFunToStringClassTeam`)
            `string0StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string0StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Disabled, this returns "TeamEntity(". Joined in index order 0, 1, 3, 4, 6, the TeamEntity
     * strings give "TeamEntity(name=, photo=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamEntity", offset = -2)
    fun `String$0$str$fun_toString$class_TeamEntity`(): String {
        if (!isLiveLiteralsEnabled) return `string0StrFunToStringClassTeamEntity`
        var state = `string0StrFunToStringClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TeamEntity", `string0StrFunToStringClassTeamEntity`)
            `string0StrFunToStringClassTeamEntityState` = state
        }
        return state.value
    }

    private var `string0StrFunToStringClassTeamEntityState`:
            androidx.compose.runtime.State<String>? = null
    /**
     * Team index 1, "id=", which comes straight after the "Team(" prefix in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$1$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string1StrFunToStringClassTeam`
        var state = `string1StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Team", `string1StrFunToStringClassTeam`)
            `string1StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string1StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * TeamEntity index 1 is "name=", while Team's index 1 is "id=". The same index therefore holds
     * different text for the two classes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamEntity", offset = -2)
    fun `String$1$str$fun_toString$class_TeamEntity`(): String {
        if (!isLiveLiteralsEnabled) return `string1StrFunToStringClassTeamEntity`
        var state = `string1StrFunToStringClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TeamEntity", `string1StrFunToStringClassTeamEntity`)
            `string1StrFunToStringClassTeamEntityState` = state
        }
        return state.value
    }

    private var `string1StrFunToStringClassTeamEntityState`:
            androidx.compose.runtime.State<String>? = null
    /**
     * Declarations follow the text order of the names, so 10, 12, 13 and 15 sit before 3. Position
     * in the object has no effect on lookup, which goes only by key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$10$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string10StrFunToStringClassTeam`
        var state = `string10StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Team", `string10StrFunToStringClassTeam`)
            `string10StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string10StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Index 12 holds the same ", " separator as indices 3, 6 and 9. Each has its own key, though,
     * so changing one separator while enabled leaves the others as they were.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$12$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string12StrFunToStringClassTeam`
        var state = `string12StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Team", `string12StrFunToStringClassTeam`)
            `string12StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string12StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Team index 13, "photo=", the last label before the closing ")" at index 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$13$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string13StrFunToStringClassTeam`
        var state = `string13StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Team", `string13StrFunToStringClassTeam`)
            `string13StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string13StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Team index 15, ")", the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$15$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string15StrFunToStringClassTeam`
        var state = `string15StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Team", `string15StrFunToStringClassTeam`)
            `string15StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string15StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Team index 3, the ", " separator between the "id=" and "name=" labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$3$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string3StrFunToStringClassTeam`
        var state = `string3StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Team", `string3StrFunToStringClassTeam`)
            `string3StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string3StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * TeamEntity index 3, the ", " between its "name=" and "photo=" labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamEntity", offset = -2)
    fun `String$3$str$fun_toString$class_TeamEntity`(): String {
        if (!isLiveLiteralsEnabled) return `string3StrFunToStringClassTeamEntity`
        var state = `string3StrFunToStringClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TeamEntity", `string3StrFunToStringClassTeamEntity`)
            `string3StrFunToStringClassTeamEntityState` = state
        }
        return state.value
    }

    private var `string3StrFunToStringClassTeamEntityState`:
            androidx.compose.runtime.State<String>? = null
    /**
     * Team index 4, "name="; disabled, it returns that text from the default field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$4$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string4StrFunToStringClassTeam`
        var state = `string4StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Team", `string4StrFunToStringClassTeam`)
            `string4StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string4StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * TeamEntity index 4, "photo=", which sits before the closing ")" at index 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamEntity", offset = -2)
    fun `String$4$str$fun_toString$class_TeamEntity`(): String {
        if (!isLiveLiteralsEnabled) return `string4StrFunToStringClassTeamEntity`
        var state = `string4StrFunToStringClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TeamEntity", `string4StrFunToStringClassTeamEntity`)
            `string4StrFunToStringClassTeamEntityState` = state
        }
        return state.value
    }

    private var `string4StrFunToStringClassTeamEntityState`:
            androidx.compose.runtime.State<String>? = null
    /**
     * Team index 6, another ", " separator with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$6$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string6StrFunToStringClassTeam`
        var state = `string6StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Team", `string6StrFunToStringClassTeam`)
            `string6StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string6StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * TeamEntity index 6, ")", the last piece of the TeamEntity strings.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamEntity", offset = -2)
    fun `String$6$str$fun_toString$class_TeamEntity`(): String {
        if (!isLiveLiteralsEnabled) return `string6StrFunToStringClassTeamEntity`
        var state = `string6StrFunToStringClassTeamEntityState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TeamEntity", `string6StrFunToStringClassTeamEntity`)
            `string6StrFunToStringClassTeamEntityState` = state
        }
        return state.value
    }

    private var `string6StrFunToStringClassTeamEntityState`:
            androidx.compose.runtime.State<String>? = null
    /**
     * Team index 7, "color=", between separators 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$7$str$fun_toString$class_Team`(): String {
        if (!isLiveLiteralsEnabled) return `string7StrFunToStringClassTeam`
        var state = `string7StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Team", `string7StrFunToStringClassTeam`)
            `string7StrFunToStringClassTeamState` = state
        }
        return state.value
    }

    private var `string7StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Last getter in the object: the index 9 separator before "subscribers=". A new constant needs
     * all three members: default field, annotated getter with matching keys, and State cache.
     * Without them the getter has no field to read or cache to fill.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Team", offset = -2)
    fun `String$9$str$fun_toString$class_Team`(): String {
        // Disabled path returns ", " directly; enabled, it falls through to the shared lazy-State
        // pattern below.
        if (!isLiveLiteralsEnabled) return `string9StrFunToStringClassTeam`
        var state = `string9StrFunToStringClassTeamState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Team", `string9StrFunToStringClassTeam`)
            `string9StrFunToStringClassTeamState` = state
        }
        // Returns the cached State's current text; until a value is set for this key it stays ",
        // ".
        return state.value
    }

    private var `string9StrFunToStringClassTeamState`: androidx.compose.runtime.State<String>? =
        null
}
