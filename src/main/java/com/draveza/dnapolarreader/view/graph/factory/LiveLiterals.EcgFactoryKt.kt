/*
 * Serves ten fixed Int, Double and Boolean values through zero-argument accessors, each of which
 * can switch between a plain stored value and a Compose runtime State without callers noticing.
 * Each accessor pairs one private value field with one private nullable State field of the same
 * type. On every call it checks the runtime's isLiveLiteralsEnabled flag: when the flag is off it
 * returns the stored value; when it is on it creates the State once through liveLiteral, keyed by
 * a fixed string, caches it, and from then on returns that State's current value. Callers only
 * need to call the accessor; no setup order is required.
 */
package com.draveza.dnapolarreader.view.graph.factory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cached State stays in its field for the life of the process. The fields
 * form two parallel groups: the value fields give the starting values and the fallbacks, and the
 * State fields start as null and are filled lazily, one per accessor. No shown code writes to a
 * value field, so it can only seed a State the first time liveLiteral is called for that key.
 * After that, the cached State alone decides what the accessor returns while the flag is on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/graph/factory/EcgFactory.kt")
object `LiveLiterals$EcgFactoryKt` {
    // Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var intDivLoopMilliVoltValue: Int = 1000

    // Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-add$body$loop-1$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var intDivLoop1MilliVoltValue: Int = 1000

    // Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-add$body$loop-2$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var intDivLoop2MilliVoltValue: Int = 1000

    // Double$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var doubleLoopMilliVoltValue: Double = 0.0

    // Double$arg-1$call-$init$$arg-0$call-add$body$loop-1$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var doubleLoop1MilliVoltValue: Double = 990.0

    // Double$arg-1$call-$init$$arg-0$call-add$body$loop-2$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var doubleLoop2MilliVoltValue: Double = 0.0

    // Int$arg-0$call-minus$arg-0$call-get$$this$call-toDouble$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-ecgFactory
    private var intMinusGetToDoubleLoopValue: Int = 1

    // Int$arg-0$call-minus$arg-0$call-get$branch$if$val-previous$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-ecgFactory
    private var intMinusGetPreviousValue: Int = 1

    // Int$arg-1$call-greater$cond$if$val-previous$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-ecgFactory
    private var intGreaterPreviousValue: Int = 1

    // Boolean$arg-0$call-setHumanRounding$fun-ecgFactory-1
    private var booleanHumanRoundingValue: Boolean = true

    // State object for Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var intDivLoopMilliVoltState: State<Int>? = null

    // State object for Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-add$body$loop-1$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var intDivLoop1MilliVoltState: State<Int>? = null

    // State object for Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-add$body$loop-2$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var intDivLoop2MilliVoltState: State<Int>? = null

    // State object for Double$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var doubleLoopMilliVoltState: State<Double>? = null

    // State object for Double$arg-1$call-$init$$arg-0$call-add$body$loop-1$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var doubleLoop1MilliVoltState: State<Double>? = null

    // State object for Double$arg-1$call-$init$$arg-0$call-add$body$loop-2$fun-$anonymous$$arg-0$call-also$fun-getMilliVolt
    private var doubleLoop2MilliVoltState: State<Double>? = null

    // State object for Int$arg-0$call-minus$arg-0$call-get$$this$call-toDouble$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-ecgFactory
    private var intMinusGetToDoubleLoopState: State<Int>? = null

    // State object for Int$arg-0$call-minus$arg-0$call-get$branch$if$val-previous$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-ecgFactory
    private var intMinusGetPreviousState: State<Int>? = null

    // State object for Int$arg-1$call-greater$cond$if$val-previous$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-ecgFactory
    private var intGreaterPreviousState: State<Int>? = null

    // State object for Boolean$arg-0$call-setHumanRounding$fun-ecgFactory-1
    private var booleanHumanRoundingState: State<Boolean>? = null

