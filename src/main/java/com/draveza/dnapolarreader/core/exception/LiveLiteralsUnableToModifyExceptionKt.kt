/*
 * Holds a fixed set of literal values (Ints, Booleans and Strings) keyed by name, each one read
 * through its own accessor. Every key has three parts: a private default field, a nullable State
 * cache, and a function annotated with the same key text. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise the first call asks liveLiteral for a State seeded
 * with that default, stores it in the cache, and every later call returns that State's value.
 * Because the holder is a Kotlin object, all callers share one cache per key, and accessors may be
 * called in any order.
 */
package com.draveza.dnapolarreader.core.exception

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for UnableToModifyException.kt. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is
 * read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/exception/UnableToModifyException.kt")
object `LiveLiterals$UnableToModifyExceptionKt` {
    /**
     * Default for this key; it is both the value returned while live literals are off and the seed
     * handed to liveLiteral when the cache is first filled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException`: Int = 31

    /**
     * Null until the first read made with live literals enabled; from then on it holds the State
     * that every later read goes through, so liveLiteral is called at most once per successful
     * fill.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text;
     * editing one without the other leaves the recorded key and the State lookup pointing at
     * different names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnableToModifyException", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException`(): Int {
        // Fast path: when live literals are off no State is created and the cache field stays
        // null, so the call is a flag check plus a field read.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException`
        // Copying the cache into a local lets the null check and the final return work on one
        // value, and lets Kotlin smart-cast it to non-null after the if block.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException`
        if (state == null) {
            // liveLiteral receives the key and the current default; the default only seeds the
            // State, and later reads take whatever value the State holds.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnableToModifyException",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException`
            )
            // Storing the State is what makes the lookup one-time; without this line every call
            // would go back to liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToModifyException` = state
        }
        // Example: with live literals on and the State still at its seed, this returns 31; if the
        // State's value becomes 32, the next call returns 32 while the private field still reads
        // 31.
        return state.value
    }

    /**
     * Default true. The same pattern follows for every key below: one field, one cache, one
     * accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_UnableToModifyException`: Boolean = true

    /**
     * Separate cache for this Boolean key; filling or changing it has no effect on any other key's
     * State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UnableToModifyException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnableToModifyException", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UnableToModifyException`(): Boolean {
        // The flag is read on every call, not once: if it reads false after the cache was filled,
        // the field value is returned and the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_UnableToModifyException`
        var state = `State$Boolean$branch$when$fun_equals$class_UnableToModifyException`
        if (state == null) {
            // The seed here is true, taken from the field at the moment of the first enabled call,
            // not at class load.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UnableToModifyException",
                `Boolean$branch$when$fun_equals$class_UnableToModifyException`
            )
            `State$Boolean$branch$when$fun_equals$class_UnableToModifyException` = state
        }
        // Returns the State value, which can differ from the field once the State holds something
        // other than true.
        return state.value
    }

    /**
     * Default false; when-1, when-2 and when-3 each have their own field and cache, so changing
     * one leaves the other two unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UnableToModifyException`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_UnableToModifyException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnableToModifyException", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UnableToModifyException`(): Boolean {
        // Off path returns false straight from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_UnableToModifyException`
        var state = `State$Boolean$branch$when_1$fun_equals$class_UnableToModifyException`
        if (state == null) {
            // If the field had been reassigned before this first enabled call, that new value, not
            // false, becomes the seed.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UnableToModifyException",
                `Boolean$branch$when_1$fun_equals$class_UnableToModifyException`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UnableToModifyException` = state
        }
        // On the enabled path the result comes from the State only; later writes to the private
        // field are not seen.
        return state.value
    }

    /**
     * Default false, stored apart from the when-1 and when-3 keys.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UnableToModifyException`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_UnableToModifyException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnableToModifyException", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnableToModifyException`(): Boolean {
        // Same early return as every accessor here: with live literals off the cache is never read
        // or written.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_UnableToModifyException`
        var state = `State$Boolean$branch$when_2$fun_equals$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UnableToModifyException",
                `Boolean$branch$when_2$fun_equals$class_UnableToModifyException`
            )
            // Once set, this cache is never cleared by any code in this object.
            `State$Boolean$branch$when_2$fun_equals$class_UnableToModifyException` = state
        }
        return state.value
    }

    /**
     * Default false, the last of the three numbered when keys.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UnableToModifyException`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_UnableToModifyException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnableToModifyException", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UnableToModifyException`(): Boolean {
        // Off path: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_UnableToModifyException`
        var state = `State$Boolean$branch$when_3$fun_equals$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UnableToModifyException",
                `Boolean$branch$when_3$fun_equals$class_UnableToModifyException`
            )
            // Cache fill for the when-3 key; a second call finds it non-null and skips
            // liveLiteral.
            `State$Boolean$branch$when_3$fun_equals$class_UnableToModifyException` = state
        }
        return state.value
    }

    /**
     * Default true for the key with no branch segment, kept apart from the branch when key that
     * also defaults to true.
     */
    private var `Boolean$fun_equals$class_UnableToModifyException`: Boolean = true

