/*
 * Holds the integer constants found in StreamUtil's convertToRR, plus one tied to the class
 * itself, each behind a getter that returns either a fixed value or a Compose live-literal State.
 * The constants are the zero in the zero test, the zero result, 60 and 1000. Every literal has a
 * plain Int field with its default and a nullable State field that is filled on first use. With
 * isLiveLiteralsEnabled false, a getter returns the plain field. With it true, the getter creates
 * the State once through liveLiteral, seeded from the field, and from then on returns State.value,
 * so an edited literal appears on the next call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the StreamUtil source file, so the runtime can match the keys below to
 * literals in that file.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/StreamUtil.kt")
object LiveLiteralsStreamUtilKt {
    /**
     * This default is returned as is whenever live literals are off. The State field below stays
     * null until a getter runs with them on.
     */
    private var `Int$class_StreamUtil`: Int = 0
    private var `State$Int$class_StreamUtil`: State<Int>? = null

    /**
     * Default 0 for the right-hand side of the this == 0 test in convertToRR.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil`: State<Int>? = null

    /**
     * Default 0 for the value convertToRR returns when the heart rate is 0.
     */
    private var `Int$branch$if$fun_convertToRR$class_StreamUtil`: Int = 0
    private var `State$Int$branch$if$fun_convertToRR$class_StreamUtil`: State<Int>? = null

    /**
     * Default 60 for the numerator. With the 1000 below, a rate of 75 gives 60.0 / 75 * 1000 = 800
     * ms.
     */
    private var `Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`: Int = 60
    private var `State$Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`: State<Int>? = null

    /**
     * Default 1000 for the factor that turns seconds into milliseconds.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`: Int = 1000
    private var `State$Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StreamUtil", offset = -1)
    fun `Int$class_StreamUtil`(): Int {
        // When live literals are off, the State is never created, so the result is exactly the
        // field's default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StreamUtil`
        }
        // Copies the cached State into a local, so the null check and the return see the same
        // reference.
        var state = `State$Int$class_StreamUtil`
        if (state == null) {
            // This key must equal the one in the annotation above, or the runtime cannot route an
            // edited value to this State.
            state = liveLiteral("Int\$class-StreamUtil", `Int$class_StreamUtil`)
            `State$Int$class_StreamUtil` = state
        }
        // Reads through State, so an updated literal is returned on later calls without creating
        // the State again.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convertToRR\$class-StreamUtil", offset = 111)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convertToRR\$class-StreamUtil",
                `Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_convertToRR$class_StreamUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-convertToRR\$class-StreamUtil", offset = 114)
    fun `Int$branch$if$fun_convertToRR$class_StreamUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_convertToRR$class_StreamUtil`
        }
        var state = `State$Int$branch$if$fun_convertToRR$class_StreamUtil`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-convertToRR\$class-StreamUtil",
                `Int$branch$if$fun_convertToRR$class_StreamUtil`
            )
            `State$Int$branch$if$fun_convertToRR$class_StreamUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toInt\$else\$if\$fun-convertToRR\$class-StreamUtil", offset = 123)
    fun `Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`
        }
        var state = `State$Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toInt\$else\$if\$fun-convertToRR\$class-StreamUtil",
                `Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`
            )
            `State$Int$$this$call_toDouble$$this$call_div$$this$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$fun-convertToRR\$class-StreamUtil", offset = 158)
    fun `Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$fun-convertToRR\$class-StreamUtil",
                `Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$else$if$fun_convertToRR$class_StreamUtil` = state
        }
        return state.value
    }
}
