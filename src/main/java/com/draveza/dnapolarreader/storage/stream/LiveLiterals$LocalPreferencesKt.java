package com.draveza.dnapolarreader.storage.stream;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/LocalPreferences.kt")
public final class LiveLiterals$LocalPreferencesKt {
    public static final LiveLiterals$LocalPreferencesKt INSTANCE = new LiveLiterals$LocalPreferencesKt();

    /**
     * Has no initializer, so the getter returns 0 while live literals are off.
     */
    private static int Int$class_LocalPreferences;

    /**
     * Also defaults to 0, but it is tracked separately from the LocalPreferences value, with its
     * own State and key.
     */
    private static int Int$class_Preference;

    private static State<Integer> State$Int$class_LocalPreferences;

    private static State<Integer> State$Int$class_Preference;

    /**
     * Stays null until the putSet message getter first runs with live literals enabled. After
     * that, the State is the only source of that message.
     */
    private static State<String> State$String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences;

    private static State<String> State$String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences;

    /**
     * Message of the exception thrown from set's else branch. For example, set(key, 1.5) passes a
     * Double, which matches no when case, so set throws with this text before apply() runs and
     * nothing is written.
     */
    private static String String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences = "Not yet implemented";

    /**
     * Message for putSet's catch block, which replaces any exception raised by the cast or by
     * putStringSet with an UnsupportedOperationException.
     */
    private static String String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences = "Not yet implemented";

    @LiveLiteralInfo(key = "Int$class-LocalPreferences", offset = -1)
    public final int Int$class_LocalPreferences() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_LocalPreferences;
        }
        State<Integer> state = State$Int$class_LocalPreferences;
        if (state == null) {
            // The first enabled read creates the State under this key and caches it, so later
            // reads skip liveLiteral.
            state = LiveLiteralKt.liveLiteral("Int$class-LocalPreferences", Integer.valueOf(Int$class_LocalPreferences));
            State$Int$class_LocalPreferences = state;
        }
        int intValue = state.getValue().intValue();
        return intValue;
    }

    @LiveLiteralInfo(key = "Int$class-Preference", offset = -1)
    public final int Int$class_Preference() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_Preference;
        }
        State<Integer> state = State$Int$class_Preference;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Preference", Integer.valueOf(Int$class_Preference));
            State$Int$class_Preference = state;
        }
        int intValue = state.getValue().intValue();
        return intValue;
    }

    @LiveLiteralInfo(key = "String$arg-0$call-$init$$catch$fun-putSet$class-LocalPreferences", offset = 1157)
    public final String String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences;
        }
        State<String> state = State$String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$catch$fun-putSet$class-LocalPreferences", String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences);
            State$String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$arg-0$call-$init$$else$when$fun-set$class-LocalPreferences", offset = 853)
    public final String String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences;
        }
        State<String> state = State$String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$when$fun-set$class-LocalPreferences", String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences);
            State$String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences = state;
        }
        String value = state.getValue();
        return value;
    }
}
