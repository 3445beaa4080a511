/*
 * Serves the literal values of Sample.kt through one getter each, so that Compose's live-literal
 * runtime can replace a value while the app runs. Each literal has a plain private var that holds
 * its default and a nullable State var that works as a lazy cache. A getter returns the plain var
 * when isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral on its
 * first call, stores it, and returns that State's value from then on. All these vars are private
 * and are written only inside the getters, so a default never changes after start and a stored
 * State is never cleared back to null.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * In each getter, the key given to liveLiteral is the same text as the backing field's name and
 * the key in its LiveLiteralInfo, with each $ escaped inside the string. Keep the three in step
 * when renaming, because the State is found or created by that string.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/data/Sample.kt")
object `LiveLiterals$SampleKt` {
    // Sample.kt
    private var `String$0$str$fun-toString$class-Sample`: String = "Sample("
    // Sample.kt
    private var `String$1$str$fun-toString$class-Sample`: String = "ecgSample="
    // Sample.kt
    private var `String$3$str$fun-toString$class-Sample`: String = ", "
    // Sample.kt
    private var `String$4$str$fun-toString$class-Sample`: String = "hrSample="
    // Sample.kt
    private var `String$6$str$fun-toString$class-Sample`: String = ", "
    // Sample.kt
    private var `String$7$str$fun-toString$class-Sample`: String = "accSample="
    // Sample.kt
    private var `String$9$str$fun-toString$class-Sample`: String = ")"
    // Sample.kt
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sample`: Int = 31
    // Sample.kt
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sample`: Int = 31
    // Sample.kt
    private var `Boolean$branch$when$fun-equals$class-Sample`: Boolean = true
    // Sample.kt
    private var `Boolean$branch$when-1$fun-equals$class-Sample`: Boolean = false
    // Sample.kt
    private var `Boolean$branch$when-2$fun-equals$class-Sample`: Boolean = false
    // Sample.kt
    private var `Boolean$branch$when-3$fun-equals$class-Sample`: Boolean = false
    // Sample.kt
    private var `Boolean$branch$when-4$fun-equals$class-Sample`: Boolean = false
    // Sample.kt
    private var `Boolean$fun-equals$class-Sample`: Boolean = true
    // Sample.kt
    private var `Int$class-Sample`: Int = 0
    // Sample.kt
    private var `Int$param-hrSample$fun-default$class-Companion$class-Sample`: Int = 0
    // Sample.kt
    private var `Int$param-hrSample$class-Sample`: Int = 0
    // Sample.kt
    private var `Int$param-ecgSample$fun-default$class-Companion$class-Sample`: Int = 0
    // Sample.kt
    private var `Int$param-ecgSample$class-Sample`: Int = 0
    // Sample.kt
    private var `Int$param-accSample$fun-default$class-Companion$class-Sample`: Int = 0
    // Sample.kt
    private var `Int$param-accSample$class-Sample`: Int = 0
    // Sample.kt
    private var `String$0$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `String$1$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `String$3$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `String$4$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `String$6$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `String$7$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `String$9$str$fun-toString$class-Sample-state`: State<String>? = null
    // Sample.kt
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Boolean$branch$when$fun-equals$class-Sample-state`: State<Boolean>? = null
    // Sample.kt
    private var `Boolean$branch$when-1$fun-equals$class-Sample-state`: State<Boolean>? = null
    // Sample.kt
    private var `Boolean$branch$when-2$fun-equals$class-Sample-state`: State<Boolean>? = null
    // Sample.kt
    private var `Boolean$branch$when-3$fun-equals$class-Sample-state`: State<Boolean>? = null
    // Sample.kt
    private var `Boolean$branch$when-4$fun-equals$class-Sample-state`: State<Boolean>? = null
    // Sample.kt
    private var `Boolean$fun-equals$class-Sample-state`: State<Boolean>? = null
    // Sample.kt
    private var `Int$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$param-hrSample$fun-default$class-Companion$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$param-hrSample$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$param-ecgSample$fun-default$class-Companion$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$param-ecgSample$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$param-accSample$fun-default$class-Companion$class-Sample-state`: State<Int>? = null
    // Sample.kt
    private var `Int$param-accSample$class-Sample-state`: State<Int>? = null
    /**
     * Returns the default "Sample(". In key order, the seven string defaults are "Sample(",
     * "ecgSample=", ", ", "hrSample=", ", ", "accSample=" and ")". Keys 2, 5 and 8 have no entry
     * here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$0$str$fun_toString$class_Sample`(): String {
        // The enabled check runs before the cache is read. While live literals are off, the getter
        // is a plain field read and no State is created. If the flag turns false after a State was
        // stored, the getter goes back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Sample`
        }
        // Reading the cached State into a local var lets Kotlin smart-cast it to non-null after
        // the check below, which it cannot do for a mutable property.
        var state = `String$0$str$fun-toString$class-Sample-state`
        // Null means that no enabled read has happened yet for this key. This branch runs once per
        // key, on the first enabled call.
        if (state == null) {
            // The default "Sample(" is passed as the start value, so the State reads "Sample("
            // until the runtime supplies another value under this key.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Sample", `String$0$str$fun-toString$class-Sample`)
            // Storing the State here makes every later enabled call skip liveLiteral and reuse
            // this same object.
            `String$0$str$fun-toString$class-Sample-state` = state
        }
        // Returns the current value, which reflects any run-time replacement made through the
        // State for this key.
        return state.value
    }
    /**
     * Returns "ecgSample=". The structure is the same as the getter above: fall back to the
     * default when disabled, otherwise use the lazily cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$1$str$fun_toString$class_Sample`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Sample`
        }
        var state = `String$1$str$fun-toString$class-Sample-state`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Sample", `String$1$str$fun-toString$class-Sample`)
            `String$1$str$fun-toString$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Returns ", ". The String$6 getter below has the same default text under its own key and its
     * own State field, so a run-time change to one separator leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$3$str$fun_toString$class_Sample`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Sample`
        }
        var state = `String$3$str$fun-toString$class-Sample-state`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Sample", `String$3$str$fun-toString$class-Sample`)
            `String$3$str$fun-toString$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Returns "hrSample=". It has its own default field and State field, and it shares nothing
     * with the other string getters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$4$str$fun_toString$class_Sample`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Sample`
        }
        var state = `String$4$str$fun-toString$class-Sample-state`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Sample", `String$4$str$fun-toString$class-Sample`)
            `String$4$str$fun-toString$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * The second ", " separator. Its State is created independently of String$3 on its first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$6$str$fun_toString$class_Sample`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Sample`
        }
        var state = `String$6$str$fun-toString$class-Sample-state`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Sample", `String$6$str$fun-toString$class-Sample`)
            `String$6$str$fun-toString$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Returns "accSample=". Its State, once stored, is reused for the rest of the process.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$7$str$fun_toString$class_Sample`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Sample`
        }
        var state = `String$7$str$fun-toString$class-Sample-state`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Sample", `String$7$str$fun-toString$class-Sample`)
            `String$7$str$fun-toString$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Returns ")", the last string default in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sample", offset = -2)
    fun `String$9$str$fun_toString$class_Sample`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Sample`
        }
        var state = `String$9$str$fun-toString$class-Sample-state`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Sample", `String$9$str$fun-toString$class-Sample`)
            `String$9$str$fun-toString$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Returns 31 when disabled. When enabled, the first call seeds a State with 31 and later calls
     * return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sample", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sample`(): Int {
        // With live literals off, the result is always the stored default, 31, because nothing in
        // this object writes to that field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sample`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sample", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sample`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * This second hashCode key also defaults to 31 but has its own State field. After one of the
     * two values is replaced at run time, the two can differ, for example 31 and 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sample", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sample`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sample", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sample`)
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to true. The four numbered branch keys below default to false, and the key without
     * a branch defaults to true. Each is read from its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sample", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Sample`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Sample`
        }
        var state = `Boolean$branch$when$fun-equals$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sample", `Boolean$branch$when$fun-equals$class-Sample`)
            `Boolean$branch$when$fun-equals$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to false. Its first enabled call stores a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sample", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Sample`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Sample`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sample", `Boolean$branch$when-1$fun-equals$class-Sample`)
            `Boolean$branch$when-1$fun-equals$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to false. It is cached separately from the other branch keys, so replacing one
     * branch value does not affect the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sample", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Sample`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Sample`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sample", `Boolean$branch$when-2$fun-equals$class-Sample`)
            `Boolean$branch$when-2$fun-equals$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to false, with the same lazy State caching as the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sample", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Sample`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Sample`
        }
        var state = `Boolean$branch$when-3$fun-equals$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Sample", `Boolean$branch$when-3$fun-equals$class-Sample`)
            `Boolean$branch$when-3$fun-equals$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to false. This is the last of the four numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Sample", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Sample`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Sample`
        }
        var state = `Boolean$branch$when-4$fun-equals$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Sample", `Boolean$branch$when-4$fun-equals$class-Sample`)
            `Boolean$branch$when-4$fun-equals$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to true. It is the only Boolean key here without a branch segment in its name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sample", offset = -2)
    fun `Boolean$fun_equals$class_Sample`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Sample`
        }
        var state = `Boolean$fun-equals$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Sample", `Boolean$fun-equals$class-Sample`)
            `Boolean$fun-equals$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to 0. Its LiveLiteralInfo offset differs from the getters above, but the getter
     * logic is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-Sample", offset = -1)
    fun `Int$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Sample`
        }
        var state = `Int$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$class-Sample", `Int$class-Sample`)
            `Int$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Two keys for hrSample both default to 0: this one names a Companion default function, and
     * the next one names the class. Because they are cached in separate fields, a run-time change
     * to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$param-hrSample\$fun-default\$class-Companion\$class-Sample", offset = 266)
    fun `Int$param_hrSample$fun_default$class_Companion$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-hrSample$fun-default$class-Companion$class-Sample`
        }
        var state = `Int$param-hrSample$fun-default$class-Companion$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$param-hrSample\$fun-default\$class-Companion\$class-Sample", `Int$param-hrSample$fun-default$class-Companion$class-Sample`)
            `Int$param-hrSample$fun-default$class-Companion$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to 0. It is independent of the Companion key above even though both start at the
     * same value.
     */
    @LiveLiteralInfo(key = "Int\$param-hrSample\$class-Sample", offset = 128)
    fun `Int$param_hrSample$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-hrSample$class-Sample`
        }
        var state = `Int$param-hrSample$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$param-hrSample\$class-Sample", `Int$param-hrSample$class-Sample`)
            `Int$param-hrSample$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * The ecgSample Companion key defaults to 0. Like the hrSample pair, it has a separate
     * class-level twin just below.
     */
    @LiveLiteralInfo(key = "Int\$param-ecgSample\$fun-default\$class-Companion\$class-Sample", offset = 235)
    fun `Int$param_ecgSample$fun_default$class_Companion$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-ecgSample$fun-default$class-Companion$class-Sample`
        }
        var state = `Int$param-ecgSample$fun-default$class-Companion$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$param-ecgSample\$fun-default\$class-Companion\$class-Sample", `Int$param-ecgSample$fun-default$class-Companion$class-Sample`)
            `Int$param-ecgSample$fun-default$class-Companion$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to 0. It has its own State, so a replacement under this key leaves the Companion
     * key's value as it was.
     */
    @LiveLiteralInfo(key = "Int\$param-ecgSample\$class-Sample", offset = 101)
    fun `Int$param_ecgSample$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-ecgSample$class-Sample`
        }
        var state = `Int$param-ecgSample$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$param-ecgSample\$class-Sample", `Int$param-ecgSample$class-Sample`)
            `Int$param-ecgSample$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * The accSample Companion key defaults to 0 and follows the same disabled-default and
     * enabled-cache steps.
     */
    @LiveLiteralInfo(key = "Int\$param-accSample\$fun-default\$class-Companion\$class-Sample", offset = 298)
    fun `Int$param_accSample$fun_default$class_Companion$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-accSample$fun-default$class-Companion$class-Sample`
        }
        var state = `Int$param-accSample$fun-default$class-Companion$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$param-accSample\$fun-default\$class-Companion\$class-Sample", `Int$param-accSample$fun-default$class-Companion$class-Sample`)
            `Int$param-accSample$fun-default$class-Companion$class-Sample-state` = state
        }
        return state.value
    }
    /**
     * Defaults to 0. This is the last getter in the object, and it is paired with the Companion
     * key above.
     */
    @LiveLiteralInfo(key = "Int\$param-accSample\$class-Sample", offset = 156)
    fun `Int$param_accSample$class_Sample`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-accSample$class-Sample`
        }
        var state = `Int$param-accSample$class-Sample-state`
        if (state == null) {
            state = liveLiteral("Int\$param-accSample\$class-Sample", `Int$param-accSample$class-Sample`)
            `Int$param-accSample$class-Sample-state` = state
        }
        // On every enabled call after the first, this is the only step that runs, a read of the
        // cached State.
        return state.value
    }
}