    private var `State$Boolean$fun_equals$class_UnableToModifyException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnableToModifyException", offset = -2)
    fun `Boolean$fun_equals$class_UnableToModifyException`(): Boolean {
        // With live literals off this returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UnableToModifyException`
        var state = `State$Boolean$fun_equals$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UnableToModifyException",
                `Boolean$fun_equals$class_UnableToModifyException`
            )
            `State$Boolean$fun_equals$class_UnableToModifyException` = state
        }
        // Enabled path: returns the shared State value for this key.
        return state.value
    }

    /**
     * Default text ends with a space, so any text appended to it is already separated from the
     * last word.
     */
    private var `String$0$str$param_message$class_UnableToModifyException`: String = "Unable to modify "

    private var `State$String$0$str$param_message$class_UnableToModifyException`: State<String>? = null

    /**
     * This annotation carries a non-negative offset, while most others here use -2; the key text
     * must still match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$param-message\$class-UnableToModifyException", offset = 175)
    fun `String$0$str$param_message$class_UnableToModifyException`(): String {
        // Off path returns the string "Unable to modify " unchanged.
        if (!isLiveLiteralsEnabled) return `String$0$str$param_message$class_UnableToModifyException`
        var state = `State$String$0$str$param_message$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$param-message\$class-UnableToModifyException",
                `String$0$str$param_message$class_UnableToModifyException`
            )
            // The State is stored once and reused; each later call returns its current string.
            `State$String$0$str$param_message$class_UnableToModifyException` = state
        }
        return state.value
    }

    /**
     * Default begins with a space, so it can follow other text without extra padding.
     */
    private var `String$2$str$param_message$class_UnableToModifyException`: String = " as it locked by another process"

    private var `State$String$2$str$param_message$class_UnableToModifyException`: State<String>? = null

    /**
     * Also carries a non-negative offset; the key pairs with the 0 key above, and the two keep
     * separate caches.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$param-message\$class-UnableToModifyException", offset = 197)
    fun `String$2$str$param_message$class_UnableToModifyException`(): String {
        // With live literals off this returns the leading-space string as is.
        if (!isLiveLiteralsEnabled) return `String$2$str$param_message$class_UnableToModifyException`
        var state = `State$String$2$str$param_message$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$param-message\$class-UnableToModifyException",
                `String$2$str$param_message$class_UnableToModifyException`
            )
            `State$String$2$str$param_message$class_UnableToModifyException` = state
        }
        // Returns the State string; an empty value here would simply be returned as an empty
        // string.
        return state.value
    }

    /**
     * First of five toString keys numbered 0, 1, 3, 4 and 6; taken in that order their defaults
     * read UnableToModifyException(, type=, a comma with a space, message= and ).
     */
    private var `String$0$str$fun_toString$class_UnableToModifyException`: String = "UnableToModifyException("

    private var `State$String$0$str$fun_toString$class_UnableToModifyException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnableToModifyException", offset = -2)
    fun `String$0$str$fun_toString$class_UnableToModifyException`(): String {
        // Off path returns the field, which ends with an opening parenthesis.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UnableToModifyException`
        var state = `State$String$0$str$fun_toString$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnableToModifyException",
                `String$0$str$fun_toString$class_UnableToModifyException`
            )
            `State$String$0$str$fun_toString$class_UnableToModifyException` = state
        }
        // The enabled path reads the State, so this prefix can differ from the field at run time.
        return state.value
    }

    /**
     * Default "type=", with no surrounding spaces.
     */
    private var `String$1$str$fun_toString$class_UnableToModifyException`: String = "type="

    private var `State$String$1$str$fun_toString$class_UnableToModifyException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnableToModifyException", offset = -2)
    fun `String$1$str$fun_toString$class_UnableToModifyException`(): String {
        // Off path: returns "type=".
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UnableToModifyException`
        var state = `State$String$1$str$fun_toString$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UnableToModifyException",
                `String$1$str$fun_toString$class_UnableToModifyException`
            )
            `State$String$1$str$fun_toString$class_UnableToModifyException` = state
        }
        // Returns the State value for the toString key numbered 1.
        return state.value
    }

    /**
     * Default is a comma followed by one space.
     */
    private var `String$3$str$fun_toString$class_UnableToModifyException`: String = ", "

    private var `State$String$3$str$fun_toString$class_UnableToModifyException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnableToModifyException", offset = -2)
    fun `String$3$str$fun_toString$class_UnableToModifyException`(): String {
        // Off path returns the two-character separator.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_UnableToModifyException`
        var state = `State$String$3$str$fun_toString$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UnableToModifyException",
                `String$3$str$fun_toString$class_UnableToModifyException`
            )
            `State$String$3$str$fun_toString$class_UnableToModifyException` = state
        }
        // Enabled path: the separator comes from this key's State.
        return state.value
    }

    /**
     * Default "message=", stored apart from the "type=" key.
     */
    private var `String$4$str$fun_toString$class_UnableToModifyException`: String = "message="

    private var `State$String$4$str$fun_toString$class_UnableToModifyException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnableToModifyException", offset = -2)
    fun `String$4$str$fun_toString$class_UnableToModifyException`(): String {
        // Off path returns "message=".
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_UnableToModifyException`
        var state = `State$String$4$str$fun_toString$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UnableToModifyException",
                `String$4$str$fun_toString$class_UnableToModifyException`
            )
            `State$String$4$str$fun_toString$class_UnableToModifyException` = state
        }
        // Returns the State value for the key numbered 4.
        return state.value
    }

    /**
     * Default is a single closing parenthesis, the last of the five toString keys.
     */
    private var `String$6$str$fun_toString$class_UnableToModifyException`: String = ")"

    private var `State$String$6$str$fun_toString$class_UnableToModifyException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnableToModifyException", offset = -2)
    fun `String$6$str$fun_toString$class_UnableToModifyException`(): String {
        // Off path returns ")".
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_UnableToModifyException`
        var state = `State$String$6$str$fun_toString$class_UnableToModifyException`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UnableToModifyException",
                `String$6$str$fun_toString$class_UnableToModifyException`
            )
            `State$String$6$str$fun_toString$class_UnableToModifyException` = state
        }
        // Returns the closing text from this key's State.
        return state.value
    }

    /**
     * Default 8. Its annotation offset is -1, where the other Int and Boolean keys here use -2.
     */
    private var `Int$class_UnableToModifyException`: Int = 8

    private var `State$Int$class_UnableToModifyException`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UnableToModifyException", offset = -1)
    fun `Int$class_UnableToModifyException`(): Int {
        // With live literals off this returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_UnableToModifyException`
        var state = `State$Int$class_UnableToModifyException`
        if (state == null) {
            // Seeds a State with 8 (or whatever the field holds at that moment) on the first
            // enabled call.
            state = liveLiteral(
                "Int\$class-UnableToModifyException",
                `Int$class_UnableToModifyException`
            )
            `State$Int$class_UnableToModifyException` = state
        }
        // Returns the State value, which may no longer be 8 once it has been changed.
        return state.value
    }

    /**
     * Default text "Unable to modify ", identical to the UnableToModifyException key, yet with its
     * own field and cache, so the two can diverge at run time.
     */
    private var `String$0$str$param_message$class_UnableToCreateException`: String = "Unable to modify "

    private var `State$String$0$str$param_message$class_UnableToCreateException`: State<String>? = null

    /**
     * Its offset differs from the matching UnableToModifyException key; the key text names
     * UnableToCreateException.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$param-message\$class-UnableToCreateException", offset = 339)
    fun `String$0$str$param_message$class_UnableToCreateException`(): String {
        // Off path returns the field text for this key.
        if (!isLiveLiteralsEnabled) return `String$0$str$param_message$class_UnableToCreateException`
        var state = `State$String$0$str$param_message$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$param-message\$class-UnableToCreateException",
                `String$0$str$param_message$class_UnableToCreateException`
            )
            `State$String$0$str$param_message$class_UnableToCreateException` = state
        }
        // Returns this key's State string, independent of the UnableToModifyException State with
        // the same seed.
        return state.value
    }

    /**
     * Default begins with a space, as in the paired key above.
     */
    private var `String$2$str$param_message$class_UnableToCreateException`: String = " as it locked by another process"

    private var `State$String$2$str$param_message$class_UnableToCreateException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$param-message\$class-UnableToCreateException", offset = 361)
    fun `String$2$str$param_message$class_UnableToCreateException`(): String {
        // Off path returns the leading-space text.
        if (!isLiveLiteralsEnabled) return `String$2$str$param_message$class_UnableToCreateException`
        var state = `State$String$2$str$param_message$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$param-message\$class-UnableToCreateException",
                `String$2$str$param_message$class_UnableToCreateException`
            )
            `State$String$2$str$param_message$class_UnableToCreateException` = state
        }
        // Enabled path: returns the State seeded from this field.
        return state.value
    }

    /**
     * Starts the toString keys for UnableToCreateException; in order 0, 1, 3, 4, 6 their defaults
     * read UnableToCreateException(, type=, a comma with a space, message= and ).
     */
    private var `String$0$str$fun_toString$class_UnableToCreateException`: String = "UnableToCreateException("

    private var `State$String$0$str$fun_toString$class_UnableToCreateException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnableToCreateException", offset = -2)
    fun `String$0$str$fun_toString$class_UnableToCreateException`(): String {
        // Off path returns the prefix that ends with an opening parenthesis.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UnableToCreateException`
        var state = `State$String$0$str$fun_toString$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnableToCreateException",
                `String$0$str$fun_toString$class_UnableToCreateException`
            )
            `State$String$0$str$fun_toString$class_UnableToCreateException` = state
        }
        // Returns the State value, separate from the UnableToModifyException prefix.
        return state.value
    }

    /**
     * Default "type=", separate from the key of the same text above.
     */
    private var `String$1$str$fun_toString$class_UnableToCreateException`: String = "type="

    private var `State$String$1$str$fun_toString$class_UnableToCreateException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnableToCreateException", offset = -2)
    fun `String$1$str$fun_toString$class_UnableToCreateException`(): String {
        // Off path: returns "type=".
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UnableToCreateException`
        var state = `State$String$1$str$fun_toString$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UnableToCreateException",
                `String$1$str$fun_toString$class_UnableToCreateException`
            )
            `State$String$1$str$fun_toString$class_UnableToCreateException` = state
        }
        // Enabled path: this key's State value.
        return state.value
    }

    /**
     * Default comma and space.
     */
    private var `String$3$str$fun_toString$class_UnableToCreateException`: String = ", "

    private var `State$String$3$str$fun_toString$class_UnableToCreateException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnableToCreateException", offset = -2)
    fun `String$3$str$fun_toString$class_UnableToCreateException`(): String {
        // Off path returns the separator from the field.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_UnableToCreateException`
        var state = `State$String$3$str$fun_toString$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UnableToCreateException",
                `String$3$str$fun_toString$class_UnableToCreateException`
            )
            `State$String$3$str$fun_toString$class_UnableToCreateException` = state
        }
        // Returns the State-held separator.
        return state.value
    }

    /**
     * Default "message=".
     */
    private var `String$4$str$fun_toString$class_UnableToCreateException`: String = "message="

    private var `State$String$4$str$fun_toString$class_UnableToCreateException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnableToCreateException", offset = -2)
    fun `String$4$str$fun_toString$class_UnableToCreateException`(): String {
        // Off path returns "message=".
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_UnableToCreateException`
        var state = `State$String$4$str$fun_toString$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UnableToCreateException",
                `String$4$str$fun_toString$class_UnableToCreateException`
            )
            `State$String$4$str$fun_toString$class_UnableToCreateException` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Default closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_UnableToCreateException`: String = ")"

    private var `State$String$6$str$fun_toString$class_UnableToCreateException`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnableToCreateException", offset = -2)
    fun `String$6$str$fun_toString$class_UnableToCreateException`(): String {
        // Off path returns ")".
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_UnableToCreateException`
        var state = `State$String$6$str$fun_toString$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UnableToCreateException",
                `String$6$str$fun_toString$class_UnableToCreateException`
            )
            `State$String$6$str$fun_toString$class_UnableToCreateException` = state
        }
        // Returns the State-held closing text.
        return state.value
    }

    /**
     * Default 31, kept apart from the UnableToModifyException key with the same value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnableToCreateException", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException`(): Int {
        // Off path returns 31.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnableToCreateException",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToCreateException` = state
        }
        // Example: if this State is changed to 37, only this key returns 37; the
        // UnableToModifyException key still returns its own value.
        return state.value
    }

    /**
     * Default true for the branch when key of UnableToCreateException.
     */
    private var `Boolean$branch$when$fun_equals$class_UnableToCreateException`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_UnableToCreateException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnableToCreateException", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UnableToCreateException`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_UnableToCreateException`
        var state = `State$Boolean$branch$when$fun_equals$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UnableToCreateException",
                `Boolean$branch$when$fun_equals$class_UnableToCreateException`
            )
            `State$Boolean$branch$when$fun_equals$class_UnableToCreateException` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Default false; when-1 through when-3 for this class each keep their own cache.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UnableToCreateException`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_UnableToCreateException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnableToCreateException", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UnableToCreateException`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_UnableToCreateException`
        var state = `State$Boolean$branch$when_1$fun_equals$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UnableToCreateException",
                `Boolean$branch$when_1$fun_equals$class_UnableToCreateException`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UnableToCreateException` = state
        }
        // Returns the State-held Boolean.
        return state.value
    }

    /**
     * Default false for when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UnableToCreateException`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_UnableToCreateException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnableToCreateException", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnableToCreateException`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_UnableToCreateException`
        var state = `State$Boolean$branch$when_2$fun_equals$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UnableToCreateException",
                `Boolean$branch$when_2$fun_equals$class_UnableToCreateException`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UnableToCreateException` = state
        }
        // Returns the when-2 State value.
        return state.value
    }

    /**
     * Default false for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UnableToCreateException`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_UnableToCreateException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnableToCreateException", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UnableToCreateException`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_UnableToCreateException`
        var state = `State$Boolean$branch$when_3$fun_equals$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UnableToCreateException",
                `Boolean$branch$when_3$fun_equals$class_UnableToCreateException`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UnableToCreateException` = state
        }
        // Returns the when-3 State value.
        return state.value
    }

    /**
     * Default true for the key with no branch segment.
     */
    private var `Boolean$fun_equals$class_UnableToCreateException`: Boolean = true

    private var `State$Boolean$fun_equals$class_UnableToCreateException`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnableToCreateException", offset = -2)
    fun `Boolean$fun_equals$class_UnableToCreateException`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UnableToCreateException`
        var state = `State$Boolean$fun_equals$class_UnableToCreateException`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UnableToCreateException",
                `Boolean$fun_equals$class_UnableToCreateException`
            )
            `State$Boolean$fun_equals$class_UnableToCreateException` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Default 8, again with offset -1 on its annotation.
     */
    private var `Int$class_UnableToCreateException`: Int = 8

    private var `State$Int$class_UnableToCreateException`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UnableToCreateException", offset = -1)
    fun `Int$class_UnableToCreateException`(): Int {
        // Off path returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_UnableToCreateException`
        var state = `State$Int$class_UnableToCreateException`
        if (state == null) {
            // First enabled call seeds the last cache in the object; like every other cache here,
            // it is never reset.
            state = liveLiteral(
                "Int\$class-UnableToCreateException",
                `Int$class_UnableToCreateException`
            )
            `State$Int$class_UnableToCreateException` = state
        }
        // Returns the State value for the final key.
        return state.value
    }
}
