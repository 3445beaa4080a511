/*
 * Serves fixed literal values (Ints, Booleans, a Long and Strings) from one shared object, with
 * one accessor function per value. Each accessor checks isLiveLiteralsEnabled on every call. When
 * it is false, the accessor returns its default directly. When it is true, the accessor reads its
 * private nullable State field, creates that State once through liveLiteral with its key and the
 * same default, stores it, and returns the State's current value. The State fields are the only
 * shared state, and each field belongs to exactly one accessor. No call order is required, because
 * every accessor creates its own State on first use.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which the Compose
 * runtime marks as InternalComposeApi; without it those calls would not compile cleanly. The
 * file-info annotation ties every key below to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/OfflineStream.kt")
object `LiveLiterals$OfflineStreamKt` {
    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$Int$class_OfflineStream`: State<Int>? =
        null
    /**
     * The key in this annotation must stay exactly equal to the key passed to liveLiteral below,
     * since both name the same literal. The backslash before each dollar sign stops Kotlin from
     * reading it as a string template, so the key holds plain dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$class-OfflineStream", offset = -1)
    fun `Int$class_OfflineStream`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: every call returns 8 and neither reads nor writes the cached State field,
        // so no State object is allocated.
        8
    } else {
        // Copied into a local because the field is a mutable var, which Kotlin will not smart-cast
        // to non-null after a null check; the local can be smart-cast, so state.value below needs
        // no !! operator.
        var state = `State$Int$class_OfflineStream`
        // Null only on the first enabled call; later enabled calls find the stored State and skip
        // creating another.
        if (state == null) {
            // liveLiteral returns a State bound to this key and seeded with 8. Until some other
            // value is set for the key, the enabled path therefore returns the same 8 as the
            // disabled path.
            state = liveLiteral(
                "Int\$class-OfflineStream",
                8
            )
            // Writing the State back to the field is what makes creation happen once; without this
            // write, liveLiteral would run on every enabled read.
            `State$Int$class_OfflineStream` = state
        }
        // The value is read from the State on each call instead of being kept as a plain Int, so a
        // new value set for this key shows up on the next call. Because the enabled check runs per
        // call, switching live literals off again returns 8 even while a State is still stored.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`: State<Boolean>? =
        null
    /**
     * A Boolean accessor with default true, following the same pattern as the Int accessor above.
     * Its key and State field are its own, so other Boolean accessors with the same default are
     * unaffected by changes made here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getRecordingStatus\$class-OfflineStream", offset = 3578)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this accessor is simply the constant true.
        true
    } else {
        // Local copy so the null check below can smart-cast, as in the first accessor.
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`
        // First enabled call only; the field starts out null and stays null while live literals
        // are off.
        if (state == null) {
            // The type argument is inferred from the true default, giving the State<Boolean> the
            // field expects.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getRecordingStatus\$class-OfflineStream",
                true
            )
            // Cached so later enabled calls reuse this State instead of calling liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream` = state
        }
        // Returns true until a different value is set for this key.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`: State<Boolean>? =
        null
    /**
     * A Boolean accessor with default false. The next accessor's key differs from this one in only
     * a few characters but defaults to true, so mixing up the two keys or fields would flip the
     * returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-deleteLostExercises\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream", offset = 6276)
    fun `Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path returns false without touching the State field.
        false
    } else {
        // Local copy of the field, needed for the smart cast after the null check.
        var state = `State$Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`
        if (state == null) {
            // Seeds a State with false under this accessor's own key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-deleteLostExercises\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream",
                false
            )
            // Stores the State; from here on, the null branch is skipped for this accessor.
            `State$Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream` = state
        }
        // Yields false on the first enabled call, since the State was just seeded with that
        // default.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_2$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`: State<Boolean>? =
        null
    /**
     * A Boolean accessor with default true, which is the counterpart of the false-defaulting
     * accessor above; only the key and the default tell the two apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-deleteLostExercises\$fun-\$anonymous\$\$arg-2\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream", offset = 7524)
    fun `Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_2$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Constant true when live literals are disabled.
        true
    } else {
        // Reads the cached State, which is null until the first enabled call.
        var state = `State$Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_2$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`
        if (state == null) {
            // The same default, true, is passed here as on the disabled path, so both paths agree
            // until the key's value is changed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-deleteLostExercises\$fun-\$anonymous\$\$arg-2\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream",
                true
            )
            // Caches the State in this accessor's own field, not in the earlier Boolean's field.
            `State$Boolean$arg_1$call_deleteLostExercises$fun_$anonymous$$arg_2$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream` = state
        }
        // Current value of the State, read fresh on every enabled call.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$Long$arg_5$call_$init$$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream`: State<Long>? =
        null
    /**
     * A Long accessor with default 0L. The L suffix matters here: passing 0 to liveLiteral would
     * infer State<Int>, which could not be stored in this State<Long> field.
     */
    @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$val-exerciseToStore\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getExerciseByEntry\$class-OfflineStream", offset = 4641)
    fun `Long$arg_5$call_$init$$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled path: 0L on every call, with no allocation.
        0L
    } else {
        // Local copy of the nullable State<Long> field, used for the smart cast.
        var state = `State$Long$arg_5$call_$init$$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream`
        if (state == null) {
            // Creates a State<Long> seeded with 0L under this key.
            state = liveLiteral(
                "Long\$arg-5\$call-\$init\$\$val-exerciseToStore\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getExerciseByEntry\$class-OfflineStream",
                0L
            )
            // Stored so that the State is created only once.
            `State$Long$arg_5$call_$init$$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream` = state
        }
        // Returns 0L unless another value has been set for the key.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$Int$arg_0$call_times$val_tmp3_duration$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream`: State<Int>? =
        null
    /**
     * An Int accessor with default 1000. Worked trace: with live literals off, every call returns
     * 1000; with them on, the first call finds the field null, creates a State seeded with 1000,
     * stores it and returns 1000, and later calls return whatever the State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tmp3_duration\$val-exerciseToStore\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getExerciseByEntry\$class-OfflineStream", offset = 4610)
    fun `Int$arg_0$call_times$val_tmp3_duration$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream`(): Int = if (!isLiveLiteralsEnabled) {
        // The returned value when live literals are disabled.
        1000
    } else {
        // The assignment is split across two lines only for length; it is the same local copy used
        // for smart casting.
        var state =
            `State$Int$arg_0$call_times$val_tmp3_duration$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream`
        // Null branch taken once, on the first enabled call.
        if (state == null) {
            // Same key as in the annotation above and the same default, 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$val-tmp3_duration\$val-exerciseToStore\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getExerciseByEntry\$class-OfflineStream",
                1000
            )
            // The field write spans two lines but is a single assignment caching the State.
            `State$Int$arg_0$call_times$val_tmp3_duration$val_exerciseToStore$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_create$fun_getExerciseByEntry$class_OfflineStream` =
                state
        }
        // Reads through the cached State, so the result follows any value later set for this key.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "status ", including the trailing space; the space is part of
     * the value and is returned unchanged on both paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getRecordingStatus\$class-OfflineStream", offset = 3511)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "status "
    } else {
        // Copies the nullable State<String> field into a local for the smart cast.
        var state =
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`
        // Taken only while no State has yet been stored for this key.
        if (state == null) {
            // Seeds the State with "status ", so the enabled and disabled paths return identical
            // text at first.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getRecordingStatus\$class-OfflineStream",
                "status "
            )
            // Caches the State in the field that belongs to this accessor.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream` =
                state
        }
        // Returns the State's current String.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * This accessor and the next one return the same default text but use different keys and
     * different State fields. A value set for one key therefore leaves the other accessor
     * returning its own default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream", offset = 7106)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "Exercise removed as there were no such entry in db for id "
    } else {
        // Reads this accessor's field only; the matching-text accessor below has a separate field.
        var state =
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`
        // First enabled call for this key.
        if (state == null) {
            // The key passed here must match this accessor's annotation, not the next accessor's,
            // or the two would be wired to the wrong literals.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream",
                "Exercise removed as there were no such entry in db for id "
            )
            // Stores the State for reuse on later calls.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream` =
                state
        }
        // Returns the cached State's text.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * A second accessor with the same default text as the one above, kept apart by its own key and
     * State field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream", offset = 6825)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "Exercise removed as there were no such entry in db for id "
    } else {
        // Local copy of this accessor's own cached State.
        var state =
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`
        // Null until this accessor is first called with live literals on, whether or not the
        // accessor above has already created its State.
        if (state == null) {
            // Creates a State for this key alone, seeded with the shared default text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream",
                "Exercise removed as there were no such entry in db for id "
            )
            // Caching here does not affect the State held by the previous accessor.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream` =
                state
        }
        // The returned text is independent of the value held under the previous key.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "exercise ", including its trailing space, returned as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream", offset = 6326)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "exercise "
    } else {
        // Reads the nullable cached State for this key.
        var state =
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`
        // Creation happens once, on the first enabled call.
        if (state == null) {
            // Seeds the State with "exercise ", matching the disabled-path value.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream",
                "exercise "
            )
            // Caches the State so that the next call skips liveLiteral.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream` =
                state
        }
        // Returns the current text, which includes the trailing space unless a new value is set.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "Delete entry " and a trailing space. It follows the same
     * check, create-once and read steps as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream", offset = 8471)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "Delete entry "
    } else {
        // Local copy of the field so the null check can smart-cast it.
        var state =
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`
        // Taken only when no State has yet been stored.
        if (state == null) {
            // Seeds the State with "Delete entry " under this key.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream",
                "Delete entry "
            )
            // Stores the State in this accessor's field.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream` =
                state
        }
        // Returns the State's current value.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor whose default is a single space character.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getRecordingStatus\$class-OfflineStream", offset = 3530)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        " "
    } else {
        // Reads this accessor's cached State.
        var state =
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream`
        // First enabled call only.
        if (state == null) {
            // The one-space default is passed unchanged, so both paths return the same single
            // space until the key's value changes.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getRecordingStatus\$class-OfflineStream",
                " "
            )
            // Caches the State for later calls.
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_getRecordingStatus$class_OfflineStream` =
                state
        }
        // Returns the current value of the State.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default " :", a space followed by a colon.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream", offset = 8514)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        " :"
    } else {
        // Local copy used for the smart cast.
        var state =
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds the State with " :" under this key.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream",
                " :"
            )
            // Stored so that liveLiteral is not called again for this key.
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream` =
                state
        }
        // Returns the cached value.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "All exercises fetched".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream", offset = 6204)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "All exercises fetched"
    } else {
        // Reads the nullable cached State.
        var state =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream`
        // Creation branch, taken once.
        if (state == null) {
            // The default here matches the disabled-path text.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchExercises\$class-OfflineStream",
                "All exercises fetched"
            )
            // Caches the new State in this accessor's field.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_fetchExercises$class_OfflineStream` =
                state
        }
        // Returns the State's text.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_startRecording$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "Offline recording started".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-startRecording\$class-OfflineStream", offset = 2895)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_startRecording$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "Offline recording started"
    } else {
        // Local copy of the field for the smart cast.
        var state =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_startRecording$class_OfflineStream`
        // Only the first enabled call reaches this branch.
        if (state == null) {
            // Seeds the State with the same text as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-let\$fun-startRecording\$class-OfflineStream",
                "Offline recording started"
            )
            // Stores the State for reuse.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_let$fun_startRecording$class_OfflineStream` =
                state
        }
        // Returns the current value for this key.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_2$call_launch$fun_removeExercise$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "Stored exercises were removed".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeExercise\$class-OfflineStream", offset = 5698)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_2$call_launch$fun_removeExercise$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "Stored exercises were removed"
    } else {
        // Reads this accessor's cached State.
        var state =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_2$call_launch$fun_removeExercise$class_OfflineStream`
        // Taken while no State is stored.
        if (state == null) {
            // Creates the State with the same default text.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeExercise\$class-OfflineStream",
                "Stored exercises were removed"
            )
            // Caches it so that creation happens once.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_2$call_launch$fun_removeExercise$class_OfflineStream` =
                state
        }
        // Returns the State's current String.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_stopRecording$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "Offline recording stopped", following the same pattern as
     * the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-stopRecording\$class-OfflineStream", offset = 2360)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_stopRecording$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "Offline recording stopped"
    } else {
        // Local copy for the smart cast after the null check.
        var state =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_stopRecording$class_OfflineStream`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with the disabled-path text.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-stopRecording\$class-OfflineStream",
                "Offline recording stopped"
            )
            // Stores the State in this accessor's field.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_create$fun_stopRecording$class_OfflineStream` =
                state
        }
        // Returns the State's value.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$branch$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * A String accessor with default "error". Its key differs from the next accessor's key only
     * near the start, and each has its own State field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream", offset = 8499)
    fun `String$branch$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        "error"
    } else {
        // Reads this accessor's field, not the one used by the next accessor.
        var state =
            `State$String$branch$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`
        // Null until the first enabled call for this key.
        if (state == null) {
            // Seeds the State with "error" under this accessor's key.
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream",
                "error"
            )
            // Caches the State for later calls.
            `State$String$branch$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream` =
                state
        }
        // Returns "error" until another value is set for the key.
        state.value
    }

    // state object variable with initial value to avoid
    // creating extra object if Live Literals are not enabled
    private var `State$String$else$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`: State<String>? =
        null
    /**
     * The last String accessor, using the same check, create-once and read pattern with its own
     * key and State field.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream", offset = 8511)
    fun `String$else$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`(): String = if (!isLiveLiteralsEnabled) {
        ""
    } else {
        // Local copy of the cached State for the smart cast.
        var state =
            `State$String$else$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream`
        // Taken only before the first State is stored.
        if (state == null) {
            // The same default is passed here as on the disabled path, so the two paths agree
            // until the key is changed.
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordingStatus\$fun-deleteLostExercises\$class-OfflineStream",
                ""
            )
            // Stores the State so that later enabled calls reuse it.
            `State$String$else$if$1$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_getRecordingStatus$fun_deleteLostExercises$class_OfflineStream` =
                state
        }
        // Returns the current value held for this key.
        state.value
    }
}
