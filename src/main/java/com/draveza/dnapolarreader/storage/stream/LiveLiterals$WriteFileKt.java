package com.draveza.dnapolarreader.storage.stream;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/WriteFile.kt")
public final class LiveLiterals$WriteFileKt {
    /**
     * Shared instance through which callers reach every getter. The fields behind it are static,
     * so there is one copy of each value and of each cache.
     */
    public static final LiveLiterals$WriteFileKt INSTANCE = new LiveLiterals$WriteFileKt();

    /**
     * Default of 8 for this int. It is returned as is when live literals are off, and used once to
     * seed its State.
     */
    private static int Int$class_WriteFile = 8;

    /**
     * Has no initializer, so this int reads as 0 unless a State created while live literals are on
     * supplies another value.
     */
    private static int Int$class_ContentCreation;

    /**
     * Each State field below starts null and is filled by its getter on the first enabled call. A
     * null here means that getter has not yet run with live literals on.
     */
    private static State<Integer> State$Int$class_WriteFile;

    private static State<Integer> State$Int$class_ContentCreation;

    private static State<String> State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;

    private static State<String> State$String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile;

    private static State<String> State$String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;

    private static State<String> State$String$arg_0$call_d$fun_log$class_WriteFile;

    private static State<String> State$String$arg_0$call_log$catch$fun_makeFile$class_WriteFile;

    private static State<String> State$String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;

    /**
     * The four State fields for the createFile defaults follow the same lazy rule and are
     * independent of the WriteFile ones.
     */
    private static State<String> State$String$param_accData$fun_createFile$class_ContentCreation;

    private static State<String> State$String$param_ecgData$fun_createFile$class_ContentCreation;

    private static State<String> State$String$param_hrData$fun_createFile$class_ContentCreation;

    private static State<String> State$String$param_version$fun_createFile$class_ContentCreation;

    /**
     * Default "_". The digits 1, 2 and 3 in these names and keys are what keep the "_" and
     * ".teamcare" keys distinct, since the rest of their keys is the same.
     */
    private static String String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile = "_";

    /**
     * Default "-exercise.txt". It is the only numbered string whose key names makeFile rather than
     * writeFile.
     */
    private static String String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile = "-exercise.txt";

    private static String String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile = ".teamcare";

    /**
     * Default "File maker" for the log key. Like every string default here it is non-null, so the
     * getters never return null while live literals are off.
     */
    private static String String$arg_0$call_d$fun_log$class_WriteFile = "File maker";

    /**
     * Default "Error while downloading PDF", paired with the catch key of makeFile.
     */
    private static String String$arg_0$call_log$catch$fun_makeFile$class_WriteFile = "Error while downloading PDF";

    /**
     * Default "export_exercises" for the path key.
     */
    private static String String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile = "export_exercises";

    /**
     * The accData, ecgData and hrData defaults all start as empty strings and differ only by key,
     * so each can change through its own State.
     */
    private static String String$param_accData$fun_createFile$class_ContentCreation = "";

    private static String String$param_ecgData$fun_createFile$class_ContentCreation = "";

    private static String String$param_hrData$fun_createFile$class_ContentCreation = "";

    /**
     * Default "1.0" for the version key.
     */
    private static String String$param_version$fun_createFile$class_ContentCreation = "1.0";

