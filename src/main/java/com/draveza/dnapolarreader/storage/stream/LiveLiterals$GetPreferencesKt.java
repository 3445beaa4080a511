/*
 * Hands out two literal values, an int of 8 and the string "stream", through getters on the shared
 * INSTANCE. Each getter returns its plain static field while live literals are disabled. Once they
 * are enabled, the getter wraps that value in a Compose State from LiveLiteralKt.liveLiteral on
 * first use, caches it in a static field, and reads the State from then on.
 */
package com.draveza.dnapolarreader.storage.stream;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/GetPreferences.kt")
public final class LiveLiterals$GetPreferencesKt {
    /**
     * Single shared instance. The getters are instance methods, but all values and caches are
     * static, so every caller sees the same data.
     */
    public static final LiveLiterals$GetPreferencesKt INSTANCE = new LiveLiterals$GetPreferencesKt();

    /**
     * Returned directly while live literals are off, and used only to seed the State on the first
     * enabled read. Once that State exists, later changes to this field are not seen through it.
     */
    private static int Int$class_GetPreferences = 8;

    private static State<Integer> State$Int$class_GetPreferences;

    private static State<String> State$String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences;

    private static String String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences = "stream";

    @LiveLiteralInfo(key = "Int$class-GetPreferences", offset = -1)
    public final int Int$class_GetPreferences() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_GetPreferences;
        }
        State<Integer> state = State$Int$class_GetPreferences;
        if (state == null) {
            // The key passed here repeats the annotation key above; the two are kept identical.
            state = LiveLiteralKt.liveLiteral("Int$class-GetPreferences", Integer.valueOf(Int$class_GetPreferences));
            State$Int$class_GetPreferences = state;
        }
        int intValue = state.getValue().intValue();
        return intValue;
    }

    @LiveLiteralInfo(key = "String$arg-0$call-getSharedPreferences$fun-$get-prefs$$get$val-prefs$class-GetPreferences", offset = 347)
    public final String String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences;
        }
        State<String> state = State$String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getSharedPreferences$fun-$get-prefs$$get$val-prefs$class-GetPreferences", String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences);
            State$String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences = state;
        }
        String value = state.getValue();
        return value;
    }
}
