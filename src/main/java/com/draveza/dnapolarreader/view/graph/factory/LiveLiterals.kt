/*
 * Keeps a default value for each literal tied to TemporarySeries and returns it through one getter
 * per literal. While isLiveLiteralsEnabled is false, a getter returns its private backing field
 * directly. Once the flag is true, the getter's first call wraps that field in a State through
 * liveLiteral, under the getter's key, and caches it. Every later call reads the cached State's
 * value. Each cache field starts null and is written only by its own getter, so the getters need
 * no particular call order among themselves.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.view.graph.factory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// THIS FILE IS AUTO GENERATED

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/graph/factory/TemporarySeries.kt")
object `LiveLiterals$TemporarySeriesKt` {
    // Boolean$arg-1$call-appendData$try$fun-$anonymous$$arg-1$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries
    private var `appendDataFlag$arg-1$call-appendData$try$fun-$anonymous$$arg-1$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when$fun-equals$class-TemporarySeries`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-1$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-2$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-3$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-3$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-4$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-4$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-5$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-5$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-6$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-6$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-7$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-7$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$branch$when-8$fun-equals$class-TemporarySeries
    private var `equalsBranch$branch$when-8$fun-equals$class-TemporarySeries`: Boolean =
        false

    // Boolean$fun-equals$class-TemporarySeries
    private var `equalsFlag$fun-equals$class-TemporarySeries`: Boolean = true

    // Double$arg-0$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries
    private var `dropEcgLastArg0$arg-0$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries`: Double =
        0.0

    // Double$arg-1$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries
    private var `dropEcgLastArg1$arg-1$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries`: Double =
        0.0

    // Int$arg-0$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries
    private var `startEcgDelay$arg-0$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries`: Int =
        10

    // Int$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-accList$$fun-dropFirst$class-TemporarySeries
    private var `dropAccFirst$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-accList$$fun-dropFirst$class-TemporarySeries`: Int =
        1

    // Int$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-hrList$$fun-dropFirst$class-TemporarySeries
    private var `dropHrFirst$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-hrList$$fun-dropFirst$class-TemporarySeries`: Int =
        1

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TemporarySeries
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TemporarySeries`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TemporarySeries
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TemporarySeries`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TemporarySeries
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TemporarySeries`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TemporarySeries
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TemporarySeries`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TemporarySeries
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TemporarySeries`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TemporarySeries
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TemporarySeries`: Int =
        31

    // Int$class-TemporarySeries
    private var `TemporarySeries$class-TemporarySeries`: Int = 8

    // String$0$str$fun-toString$class-TemporarySeries
    private var `toStringPrefix$0$str$fun-toString$class-TemporarySeries`: String =
        "TemporarySeries("

    // String$1$str$fun-toString$class-TemporarySeries
    private var `waiterLabel$1$str$fun-toString$class-TemporarySeries`: String =
        "waiter="

    // String$3$str$fun-toString$class-TemporarySeries
    private var `separator$3$str$fun-toString$class-TemporarySeries`: String =
        ", "

    // String$4$str$fun-toString$class-TemporarySeries
    private var `ecgSeriesLabel$4$str$fun-toString$class-TemporarySeries`: String =
        "ecgSeries="

    // String$6$str$fun-toString$class-TemporarySeries
    private var `separator$6$str$fun-toString$class-TemporarySeries`: String =
        ", "

    // String$7$str$fun-toString$class-TemporarySeries
    private var `ecgListLabel$7$str$fun-toString$class-TemporarySeries`: String =
        "ecgList="

    // String$9$str$fun-toString$class-TemporarySeries
    private var `separator$9$str$fun-toString$class-TemporarySeries`: String =
        ", "

    // String$10$str$fun-toString$class-TemporarySeries
    private var `hrSeriesLabel$10$str$fun-toString$class-TemporarySeries`: String =
        "hrSeries="

    // String$12$str$fun-toString$class-TemporarySeries
    private var `separator$12$str$fun-toString$class-TemporarySeries`: String =
        ", "

    // String$13$str$fun-toString$class-TemporarySeries
    private var `hrListLabel$13$str$fun-toString$class-TemporarySeries`: String =
        "hrList="

    // String$15$str$fun-toString$class-TemporarySeries
    private var `separator$15$str$fun-toString$class-TemporarySeries`: String =
        ", "

    // String$16$str$fun-toString$class-TemporarySeries
    private var `accSeriesLabel$16$str$fun-toString$class-TemporarySeries`: String =
        "accSeries="

    // String$18$str$fun-toString$class-TemporarySeries
    private var `separator$18$str$fun-toString$class-TemporarySeries`: String =
        ", "

    // String$19$str$fun-toString$class-TemporarySeries
    private var `accListLabel$19$str$fun-toString$class-TemporarySeries`: String =
        "accList="

    // String$21$str$fun-toString$class-TemporarySeries
    private var `toStringSuffix$21$str$fun-toString$class-TemporarySeries`: String =
        ")"

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_appendData$try$fun_$anonymous$$arg_1$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`: State<Boolean>? = null
    /**
     * The cache names repeat the getter keys with a State$ prefix and with underscores where the
     * keys have hyphens. A null cache means its getter has not yet run while live literals were
     * enabled. These ten cover the nine when-branch keys of equals and the plain equals key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TemporarySeries`: State<Boolean>? = null
    /**
     * These two Double caches differ only in arg_0 versus arg_1 within the same dropEcg key path,
     * and both getters seed them with 0.0.
     */
    private var `State$Double$arg_0$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`: State<Double>? = null
    private var `State$Double$arg_1$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`: State<Double>? = null
    /**
     * This cache, for the doWithDelay argument inside startEcg, holds the State seeded with 10 on
     * the first enabled call.
     */
    private var `State$Int$arg_0$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`: State<Int>? = null
    /**
     * These two caches cover the drop arguments on the accList and hrList paths of dropFirst; each
     * getter seeds its cache with 1.
     */
    private var `State$Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_accList$$fun_dropFirst$class_TemporarySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_hrList$$fun_dropFirst$class_TemporarySeries`: State<Int>? = null
    /**
     * These six caches back the hashCode keys result through result_5. Every one of them is seeded
     * with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemporarySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemporarySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemporarySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TemporarySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TemporarySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TemporarySeries`: State<Int>? = null
    /**
     * This is the only cache whose key names just the class with no function; its getter seeds it
     * with 8.
     */
    private var `State$Int$class_TemporarySeries`: State<Int>? = null
    /**
     * The String caches are in lexicographic order of their keys, so 10, 12 and later keys come
     * before 3. To find the cache for a given getter, match the digits rather than the position.
     */
    private var `State$String$0$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TemporarySeries`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TemporarySeries`: State<String>? = null

    // Boolean$arg-1$call-appendData$try$fun-$anonymous$$arg-1$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendData\$try\$fun-\$anonymous\$\$arg-1\$call-doWithDelay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startEcg\$class-TemporarySeries", offset = 1180)
    fun `Boolean$arg_1$call_appendData$try$fun_$anonymous$$arg_1$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`(): Boolean {
        // With live literals off, the cache is bypassed and the backing field is returned. That
        // gives false, since nothing in this object assigns the field after its initializer.
        if (!isLiveLiteralsEnabled) {
            return `appendDataFlag$arg-1$call-appendData$try$fun-$anonymous$$arg-1$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // Without the local, the null check below would not let the final read be treated as
        // non-null.
        var state = `State$Boolean$arg_1$call_appendData$try$fun_$anonymous$$arg_1$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`
        // Only the first call made while the flag is on reaches this branch. Once the cache holds
        // a State, later calls skip straight to reading it.
        if (state == null) {
            // The key's \$ escapes stop Kotlin from reading $arg or $anonymous as string
            // templates, so the key text stays identical to the one in the annotation above. The
            // current default, false, is passed as the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-appendData\$try\$fun-\$anonymous\$\$arg-1\$call-doWithDelay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startEcg\$class-TemporarySeries",
                `appendDataFlag$arg-1$call-appendData$try$fun-$anonymous$$arg-1$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries`
            )
            // Storing the State lets later enabled calls reuse it rather than calling liveLiteral
            // again. Without this line, every call would ask for a fresh State.
            `State$Boolean$arg_1$call_appendData$try$fun_$anonymous$$arg_1$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries` = state
        }
        // Worked trace: flag off gives false, and flag on with an empty cache creates a State
        // holding false and returns false. A later call returns whatever that State then holds.
        // Inside composition, reading a Compose State's value records the read.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TemporarySeries`(): Boolean {
        // This is the first of nine equals branch getters with identical logic. This plain when
        // key is the only branch whose default is true; the when-1 through when-8 getters all
        // default to false.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: true is returned from the backing field, and the cache is never
            // touched.
            return `equalsBranch$branch$when$fun-equals$class-TemporarySeries`
        }
        // The local copy gives the null check and the final read one stable reference, because the
        // cache is a var.
        var state = `State$Boolean$branch$when$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Seeding the State with true means turning live literals on does not change this
            // getter's answer. The answer changes only when the State's value itself is replaced.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when$fun-equals$class-TemporarySeries`
            )
            // After this assignment the getter never calls liveLiteral again for the life of the
            // object, even if the flag later switches off and back on.
            `State$Boolean$branch$when$fun_equals$class_TemporarySeries` = state
        }
        // Returns the State's current value. That is true right after seeding.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-1 branch defaults to false. With the flag off, the result is exactly that
        // backing field.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-1$fun-equals$class-TemporarySeries`
        }
        // Same local-copy pattern as the other getters, needed because a mutable property cannot
        // be smart-cast after the null check.
        var state = `State$Boolean$branch$when_1$fun_equals$class_TemporarySeries`
        if (state == null) {
            // The key passed here uses when-1 with a hyphen, matching the annotation. The cache
            // field name uses when_1 instead, so a text search for one spelling will not find the
            // other.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-1$fun-equals$class-TemporarySeries`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TemporarySeries` = state
        }
        // Trace: first enabled call returns false from the new State; later calls return the
        // cached State's value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-2 getter: returns false straight from its field when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-2$fun-equals$class-TemporarySeries`
        }
        // Reads the when_2 cache, which stays null until the first enabled call.
        var state = `State$Boolean$branch$when_2$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Creates the State for when-2 starting at false. The key must keep its \$ escapes, or
            // the compiler would try to substitute variables such as branch or when.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-2$fun-equals$class-TemporarySeries`
            )
            // Caching ties this getter to one State instance from here on.
            `State$Boolean$branch$when_2$fun_equals$class_TemporarySeries` = state
        }
        // Returns false until the State's value is changed.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-3 getter: disabled calls return the false default without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-3$fun-equals$class-TemporarySeries`
        }
        // A null cache here means no enabled call has reached this getter yet.
        var state = `State$Boolean$branch$when_3$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Wraps the when-3 default, false, under the when-3 key.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-3$fun-equals$class-TemporarySeries`
            )
            // Saves the State so repeated calls, for example across many recompositions, share it.
            `State$Boolean$branch$when_3$fun_equals$class_TemporarySeries` = state
        }
        // Example: disabled gives false; enabled on first call gives false; enabled later gives
        // the cached State's current value.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-4 getter follows the same two-path rule: field when disabled, cached State when
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-4$fun-equals$class-TemporarySeries`
        }
        // Loads the when_4 cache into a local before testing it for null.
        var state = `State$Boolean$branch$when_4$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Builds the when-4 State from the false default.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-4$fun-equals$class-TemporarySeries`
            )
            // Writes the cache exactly once; no code here ever resets it to null.
            `State$Boolean$branch$when_4$fun_equals$class_TemporarySeries` = state
        }
        // Reads the when-4 State's value.
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-5 getter: with the flag false the result is the backing field, false.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-5$fun-equals$class-TemporarySeries`
        }
        // The local copy avoids a second read of the mutable cache between the check and the use.
        var state = `State$Boolean$branch$when_5$fun_equals$class_TemporarySeries`
        if (state == null) {
            // The when-5 State starts at false and is keyed by the when-5 key text.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-5$fun-equals$class-TemporarySeries`
            )
            // Stores the State so the null branch runs once per process for this key.
            `State$Boolean$branch$when_5$fun_equals$class_TemporarySeries` = state
        }
        // Returns false unless the State has been updated since creation.
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-6 getter: returns its false default directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-6$fun-equals$class-TemporarySeries`
        }
        // Reads the when_6 cache, which is null before the first enabled call.
        var state = `State$Boolean$branch$when_6$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Seeds a State with false under the when-6 key.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-6$fun-equals$class-TemporarySeries`
            )
            // Keeps the State for reuse by later calls.
            `State$Boolean$branch$when_6$fun_equals$class_TemporarySeries` = state
        }
        // Result is the State's value, false at first.
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-7 getter: disabled calls read only the backing field.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-7$fun-equals$class-TemporarySeries`
        }
        // The when_7 cache is copied to a local for the null test.
        var state = `State$Boolean$branch$when_7$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Creates the when-7 State from the false default.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-7$fun-equals$class-TemporarySeries`
            )
            // Caches it, so later enabled calls read this same State.
            `State$Boolean$branch$when_7$fun_equals$class_TemporarySeries` = state
        }
        // Returns the when-7 State's current value.
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TemporarySeries`(): Boolean {
        // The when-8 getter, the last branch key of equals, also defaults to false when the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch$branch$when-8$fun-equals$class-TemporarySeries`
        }
        // Reads the when_8 cache into a local.
        var state = `State$Boolean$branch$when_8$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Wraps false under the when-8 key on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-TemporarySeries",
                `equalsBranch$branch$when-8$fun-equals$class-TemporarySeries`
            )
            // Stores the State so the key is looked up through liveLiteral only once here.
            `State$Boolean$branch$when_8$fun_equals$class_TemporarySeries` = state
        }
        // Returns the when-8 value, false until changed.
        return state.value
    }

    // Boolean$fun-equals$class-TemporarySeries
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TemporarySeries", offset = -2)
    fun `Boolean$fun_equals$class_TemporarySeries`(): Boolean {
        // This key has no branch segment, only the function and class, and defaults to true. That
        // makes it one of the two Boolean getters in this object whose default is true.
        if (!isLiveLiteralsEnabled) {
            return `equalsFlag$fun-equals$class-TemporarySeries`
        }
        // Reads the cache for the plain equals key.
        var state = `State$Boolean$fun_equals$class_TemporarySeries`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TemporarySeries",
                `equalsFlag$fun-equals$class-TemporarySeries`
            )
            // Caches the State for every later enabled call.
            `State$Boolean$fun_equals$class_TemporarySeries` = state
        }
        // Trace: disabled gives true; first enabled call gives true from the new State; later
        // calls give that State's current value.
        return state.value
    }

    // Double$arg-0$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$else\$if\$val-last\$fun-dropEcg\$class-TemporarySeries", offset = 1678)
    fun `Double$arg_0$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`(): Double {
        // Both dropEcg Double getters default to 0.0. This one, on the arg-0 key, returns 0.0 from
        // its field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `dropEcgLastArg0$arg-0$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries`
        }
        // Reads the arg_0 Double cache.
        var state = `State$Double$arg_0$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`
        if (state == null) {
            // Creates a State of Double starting at 0.0. Because the seed is a Double, the State's
            // value type stays Double.
            state = liveLiteral(
                "Double\$arg-0\$call-\$init\$\$else\$if\$val-last\$fun-dropEcg\$class-TemporarySeries",
                `dropEcgLastArg0$arg-0$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries`
            )
            // Stores the arg-0 State.
            `State$Double$arg_0$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries` = state
        }
        // Returns 0.0 until the State is updated.
        return state.value
    }

    // Double$arg-1$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$else\$if\$val-last\$fun-dropEcg\$class-TemporarySeries", offset = 1683)
    fun `Double$arg_1$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`(): Double {
        // This getter for the arg-1 key of the same call also returns 0.0 when disabled. The two
        // Double getters are independent, so changing one State leaves the other at its own value.
        if (!isLiveLiteralsEnabled) {
            return `dropEcgLastArg1$arg-1$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries`
        }
        // Reads the arg_1 Double cache, which is separate from the arg_0 one.
        var state = `State$Double$arg_1$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries`
        if (state == null) {
            // Seeds the arg-1 State with 0.0.
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$else\$if\$val-last\$fun-dropEcg\$class-TemporarySeries",
                `dropEcgLastArg1$arg-1$call-$init$$else$if$val-last$fun-dropEcg$class-TemporarySeries`
            )
            // Keeps this State apart from the arg-0 one, so each key has its own cached State.
            `State$Double$arg_1$call_$init$$else$if$val_last$fun_dropEcg$class_TemporarySeries` = state
        }
        // Returns the arg-1 value, 0.0 at first.
        return state.value
    }

    // Int$arg-0$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-doWithDelay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startEcg\$class-TemporarySeries", offset = 1099)
    fun `Int$arg_0$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`(): Int {
        // This Int getter is for the first argument of doWithDelay inside startEcg, and it returns
        // 10 from its field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `startEcgDelay$arg-0$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries`
        }
        // Reads the cache for this doWithDelay argument.
        var state = `State$Int$arg_0$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries`
        if (state == null) {
            // Creates a State of Int seeded with 10.
            state = liveLiteral(
                "Int\$arg-0\$call-doWithDelay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-startEcg\$class-TemporarySeries",
                `startEcgDelay$arg-0$call-doWithDelay$fun-$anonymous$$arg-0$call-forEach$fun-startEcg$class-TemporarySeries`
            )
            // Caches it so each call from inside the forEach named in the key reuses one State
            // rather than creating one per element.
            `State$Int$arg_0$call_doWithDelay$fun_$anonymous$$arg_0$call_forEach$fun_startEcg$class_TemporarySeries` = state
        }
        // Trace: disabled gives 10; enabled gives 10 on the first call, then the State's current
        // value.
        return state.value
    }

    // Int$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-accList$$fun-dropFirst$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-accList\$\$fun-dropFirst\$class-TemporarySeries", offset = 1407)
    fun `Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_accList$$fun_dropFirst$class_TemporarySeries`(): Int {
        // This getter is for the drop argument on the accList path of dropFirst, and returns 1
        // when disabled.
        if (!isLiveLiteralsEnabled) {
            return `dropAccFirst$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-accList$$fun-dropFirst$class-TemporarySeries`
        }
        // Reads the accList drop cache.
        var state = `State$Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_accList$$fun_dropFirst$class_TemporarySeries`
        if (state == null) {
            // Seeds the State with 1 under the accList key.
            state = liveLiteral(
                "Int\$arg-0\$call-drop\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-accList\$\$fun-dropFirst\$class-TemporarySeries",
                `dropAccFirst$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-accList$$fun-dropFirst$class-TemporarySeries`
            )
            // Stores it, keeping it separate from the hrList drop State even though both start at
            // 1.
            `State$Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_accList$$fun_dropFirst$class_TemporarySeries` = state
        }
        // Returns 1 until the State changes.
        return state.value
    }

    // Int$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-hrList$$fun-dropFirst$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-hrList\$\$fun-dropFirst\$class-TemporarySeries", offset = 1455)
    fun `Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_hrList$$fun_dropFirst$class_TemporarySeries`(): Int {
        // This getter is for the drop argument on the hrList path, and also returns 1 when
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `dropHrFirst$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-hrList$$fun-dropFirst$class-TemporarySeries`
        }
        // Reads the hrList drop cache.
        var state = `State$Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_hrList$$fun_dropFirst$class_TemporarySeries`
        if (state == null) {
            // Creates the hrList State from its own default of 1.
            state = liveLiteral(
                "Int\$arg-0\$call-drop\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-hrList\$\$fun-dropFirst\$class-TemporarySeries",
                `dropHrFirst$arg-0$call-drop$$$this$call-toMutableList$arg-0$call-$set-hrList$$fun-dropFirst$class-TemporarySeries`
            )
            // Caches the hrList State.
            `State$Int$arg_0$call_drop$$$this$call_toMutableList$arg_0$call_$set_hrList$$fun_dropFirst$class_TemporarySeries` = state
        }
        // Returns the hrList drop value, 1 at first.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TemporarySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemporarySeries`(): Int {
        // This is the first of six hashCode multiplier getters, each defaulting to 31. The key
        // names a times call whose result feeds a plus assigned to result. With 31, a result of 2
        // times 31 gives 62.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TemporarySeries`
        }
        // Reads the cache for the plain result key.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemporarySeries`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TemporarySeries",
                `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TemporarySeries`
            )
            // Stores it so each hashCode call reuses the State rather than creating one.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemporarySeries` = state
        }
        // Returns 31 unless the State was changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TemporarySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemporarySeries`(): Int {
        // This getter is for the result-1 multiplier and returns 31 from its field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TemporarySeries`
        }
        // Reads the result_1 cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemporarySeries`
        if (state == null) {
            // Seeds the result-1 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TemporarySeries",
                `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TemporarySeries`
            )
            // Caches the result-1 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemporarySeries` = state
        }
        // Returns the result-1 value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TemporarySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemporarySeries`(): Int {
        // This getter is for the result-2 multiplier, also 31 by default. If it multiplies an Int,
        // Kotlin Int arithmetic wraps on overflow: 100000000 times 31 gives -1194967296.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TemporarySeries`
        }
        // Reads the result_2 cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemporarySeries`
        if (state == null) {
            // Seeds the result-2 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TemporarySeries",
                `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TemporarySeries`
            )
            // Caches the result-2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemporarySeries` = state
        }
        // Returns 31 until the State is changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TemporarySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TemporarySeries`(): Int {
        // This getter is for the result-3 multiplier and returns its 31 default when disabled.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TemporarySeries`
        }
        // Reads the result_3 cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TemporarySeries`
        if (state == null) {
            // Creates the result-3 State from 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TemporarySeries",
                `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TemporarySeries`
            )
            // Stores it for later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TemporarySeries` = state
        }
        // Returns the result-3 value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TemporarySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TemporarySeries`(): Int {
        // This getter is for the result-4 multiplier and also returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TemporarySeries`
        }
        // Reads the result_4 cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TemporarySeries`
        if (state == null) {
            // Seeds the result-4 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TemporarySeries",
                `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TemporarySeries`
            )
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TemporarySeries` = state
        }
        // Returns the result-4 value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TemporarySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TemporarySeries`(): Int {
        // This getter is for the last hashCode multiplier, result-5, and defaults to 31 like the
        // other five. Each of the six has its own State, so changing one leaves the others at 31.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TemporarySeries`
        }
        // Reads the result_5 cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TemporarySeries`
        if (state == null) {
            // Creates the result-5 State from 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TemporarySeries",
                `hashMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TemporarySeries`
            )
            // Stores the result-5 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TemporarySeries` = state
        }
        // Returns the result-5 value.
        return state.value
    }

    // Int$class-TemporarySeries
    @LiveLiteralInfo(key = "Int\$class-TemporarySeries", offset = -1)
    fun `Int$class_TemporarySeries`(): Int {
        // This getter's key names only the class, and it returns 8 from its field when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `TemporarySeries$class-TemporarySeries`
        }
        // Reads the class-level Int cache.
        var state = `State$Int$class_TemporarySeries`
        if (state == null) {
            // The call fits on one line because the key is short; otherwise it matches the other
            // getters. It seeds the State with 8.
            state = liveLiteral("Int\$class-TemporarySeries", `TemporarySeries$class-TemporarySeries`)
            // Caches the class-level State.
            `State$Int$class_TemporarySeries` = state
        }
        // Trace: disabled gives 8; enabled gives 8 on the first call, then the cached State's
        // value.
        return state.value
    }

    // String$0$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$0$str$fun_toString$class_TemporarySeries`(): String {
        // The string getters return their pieces in key order: "TemporarySeries(", "waiter=", ",
        // ", "ecgSeries=", ", ", "ecgList=", ", ", "hrSeries=", ", ", "hrList=", ", ",
        // "accSeries=", ", ", "accList=", ")". This one, key 0, returns the first piece when
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix$0$str$fun-toString$class-TemporarySeries`
        }
        // Reads the cache for string key 0.
        var state = `State$String$0$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds a State of String with the prefix text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TemporarySeries",
                `toStringPrefix$0$str$fun-toString$class-TemporarySeries`
            )
            // Stores the key-0 State.
            `State$String$0$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the prefix until the State is updated.
        return state.value
    }

    // String$1$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$1$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 1 returns "waiter=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `waiterLabel$1$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-1 cache.
        var state = `State$String$1$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-1 State with "waiter=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TemporarySeries",
                `waiterLabel$1$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$1$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-1 text.
        return state.value
    }

    // String$3$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$3$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 3 is the first of six separators that each default to ", ". The
        // others are keys 6, 9, 12, 15 and 18, and each has its own State.
        if (!isLiveLiteralsEnabled) {
            return `separator$3$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-3 cache.
        var state = `State$String$3$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-3 State with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TemporarySeries",
                `separator$3$str$fun-toString$class-TemporarySeries`
            )
            // Caches the key-3 State.
            `State$String$3$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-3 separator.
        return state.value
    }

    // String$4$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$4$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 4 returns "ecgSeries=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `ecgSeriesLabel$4$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-4 cache.
        var state = `State$String$4$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-4 State with its label.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TemporarySeries",
                `ecgSeriesLabel$4$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$4$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-4 label.
        return state.value
    }

    // String$6$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$6$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for separator key 6 returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `separator$6$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-6 cache.
        var state = `State$String$6$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-6 State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TemporarySeries",
                `separator$6$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$6$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-6 separator.
        return state.value
    }

    // String$7$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$7$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 7 returns "ecgList=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `ecgListLabel$7$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-7 cache.
        var state = `State$String$7$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-7 State with its label.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TemporarySeries",
                `ecgListLabel$7$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$7$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-7 label.
        return state.value
    }

    // String$9$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$9$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for separator key 9 returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `separator$9$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-9 cache, declared last among the string caches because of lexicographic
        // ordering.
        var state = `State$String$9$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-9 State.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TemporarySeries",
                `separator$9$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$9$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-9 separator.
        return state.value
    }

    // String$10$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$10$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 10 returns "hrSeries=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `hrSeriesLabel$10$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-10 cache.
        var state = `State$String$10$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-10 State with its label.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TemporarySeries",
                `hrSeriesLabel$10$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$10$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-10 label.
        return state.value
    }

    // String$12$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$12$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for separator key 12 returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `separator$12$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-12 cache.
        var state = `State$String$12$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-12 State.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TemporarySeries",
                `separator$12$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$12$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-12 separator.
        return state.value
    }

    // String$13$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$13$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 13 returns "hrList=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `hrListLabel$13$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-13 cache.
        var state = `State$String$13$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-13 State with its label.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TemporarySeries",
                `hrListLabel$13$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$13$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-13 label.
        return state.value
    }

    // String$15$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$15$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for separator key 15 returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `separator$15$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-15 cache.
        var state = `State$String$15$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-15 State.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TemporarySeries",
                `separator$15$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$15$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-15 separator.
        return state.value
    }

    // String$16$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$16$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 16 returns "accSeries=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `accSeriesLabel$16$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-16 cache.
        var state = `State$String$16$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-16 State with its label.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TemporarySeries",
                `accSeriesLabel$16$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$16$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-16 label.
        return state.value
    }

    // String$18$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$18$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for separator key 18 returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `separator$18$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-18 cache.
        var state = `State$String$18$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-18 State.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TemporarySeries",
                `separator$18$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$18$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-18 separator.
        return state.value
    }

    // String$19$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$19$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 19 returns "accList=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `accListLabel$19$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-19 cache.
        var state = `State$String$19$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-19 State with its label.
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TemporarySeries",
                `accListLabel$19$str$fun-toString$class-TemporarySeries`
            )
            // Caches it.
            `State$String$19$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the key-19 label.
        return state.value
    }

    // String$21$str$fun-toString$class-TemporarySeries
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TemporarySeries", offset = -2)
    fun `String$21$str$fun_toString$class_TemporarySeries`(): String {
        // This getter for key 21, the last string piece, returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix$21$str$fun-toString$class-TemporarySeries`
        }
        // Reads the key-21 cache.
        var state = `State$String$21$str$fun_toString$class_TemporarySeries`
        if (state == null) {
            // Seeds the key-21 State with the closing parenthesis.
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TemporarySeries",
                `toStringSuffix$21$str$fun-toString$class-TemporarySeries`
            )
            // Caches it. After this, no getter in the object creates a new State until a different
            // key is first read while enabled.
            `State$String$21$str$fun_toString$class_TemporarySeries` = state
        }
        // Returns the closing text, ")" until the State changes.
        return state.value
    }
}