    /**
     * With the flag off this returns intDivLoopMilliVoltValue, 1000. With the flag on, the first
     * call builds a State from liveLiteral with this key and 1000 and stores it in
     * intDivLoopMilliVoltState. Every later call reuses that State, so a value pushed to this key
     * through the runtime's live-literal map shows up here without restarting. The same four-step
     * shape repeats in every accessor below, so a change to the pattern should be made in all of
     * them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt", offset = 1725)
    fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$fun_getMilliVolt`(): Int {
        // The flag is read on every call rather than once, so toggling it switches between the
        // plain field and the State without rebuilding the object.
        if (!isLiveLiteralsEnabled) {
            return intDivLoopMilliVoltValue
        } else {
            var state = intDivLoopMilliVoltState
            if (state == null) {
                // liveLiteral is called only while the cache is empty. This string must stay
                // identical to the @LiveLiteralInfo key above so both name the same literal. If
                // they differ, updates sent to the annotated key would not reach this State.
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt",
                    intDivLoopMilliVoltValue
                )
                // Without storing the State here, each call would look the key up again. Once
                // stored, the null check above is skipped for the rest of the process, even if the
                // flag is later turned off and on again.
                intDivLoopMilliVoltState = state
            }
            // Reading value from a Compose State can be observed by a running composition, so code
            // that reads this inside a composable may be recomposed when the State changes.
            return state.value
        }
    }

    /**
     * Works the same way as the accessor above, but has its own key, field pair and State. It
     * starts at 1000, and an update to the other 1000-valued keys does not change it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt", offset = 1840)
    fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_add$body$loop_1$fun_$anonymous$$arg_0$call_also$fun_getMilliVolt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDivLoop1MilliVoltValue
        } else {
            var state = intDivLoop1MilliVoltState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt",
                    intDivLoop1MilliVoltValue
                )
                intDivLoop1MilliVoltState = state
            }
            return state.value
        }
    }

    /**
     * A third independent Int literal that also starts at 1000. Its State lives in
     * intDivLoop2MilliVoltState and is created on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop-2\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt", offset = 1958)
    fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_add$body$loop_2$fun_$anonymous$$arg_0$call_also$fun_getMilliVolt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDivLoop2MilliVoltValue
        } else {
            var state = intDivLoop2MilliVoltState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop-2\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt",
                    intDivLoop2MilliVoltValue
                )
                intDivLoop2MilliVoltState = state
            }
            return state.value
        }
    }

    /**
     * Returns a Double that starts at 0.0. Its State is typed State<Double>, so the value passed
     * to liveLiteral and the value returned keep that type without any conversion.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt", offset = 1732)
    fun `Double$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$fun_getMilliVolt`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleLoopMilliVoltValue
        } else {
            var state = doubleLoopMilliVoltState
            if (state == null) {
                state = liveLiteral(
                    "Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt",
                    doubleLoopMilliVoltValue
                )
                doubleLoopMilliVoltState = state
            }
            return state.value
        }
    }

    /**
     * With the flag off this returns 990.0. With it on, the first call seeds the State with 990.0,
     * and later calls return whatever that State holds for this key.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt", offset = 1847)
    fun `Double$arg_1$call_$init$$arg_0$call_add$body$loop_1$fun_$anonymous$$arg_0$call_also$fun_getMilliVolt`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleLoop1MilliVoltValue
        } else {
            var state = doubleLoop1MilliVoltState
            if (state == null) {
                state = liveLiteral(
                    "Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt",
                    doubleLoop1MilliVoltValue
                )
                doubleLoop1MilliVoltState = state
            }
            return state.value
        }
    }

    /**
     * A separate Double literal that starts at 0.0. It shares no storage with the 0.0 literal two
     * accessors up, because each has its own key and State field.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop-2\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt", offset = 1965)
    fun `Double$arg_1$call_$init$$arg_0$call_add$body$loop_2$fun_$anonymous$$arg_0$call_also$fun_getMilliVolt`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleLoop2MilliVoltValue
        } else {
            var state = doubleLoop2MilliVoltState
            if (state == null) {
                state = liveLiteral(
                    "Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop-2\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMilliVolt",
                    doubleLoop2MilliVoltValue
                )
                doubleLoop2MilliVoltState = state
            }
            return state.value
        }
    }

    /**
     * An Int literal that starts at 1. It is one of three accessors seeded with 1, and each one
     * keeps its own key and cached State, so an update to one leaves the other two at their own
     * values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-ecgFactory", offset = 1338)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_toDouble$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_ecgFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMinusGetToDoubleLoopValue
        } else {
            var state = intMinusGetToDoubleLoopState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-ecgFactory",
                    intMinusGetToDoubleLoopValue
                )
                intMinusGetToDoubleLoopState = state
            }
            return state.value
        }
    }

    /**
     * Returns 1 until a different value is registered under this key while the flag is on. The
     * State is created lazily and kept in intMinusGetPreviousState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$branch\$if\$val-previous\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-ecgFactory", offset = 857)
    fun `Int$arg_0$call_minus$arg_0$call_get$branch$if$val_previous$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_ecgFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMinusGetPreviousValue
        } else {
            var state = intMinusGetPreviousState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-get\$branch\$if\$val-previous\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-ecgFactory",
                    intMinusGetPreviousValue
                )
                intMinusGetPreviousState = state
            }
            return state.value
        }
    }

    /**
     * A third Int seeded with 1, backed by intGreaterPreviousValue and intGreaterPreviousState.
     * Its lookup and caching follow the same order as every other accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-previous\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-ecgFactory", offset = 834)
    fun `Int$arg_1$call_greater$cond$if$val_previous$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_ecgFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterPreviousValue
        } else {
            var state = intGreaterPreviousState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-previous\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-ecgFactory",
                    intGreaterPreviousValue
                )
                intGreaterPreviousState = state
            }
            return state.value
        }
    }

    /**
     * The only Boolean here; it starts as true. It is unrelated to the same-named field in the HR
     * object, since the two objects hold separate fields and use different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHumanRounding\$fun-ecgFactory-1", offset = 2331)
    fun `Boolean$arg_0$call_setHumanRounding$fun_ecgFactory_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanHumanRoundingValue
        } else {
            var state = booleanHumanRoundingState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setHumanRounding\$fun-ecgFactory-1",
                    booleanHumanRoundingValue
                )
                booleanHumanRoundingState = state
            }
            return state.value
        }
    }
}
