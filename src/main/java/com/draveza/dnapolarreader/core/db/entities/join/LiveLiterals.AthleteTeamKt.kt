/*
 * Holds fixed Boolean, Int and String values filed under equals, hashCode, toString and class keys
 * for AthleteTeam, TeamAthleteCrossRef and AthleteTeamDao, and hands each one out through a getter
 * with the same name and no arguments. Every getter reads the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the getter returns its private default field. When the flag is
 * on, it creates its nullable State field through liveLiteral, using its key and the default as
 * the seed, caches that State and returns its current value. No getter calls another, so they can
 * be called in any order, and each getter writes only its own State field.
 */
package com.draveza.dnapolarreader.core.db.entities.join

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of AthleteTeam.kt. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/entities/join/AthleteTeam.kt")
object `LiveLiterals$AthleteTeamKt` {
    /**
     * These numbered Boolean defaults (when_1 to when_3) all start false, while the unnumbered
     * when and fun_equals defaults declared further down start true. Each one is read only by the
     * getter of the same name, either as the return value while the flag is off or as the seed of
     * its State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AthleteTeam`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AthleteTeam`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AthleteTeam`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef`: Boolean = false
    /**
     * Int$class_AthleteTeamDao and Int$class_TeamAthleteCrossRef default to 0, whereas
     * Int$class_AthleteTeam further down defaults to 8.
     */
    private var `Int$class_AthleteTeamDao`: Int = 0
    private var `Int$class_TeamAthleteCrossRef`: Int = 0
    /**
     * Each State field starts null and is set by the first getter call that finds it null while
     * the flag is on. From then on that getter no longer reads the default field, so a default
     * changed at run time would not reach a State that already exists.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AthleteTeam`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AthleteTeam`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AthleteTeam`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AthleteTeam`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AthleteTeam`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TeamAthleteCrossRef`: State<Boolean>? = null
    /**
     * The State fields for the two hashCode keys are seeded from defaults of 31, declared at the
     * foot of the field list.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef`: State<Int>? = null
    private var `State$Int$class_AthleteTeam`: State<Int>? = null
    private var `State$Int$class_AthleteTeamDao`: State<Int>? = null
    private var `State$Int$class_TeamAthleteCrossRef`: State<Int>? = null
    /**
     * The index in each toString name (0, 1, 3, 4, 6) is shared by the State field, the default
     * field and the key string, so adding or renaming a piece means keeping all three in step.
     */
    private var `State$String$0$str$fun_toString$class_AthleteTeam`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeamAthleteCrossRef`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AthleteTeam`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TeamAthleteCrossRef`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AthleteTeam`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeamAthleteCrossRef`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AthleteTeam`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeamAthleteCrossRef`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AthleteTeam`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeamAthleteCrossRef`: State<String>? = null
    /**
     * With the flag off, the TeamAthleteCrossRef getters for indices 0, 1, 3, 4 and 6 return
     * exactly "TeamAthleteCrossRef(", "teamId=", ", ", "id=" and ")".
     */
    private var `String$0$str$fun_toString$class_TeamAthleteCrossRef`: String = "TeamAthleteCrossRef("
    private var `String$1$str$fun_toString$class_TeamAthleteCrossRef`: String = "teamId="
    private var `String$3$str$fun_toString$class_TeamAthleteCrossRef`: String = ", "
    private var `String$4$str$fun_toString$class_TeamAthleteCrossRef`: String = "id="
    private var `String$6$str$fun_toString$class_TeamAthleteCrossRef`: String = ")"
    /**
     * Returned as 31 by its getter while the flag is off, and used as the seed of the matching
     * State once the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef`: Boolean = true
    private var `Boolean$fun_equals$class_TeamAthleteCrossRef`: Boolean = true
    /**
     * The AthleteTeam pieces follow the same index scheme, giving "AthleteTeam(", "team=", ", ",
     * "athletes=" and ")" while the flag is off.
     */
    private var `String$0$str$fun_toString$class_AthleteTeam`: String = "AthleteTeam("
    private var `String$1$str$fun_toString$class_AthleteTeam`: String = "team="
    private var `String$3$str$fun_toString$class_AthleteTeam`: String = ", "
    private var `String$4$str$fun_toString$class_AthleteTeam`: String = "athletes="
    private var `String$6$str$fun_toString$class_AthleteTeam`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AthleteTeam`: Boolean = true
    private var `Boolean$fun_equals$class_AthleteTeam`: Boolean = true
    /**
     * Returned unchanged as 8 by Int$class_AthleteTeam() while the flag is off; otherwise it is
     * the first value of that getter's State.
     */
    private var `Int$class_AthleteTeam`: Int = 8

    /**
     * The annotation key and the key passed to liveLiteral must be the identical string. It spells
     * the field name with hyphens in place of underscores and escaped dollar signs. Renaming the
     * function leaves the key untouched, but editing only one of the two copies would split them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AthleteTeam", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AthleteTeam`(): Boolean {
        // The flag is checked on every call, not once, so the getter falls back to the plain
        // default (true here) whenever the flag reads false, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AthleteTeam`
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // after a null check; the local can, so state.value below needs no !!.
        var state = `State$Boolean$branch$when$fun_equals$class_AthleteTeam`
        if (state == null) {
            // The first call with the flag on seeds the State with the default true, so both paths
            // start from the same value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AthleteTeam",
                `Boolean$branch$when$fun_equals$class_AthleteTeam`
            )
            // Caching the State makes later calls skip liveLiteral and read this same State, whose
            // value may since have moved away from the seed.
            `State$Boolean$branch$when$fun_equals$class_AthleteTeam` = state
        }
        // The value is read fresh on each call, so callers see whatever the State holds now rather
        // than what it held when it was created.
        return state.value
    }

    /**
     * Same path for TeamAthleteCrossRef: flag off returns true, and flag on seeds its State with
     * true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamAthleteCrossRef", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeamAthleteCrossRef",
                `Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef`
            )
            `State$Boolean$branch$when$fun_equals$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * The numbered variant for AthleteTeam: flag off returns false, and the first call with the
     * flag on seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AthleteTeam", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AthleteTeam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AthleteTeam`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AthleteTeam",
                `Boolean$branch$when_1$fun_equals$class_AthleteTeam`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * Mirrors when_1 for AthleteTeam. The default is false, and the key differs only in its class
     * suffix, which must stay TeamAthleteCrossRef in both copies.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamAthleteCrossRef", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeamAthleteCrossRef",
                `Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * when_2 for AthleteTeam: returns false while the flag is off, and seeds its State with false
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AthleteTeam", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AthleteTeam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AthleteTeam`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AthleteTeam",
                `Boolean$branch$when_2$fun_equals$class_AthleteTeam`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * when_2 for TeamAthleteCrossRef keeps the same false default and the same key rule as its
     * AthleteTeam twin above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamAthleteCrossRef", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeamAthleteCrossRef",
                `Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * when_3 for AthleteTeam, with a false default. Like the other numbered variants, it uses
     * offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AthleteTeam", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AthleteTeam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AthleteTeam`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AthleteTeam",
                `Boolean$branch$when_3$fun_equals$class_AthleteTeam`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * when_3 for TeamAthleteCrossRef, default false. Its State field is separate from the
     * AthleteTeam one, so the two can hold different values once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamAthleteCrossRef", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TeamAthleteCrossRef",
                `Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * The unnumbered equals value for AthleteTeam defaults to true, unlike the numbered when
     * variants, which default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AthleteTeam", offset = -2)
    fun `Boolean$fun_equals$class_AthleteTeam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AthleteTeam`
        }
        var state = `State$Boolean$fun_equals$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AthleteTeam",
                `Boolean$fun_equals$class_AthleteTeam`
            )
            `State$Boolean$fun_equals$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * The unnumbered equals value for TeamAthleteCrossRef also defaults to true and follows the
     * same lazy State path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamAthleteCrossRef", offset = -2)
    fun `Boolean$fun_equals$class_TeamAthleteCrossRef`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeamAthleteCrossRef`
        }
        var state = `State$Boolean$fun_equals$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TeamAthleteCrossRef",
                `Boolean$fun_equals$class_TeamAthleteCrossRef`
            )
            `State$Boolean$fun_equals$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * The key is split over several lines but must still match the liveLiteral argument below
     * character for character, including the doubled dollar sign written as \$\$.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteTeam",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam`
        }
        // While the flag is on, the first call seeds this State with 31; with the flag off, the
        // getter returns 31 directly.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteTeam",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * The twin key for TeamAthleteCrossRef; the rule that both copies stay identical, escaped \$\$
     * included, holds here too.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamAthleteCrossRef",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef`
        }
        // Seeded with 31 on the first call while the flag is on; the AthleteTeam State above is
        // separate and is not shared.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamAthleteCrossRef",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * The class-level Int keys carry offset -1, where the other keys carry -2; the value is kept
     * as given.
     */
    @LiveLiteralInfo(key = "Int\$class-AthleteTeam", offset = -1)
    fun `Int$class_AthleteTeam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AthleteTeam`
        }
        var state = `State$Int$class_AthleteTeam`
        if (state == null) {
            // Seeds the State with 8, the default of Int$class_AthleteTeam.
            state = liveLiteral("Int\$class-AthleteTeam", `Int$class_AthleteTeam`)
            `State$Int$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * The same class-level pattern for AthleteTeamDao, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AthleteTeamDao", offset = -1)
    fun `Int$class_AthleteTeamDao`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AthleteTeamDao`
        }
        var state = `State$Int$class_AthleteTeamDao`
        if (state == null) {
            // Seeds the State with 0; later calls read the cached State until the flag reads false
            // again.
            state = liveLiteral("Int\$class-AthleteTeamDao", `Int$class_AthleteTeamDao`)
            `State$Int$class_AthleteTeamDao` = state
        }
        return state.value
    }

    /**
     * The class-level value for TeamAthleteCrossRef, also defaulting to 0 and also at offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TeamAthleteCrossRef", offset = -1)
    fun `Int$class_TeamAthleteCrossRef`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeamAthleteCrossRef`
        }
        var state = `State$Int$class_TeamAthleteCrossRef`
        if (state == null) {
            // Seeds the State with 0 under the key Int$class-TeamAthleteCrossRef.
            state = liveLiteral("Int\$class-TeamAthleteCrossRef", `Int$class_TeamAthleteCrossRef`)
            `State$Int$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * Index 0 of AthleteTeam: with the flag off this returns "AthleteTeam("; with it on, it
     * returns the State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AthleteTeam", offset = -2)
    fun `String$0$str$fun_toString$class_AthleteTeam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AthleteTeam`
        }
        var state = `State$String$0$str$fun_toString$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AthleteTeam",
                `String$0$str$fun_toString$class_AthleteTeam`
            )
            `State$String$0$str$fun_toString$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * Index 0 of TeamAthleteCrossRef returns "TeamAthleteCrossRef(" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamAthleteCrossRef", offset = -2)
    fun `String$0$str$fun_toString$class_TeamAthleteCrossRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeamAthleteCrossRef`
        }
        var state = `State$String$0$str$fun_toString$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeamAthleteCrossRef",
                `String$0$str$fun_toString$class_TeamAthleteCrossRef`
            )
            `State$String$0$str$fun_toString$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * Index 1 of AthleteTeam returns "team=" while the flag is off and seeds its State with that
     * text otherwise.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AthleteTeam", offset = -2)
    fun `String$1$str$fun_toString$class_AthleteTeam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AthleteTeam`
        }
        var state = `State$String$1$str$fun_toString$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AthleteTeam",
                `String$1$str$fun_toString$class_AthleteTeam`
            )
            `State$String$1$str$fun_toString$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * Index 1 of TeamAthleteCrossRef returns "teamId=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamAthleteCrossRef", offset = -2)
    fun `String$1$str$fun_toString$class_TeamAthleteCrossRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeamAthleteCrossRef`
        }
        var state = `State$String$1$str$fun_toString$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeamAthleteCrossRef",
                `String$1$str$fun_toString$class_TeamAthleteCrossRef`
            )
            `State$String$1$str$fun_toString$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * Index 3 of AthleteTeam returns ", ", the same text as index 3 of TeamAthleteCrossRef, but
     * each keeps its own field, key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AthleteTeam", offset = -2)
    fun `String$3$str$fun_toString$class_AthleteTeam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AthleteTeam`
        }
        var state = `State$String$3$str$fun_toString$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AthleteTeam",
                `String$3$str$fun_toString$class_AthleteTeam`
            )
            `State$String$3$str$fun_toString$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * Index 3 of TeamAthleteCrossRef returns ", " while the flag is off; its State is separate
     * from the AthleteTeam one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamAthleteCrossRef", offset = -2)
    fun `String$3$str$fun_toString$class_TeamAthleteCrossRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeamAthleteCrossRef`
        }
        var state = `State$String$3$str$fun_toString$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeamAthleteCrossRef",
                `String$3$str$fun_toString$class_TeamAthleteCrossRef`
            )
            `State$String$3$str$fun_toString$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * Index 4 of AthleteTeam returns "athletes=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AthleteTeam", offset = -2)
    fun `String$4$str$fun_toString$class_AthleteTeam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AthleteTeam`
        }
        var state = `State$String$4$str$fun_toString$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AthleteTeam",
                `String$4$str$fun_toString$class_AthleteTeam`
            )
            `State$String$4$str$fun_toString$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * Index 4 of TeamAthleteCrossRef returns "id=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamAthleteCrossRef", offset = -2)
    fun `String$4$str$fun_toString$class_TeamAthleteCrossRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TeamAthleteCrossRef`
        }
        var state = `State$String$4$str$fun_toString$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TeamAthleteCrossRef",
                `String$4$str$fun_toString$class_TeamAthleteCrossRef`
            )
            `State$String$4$str$fun_toString$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }

    /**
     * Index 6 of AthleteTeam returns ")" while the flag is off, or the State seeded with ")" while
     * it is on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AthleteTeam", offset = -2)
    fun `String$6$str$fun_toString$class_AthleteTeam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AthleteTeam`
        }
        var state = `State$String$6$str$fun_toString$class_AthleteTeam`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AthleteTeam",
                `String$6$str$fun_toString$class_AthleteTeam`
            )
            `State$String$6$str$fun_toString$class_AthleteTeam` = state
        }
        return state.value
    }

    /**
     * Index 6 of TeamAthleteCrossRef, the last getter, returns ")" while the flag is off. Like
     * every getter here, it writes only its own State field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamAthleteCrossRef", offset = -2)
    fun `String$6$str$fun_toString$class_TeamAthleteCrossRef`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TeamAthleteCrossRef`
        }
        var state = `State$String$6$str$fun_toString$class_TeamAthleteCrossRef`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TeamAthleteCrossRef",
                `String$6$str$fun_toString$class_TeamAthleteCrossRef`
            )
            `State$String$6$str$fun_toString$class_TeamAthleteCrossRef` = state
        }
        return state.value
    }
}
