/*
 * Serves five fixed values, two Booleans and three Floats, each through an accessor that returns
 * either a private stored value or a Compose runtime State created on demand. The choice is made
 * on every call from isLiveLiteralsEnabled. When the flag is on, the first call builds the State
 * with liveLiteral under a fixed key, seeded from the stored value, and caches it in a nullable
 * field that later calls reuse. Accessors do not depend on one another or on call order.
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
 * Holds five value fields and five State fields, one pair per accessor. The State fields start as
 * null, are set at most once each by their accessor, and then persist for the life of this
 * singleton.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/graph/factory/HrFactory.kt")
object `LiveLiterals$HrFactoryKt` {
    // Boolean$arg-0$call-setHumanRounding$fun-hrFactory
    private var booleanHumanRoundingValue: Boolean = true

    // Float$arg-0$call-setTextSize$fun-hrFactory
    private var floatTextSizeValue: Float = 0.2f

    // Float$arg-0$call-setTitleTextSize$fun-hrFactory
    private var floatTitleTextSizeValue: Float = 0.2f

    // Boolean$arg-0$call-setHumanRounding-1$fun-hrFactory
    private var booleanHumanRounding1Value: Boolean = true

    // Float$arg-0$call-setTextSize-1$fun-hrFactory
    private var floatTextSize1Value: Float = 12f

    // State object for Boolean$arg-0$call-setHumanRounding$fun-hrFactory
    private var booleanHumanRoundingState: State<Boolean>? = null

    // State object for Float$arg-0$call-setTextSize$fun-hrFactory
    private var floatTextSizeState: State<Float>? = null

    // State object for Float$arg-0$call-setTitleTextSize$fun-hrFactory
    private var floatTitleTextSizeState: State<Float>? = null

    // State object for Boolean$arg-0$call-setHumanRounding-1$fun-hrFactory
    private var booleanHumanRounding1State: State<Boolean>? = null

    // State object for Float$arg-0$call-setTextSize-1$fun-hrFactory
    private var floatTextSize1State: State<Float>? = null

    /**
     * Returns true with the flag off. With the flag on, the first call creates and caches a State
     * for this key, and later calls return its current value. Keep the liveLiteral key identical
     * to the annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHumanRounding\$fun-hrFactory", offset = 952)
    fun `Boolean$arg_0$call_setHumanRounding$fun_hrFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanHumanRoundingValue
        } else {
            var state = booleanHumanRoundingState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setHumanRounding\$fun-hrFactory",
                    booleanHumanRoundingValue
                )
                booleanHumanRoundingState = state
            }
            return state.value
        }
    }

    /**
     * A Float starting at 0.2f. While the flag is on, the value returned comes from the cached
     * State, not from floatTextSizeValue.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-hrFactory", offset = 1051)
    fun `Float$arg_0$call_setTextSize$fun_hrFactory`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatTextSizeValue
        } else {
            var state = floatTextSizeState
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-setTextSize\$fun-hrFactory",
                    floatTextSizeValue
                )
                floatTextSizeState = state
            }
            return state.value
        }
    }

    /**
     * Also starts at 0.2f but uses its own key and State, so it can diverge from the accessor
     * above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTitleTextSize\$fun-hrFactory", offset = 1082)
    fun `Float$arg_0$call_setTitleTextSize$fun_hrFactory`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatTitleTextSizeValue
        } else {
            var state = floatTitleTextSizeState
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-setTitleTextSize\$fun-hrFactory",
                    floatTitleTextSizeValue
                )
                floatTitleTextSizeState = state
            }
            return state.value
        }
    }

    /**
     * A second Boolean that starts as true. It is kept apart from the first through a distinct key
     * and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHumanRounding-1\$fun-hrFactory", offset = 1132)
    fun `Boolean$arg_0$call_setHumanRounding_1$fun_hrFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanHumanRounding1Value
        } else {
            var state = booleanHumanRounding1State
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setHumanRounding-1\$fun-hrFactory",
                    booleanHumanRounding1Value
                )
                booleanHumanRounding1State = state
            }
            return state.value
        }
    }

    /**
     * A Float starting at 12f. On the first call with the flag on, floatTextSize1State is filled
     * and then reused on every call after that.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize-1\$fun-hrFactory", offset = 1177)
    fun `Float$arg_0$call_setTextSize_1$fun_hrFactory`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatTextSize1Value
        } else {
            var state = floatTextSize1State
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-setTextSize-1\$fun-hrFactory",
                    floatTextSize1Value
                )
                floatTextSize1State = state
            }
            return state.value
        }
    }
}