    @LiveLiteralInfo(key = "Int$class-WriteFile", offset = -1)
    public final int Int$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_WriteFile;
        }
        State<Integer> state = State$Int$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-WriteFile", Integer.valueOf(Int$class_WriteFile));
            State$Int$class_WriteFile = state;
        }
        int intValue = state.getValue().intValue();
        return intValue;
    }

    @LiveLiteralInfo(key = "Int$class-ContentCreation", offset = -1)
    public final int Int$class_ContentCreation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ContentCreation;
        }
        State<Integer> state = State$Int$class_ContentCreation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ContentCreation", Integer.valueOf(Int$class_ContentCreation));
            State$Int$class_ContentCreation = state;
        }
        int intValue = state.getValue().intValue();
        return intValue;
    }

    @LiveLiteralInfo(key = "String$1$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-with$fun-writeFile$class-WriteFile", offset = 1384)
    public final String String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;
        }
        State<String> state = State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-with$fun-writeFile$class-WriteFile", String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile);
            State$String$1$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$2$str$arg-0$call-launch$try$fun-makeFile$class-WriteFile", offset = 2017)
    public final String String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile;
        }
        State<String> state = State$String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-launch$try$fun-makeFile$class-WriteFile", String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile);
            State$String$2$str$arg_0$call_launch$try$fun_makeFile$class_WriteFile = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$3$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-with$fun-writeFile$class-WriteFile", offset = 1425)
    public final String String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;
        }
        State<String> state = State$String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$arg-1$call-$init$$val-file$fun-$anonymous$$arg-1$call-with$fun-writeFile$class-WriteFile", String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile);
            State$String$3$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$arg-0$call-d$fun-log$class-WriteFile", offset = 2483)
    public final String String$arg_0$call_d$fun_log$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_d$fun_log$class_WriteFile;
        }
        State<String> state = State$String$arg_0$call_d$fun_log$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-d$fun-log$class-WriteFile", String$arg_0$call_d$fun_log$class_WriteFile);
            State$String$arg_0$call_d$fun_log$class_WriteFile = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$arg-0$call-log$catch$fun-makeFile$class-WriteFile", offset = 2367)
    public final String String$arg_0$call_log$catch$fun_makeFile$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_log$catch$fun_makeFile$class_WriteFile;
        }
        State<String> state = State$String$arg_0$call_log$catch$fun_makeFile$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-log$catch$fun-makeFile$class-WriteFile", String$arg_0$call_log$catch$fun_makeFile$class_WriteFile);
            State$String$arg_0$call_log$catch$fun_makeFile$class_WriteFile = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$arg-1$call-$init$$val-path$fun-$anonymous$$arg-1$call-with$fun-writeFile$class-WriteFile", offset = 1317)
    public final String String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;
        }
        State<String> state = State$String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$val-path$fun-$anonymous$$arg-1$call-with$fun-writeFile$class-WriteFile", String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile);
            State$String$arg_1$call_$init$$val_path$fun_$anonymous$$arg_1$call_with$fun_writeFile$class_WriteFile = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$param-accData$fun-createFile$class-ContentCreation", offset = 3222)
    public final String String$param_accData$fun_createFile$class_ContentCreation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_accData$fun_createFile$class_ContentCreation;
        }
        State<String> state = State$String$param_accData$fun_createFile$class_ContentCreation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-accData$fun-createFile$class-ContentCreation", String$param_accData$fun_createFile$class_ContentCreation);
            State$String$param_accData$fun_createFile$class_ContentCreation = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$param-ecgData$fun-createFile$class-ContentCreation", offset = 3163)
    public final String String$param_ecgData$fun_createFile$class_ContentCreation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_ecgData$fun_createFile$class_ContentCreation;
        }
        State<String> state = State$String$param_ecgData$fun_createFile$class_ContentCreation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-ecgData$fun-createFile$class-ContentCreation", String$param_ecgData$fun_createFile$class_ContentCreation);
            State$String$param_ecgData$fun_createFile$class_ContentCreation = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$param-hrData$fun-createFile$class-ContentCreation", offset = 3192)
    public final String String$param_hrData$fun_createFile$class_ContentCreation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_hrData$fun_createFile$class_ContentCreation;
        }
        State<String> state = State$String$param_hrData$fun_createFile$class_ContentCreation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-hrData$fun-createFile$class-ContentCreation", String$param_hrData$fun_createFile$class_ContentCreation);
            State$String$param_hrData$fun_createFile$class_ContentCreation = state;
        }
        String value = state.getValue();
        return value;
    }

    @LiveLiteralInfo(key = "String$param-version$fun-createFile$class-ContentCreation", offset = 3077)
    public final String String$param_version$fun_createFile$class_ContentCreation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_version$fun_createFile$class_ContentCreation;
        }
        State<String> state = State$String$param_version$fun_createFile$class_ContentCreation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-version$fun-createFile$class-ContentCreation", String$param_version$fun_createFile$class_ContentCreation);
            State$String$param_version$fun_createFile$class_ContentCreation = state;
        }
        String value = state.getValue();
        return value;
    }
}
