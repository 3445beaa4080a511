/*
 * Keeps the fixed Boolean, Int and String values whose keys tie them to the Streaming class, and
 * hands each one out through its own getter. Every value has a private default field and a
 * nullable State field. Its getter returns the default while isLiveLiteralsEnabled is false;
 * otherwise it returns the value of that key's State. The State for a key is fetched with
 * liveLiteral on the first read made while enabled, and is then kept in its field so later reads
 * skip that call. No call order is required, and the only shared state is these per-key fields
 * inside the singleton object.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Streaming.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/data/Streaming.kt")
object `LiveLiterals$StreamingKt` {
    /**
     * Default fields serve two roles. They are what each getter returns when live literals are
     * off, and they are the initial value handed to liveLiteral when they are on. None of them is
     * reassigned anywhere in this object, so the disabled path of a getter returns exactly the
     * value written here. Fields are ordered by the text of their keys, not by where those keys
     * sit in resumeStream, startStream and the other functions they name.
     */
    private var `Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming`: Boolean = false
    /**
     * This key and the set_value$_1 key below both point into the onStreamStarted lambda of
     * startStream, and both default to true. The _1 suffix is what makes the two keys differ,
     * which matters because each key is matched to its own State and its own getter.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming`: Boolean = false
    /**
     * The set_value keys of startOfflineRecording, startRecording and startTeamRecording default
     * to true, and those of stopRecording, stopStreaming, stopTeamRecording, stopTeamStreaming and
     * finishOfflineRecording default to false. Changing one of these defaults alters only its own
     * getter, because no two getters share a field.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`: Boolean = true
    /**
     * The two mutableStateOf keys name the recording and streaming parameters of Streaming as
     * their place, and both default to false. With live literals off, their getters return false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming`: Boolean = true
    /**
     * Five keys cover mutableMapOf entries in setUpStream: to$0, to$1 and to$2 for ifNotTeam, and
     * to$0 and to$1 for ifTeam, all defaulting to false. Going by the keys, the number after "to"
     * is the entry's position in the vararg list, so to$2 exists only for ifNotTeam.
     */
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`: Boolean = false
    /**
     * The setUpStream keys do not share one value. Argument 0 defaults to false in startStream and
     * to true in startTeamStream. Argument 2 defaults to true in resumeStream and to false in
     * startStream and startTeamStream. For example, with live literals off, the startTeamStream
     * keys give true for argument 0 and false for argument 2.
     */
    private var `Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming`: Boolean = true
    private var `Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming`: Boolean = false
    private var `Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming`: Boolean = false
    /**
     * Among the equals keys, branch$when and the plain fun_equals key default to true, and when_1
     * through when_10 default to false. when_10 is placed before when_2 because the fields follow
     * text order, where "10" sorts ahead of "2".
     */
    private var `Boolean$branch$when$fun_equals$class_Streaming`: Boolean = true
    private var `Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Streaming`: Boolean = false
    private var `Boolean$fun_equals$class_Streaming`: Boolean = true
    /**
     * The key marks this as the isTeam parameter of resumeStream, with false as its default. The
     * getter further down returns false whenever live literals are off.
     */
    private var `Boolean$param_isTeam$fun_resumeStream$class_Streaming`: Boolean = false
    /**
     * All eight hashCode "times" keys, result through result_7, default to 31. Going by their
     * keys, each is the argument of times applied to result before plus, so a running result of 3
     * becomes 3 * 31 = 93 before the next term is added. Kotlin Int multiplication wraps on
     * overflow rather than throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming`: Int = 31
    /**
     * The stopTeamRecording and stopRecording keys here (an init argument, tmp3_accSample,
     * tmp5_ecgSample and tmp6_accSample) all default to 0. The tmp names are used exactly as they
     * appear in the keys.
     */
    private var `Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`: Int = 0
    /**
     * The hashCode "branch when" keys default to 0. Going by their keys, each is the argument of
     * plus on result in one when branch, so a result of 93 stays 93 when that branch adds 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Streaming`: Int = 0
    private var `Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`: Int = 0
    private var `Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`: Int = 0
    private var `Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`: Int = 0
    /**
     * The toString pieces are keyed by index: 0 is "Streaming(", 1 is "apiWrapper=", and 3, 6, 9
     * and so on are ", ", through 27, which is ")". The indices skip every third number from 2 to
     * 26. Because the fields are in text order, index 10 is declared before index 3.
     */
    private var `String$0$str$fun_toString$class_Streaming`: String = "Streaming("
    private var `String$1$str$fun_toString$class_Streaming`: String = "apiWrapper="
    private var `String$10$str$fun_toString$class_Streaming`: String = "hrStream="
    private var `String$12$str$fun_toString$class_Streaming`: String = ", "
    private var `String$13$str$fun_toString$class_Streaming`: String = "offlineStream="
    private var `String$15$str$fun_toString$class_Streaming`: String = ", "
    private var `String$16$str$fun_toString$class_Streaming`: String = "gateway="
    private var `String$18$str$fun_toString$class_Streaming`: String = ", "
    private var `String$19$str$fun_toString$class_Streaming`: String = "loadingProgress="
    private var `String$21$str$fun_toString$class_Streaming`: String = ", "
    private var `String$22$str$fun_toString$class_Streaming`: String = "recording="
    private var `String$24$str$fun_toString$class_Streaming`: String = ", "
    private var `String$25$str$fun_toString$class_Streaming`: String = "streaming="
    private var `String$27$str$fun_toString$class_Streaming`: String = ")"
    private var `String$3$str$fun_toString$class_Streaming`: String = ", "
    private var `String$4$str$fun_toString$class_Streaming`: String = "ecgStream="
    private var `String$6$str$fun_toString$class_Streaming`: String = ", "
    private var `String$7$str$fun_toString$class_Streaming`: String = "accStream="
    private var `String$9$str$fun_toString$class_Streaming`: String = ", "
    private var `String$arg_0$call_d$fun_resumeStream$class_Streaming`: String = "RESUMING STREAM"
    /**
     * The only key that names the class alone rather than a function, with default 8. Its
     * annotation carries offset -1 where the other function-free keys carry -2.
     */
    private var `Int$class_Streaming`: Int = 8
    /**
     * The State fields start out null and are set only by their matching getter, on the first read
     * made while live literals are enabled. They are never cleared here, so once set, the same
     * State object serves every later enabled read of that key.
     */
    private var `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Streaming`: State<Boolean>? = null
    private var `State$Boolean$param_isTeam$fun_resumeStream$class_Streaming`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`: State<Int>? = null
    private var `State$Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`: State<Int>? = null
    private var `State$Int$class_Streaming`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Streaming`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_resumeStream$class_Streaming`: State<String>? = null

    /**
     * The annotation's key and the string passed to liveLiteral below are the same text. It uses
     * '-' where the getter name has '_', and Kotlin's \$ escape stands for a plain $. When
     * renaming, keep all three in step, because the annotation records the key and the State is
     * looked up by that same key. The default here is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when-2\$fun-resumeStream\$class-Streaming", offset = 4043)
    fun `Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming`(): Boolean {
        // With the flag off, the default field is returned directly and the State field is neither
        // read nor created. If the flag was on earlier and a State is already cached, that State's
        // value is ignored on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming`
        }
        // Copying the field into a local means the null check and the later .value read see the
        // same reference, even if the field is assigned in between.
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming`
        // On the first enabled read the cached State is null, so liveLiteral is called with this
        // key and the default false. The also block stores the returned State in the field before
        // .value is read.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when-2\$fun-resumeStream\$class-Streaming", `Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming`).also {
                // Storing the State here is what sends later enabled reads into the else branch.
                // Without it, every read would call liveLiteral again.
                `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_resumeStream$class_Streaming` = it
            }
        } else {
            // With a cached State, the result is whatever that State currently holds, which need
            // not equal the default field. Reading .value of a Compose State inside a composition
            // or snapshot observer records that read.
            tmp0
        }.value
    }

    /**
     * Follows the same path as the when_2 getter above. Only the key, which names branch when_3 of
     * resumeStream, and the State field it fills are different. The default is false, so this
     * returns false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when-3\$fun-resumeStream\$class-Streaming", offset = 4087)
    fun `Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when-3\$fun-resumeStream\$class-Streaming", `Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$else$when_3$fun_resumeStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The third resumeStream set_value getter, for when_4. The when_2, when_3 and when_4 keys are
     * distinct strings, so each gets its own State, and a new value for one key leaves the other
     * two as they are. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when-4\$fun-resumeStream\$class-Streaming", offset = 4130)
    fun `Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when-4\$fun-resumeStream\$class-Streaming", `Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$else$when_4$fun_resumeStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true by default. Its key and the set_value-1 key further down both lie inside
     * startStream's onStreamStarted lambda and differ only in the -1 part. Each getter has to pass
     * its own key unchanged to keep the two values apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onStreamStarted\$\$else\$when\$branch\$if\$fun-startStream\$class-Streaming", offset = 4673)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onStreamStarted\$\$else\$when\$branch\$if\$fun-startStream\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The startTeamStream counterpart of the startStream lambda getter, defaulting to true. Its
     * key places it in branch when_1, and only one set_value key exists for this lambda, against
     * two for startStream.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onStreamStarted\$\$else\$when-1\$fun-startTeamStream\$class-Streaming", offset = 6598)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onStreamStarted\$\$else\$when-1\$fun-startTeamStream\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when_1$fun_startTeamStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The key places this inside the lambda passed as argument 1 of startRecording, in branch
     * when_2 of startOfflineRecording, with default false. The plain startOfflineRecording
     * set_value getter defaults to true, so the two paths in that function start from opposite
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-startRecording\$else\$when-2\$fun-startOfflineRecording\$class-Streaming", offset = 6112)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-startRecording\$else\$when-2\$fun-startOfflineRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_startRecording$else$when_2$fun_startOfflineRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * finishOfflineRecording's set_value value, defaulting to false. Its State field is separate
     * from the startOfflineRecording one, so changing one key's value never moves the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-finishOfflineRecording\$class-Streaming", offset = 6330)
    fun `Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-finishOfflineRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_finishOfflineRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * startOfflineRecording's top-level set_value value, defaulting to true. It is the opposite of
     * the false default of the getter keyed inside the startRecording lambda of the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-startOfflineRecording\$class-Streaming", offset = 6177)
    fun `Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-startOfflineRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_startOfflineRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * startRecording's set_value value, defaulting to true. It pairs with stopRecording's getter,
     * which defaults to false. Each has its own key and State, so they can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-startRecording\$class-Streaming", offset = 2538)
    fun `Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-startRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_startRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * startTeamRecording's set_value value, defaulting to true. It mirrors startRecording but has
     * a key of its own, so the team and non-team paths are looked up separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-startTeamRecording\$class-Streaming", offset = 7336)
    fun `Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-startTeamRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_startTeamRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * stopRecording's set_value value, defaulting to false. With the flag off it returns false,
     * the opposite of startRecording's true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stopRecording\$class-Streaming", offset = 3273)
    fun `Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-stopRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_stopRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * stopStreaming's set_value value, defaulting to false. It is a separate key from
     * stopTeamStreaming even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stopStreaming\$class-Streaming", offset = 5770)
    fun `Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-stopStreaming\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_stopStreaming$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * stopTeamRecording's set_value value, defaulting to false. It is the counterpart of
     * startTeamRecording's true, each read through its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stopTeamRecording\$class-Streaming", offset = 2682)
    fun `Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-stopTeamRecording\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_stopTeamRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * stopTeamStreaming's set_value value, defaulting to false. Its key ends the same way as
     * stopStreaming's, but the function part differs, so the two keys never collide.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stopTeamStreaming\$class-Streaming", offset = 6933)
    fun `Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-stopTeamStreaming\$class-Streaming", `Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_stopTeamStreaming$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * This shows the name-to-key mapping: the getter name's $_1 becomes $-1 in the key, and every
     * arg_0 becomes arg-0. The default is true, matching the other startStream lambda getter. If
     * this key is ever renamed, the annotation key and the liveLiteral argument must both change.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-\$set-onStreamStarted\$\$else\$when\$branch\$if\$fun-startStream\$class-Streaming", offset = 4712)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-\$set-onStreamStarted\$\$else\$when\$branch\$if\$fun-startStream\$class-Streaming", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_$set_onStreamStarted$$else$when$branch$if$fun_startStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Initial value tied to the recording parameter's mutableStateOf call, defaulting to false.
     * When live literals are enabled, the first read creates and caches this key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-recording\$class-Streaming", offset = 1690)
    fun `Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-recording\$class-Streaming", `Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming`).also {
                `State$Boolean$arg_0$call_mutableStateOf$param_recording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Initial value tied to the streaming parameter's mutableStateOf call, also defaulting to
     * false. Its State is kept apart from the recording key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-streaming\$class-Streaming", offset = 1756)
    fun `Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-streaming\$class-Streaming", `Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming`).also {
                `State$Boolean$arg_0$call_mutableStateOf$param_streaming$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 0 of setUpStream in startStream, defaulting to false. The startTeamStream getter
     * for the same argument defaults to true; these are the only two argument-0 keys for
     * setUpStream here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpStream\$fun-startStream\$class-Streaming", offset = 4523)
    fun `Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-setUpStream\$fun-startStream\$class-Streaming", `Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_setUpStream$fun_startStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 0 of setUpStream in startTeamStream, defaulting to true. Example: with live
     * literals off, startStream's key gives false and this one gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpStream\$fun-startTeamStream\$class-Streaming", offset = 6672)
    fun `Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-setUpStream\$fun-startTeamStream\$class-Streaming", `Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_setUpStream$fun_startTeamStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * First ifNotTeam map entry of setUpStream (to$0), defaulting to false. The "to$0" part is
     * kept literally in the key, with its $ escaped in the source string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-ifNotTeam\$fun-setUpStream\$class-Streaming", offset = 7547)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-ifNotTeam\$fun-setUpStream\$class-Streaming", `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * First ifTeam map entry (to$0), defaulting to false. It differs from the ifNotTeam key only
     * in val-ifTeam, and that difference alone gives it its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-ifTeam\$fun-setUpStream\$class-Streaming", offset = 7481)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-ifTeam\$fun-setUpStream\$class-Streaming", `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Second ifNotTeam entry (to$1), defaulting to false. It is read independently of the to$0 and
     * to$2 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-ifNotTeam\$fun-setUpStream\$class-Streaming", offset = 7562)
    fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-ifNotTeam\$fun-setUpStream\$class-Streaming", `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Second ifTeam entry (to$1), defaulting to false. It is the last ifTeam key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-ifTeam\$fun-setUpStream\$class-Streaming", offset = 7496)
    fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-ifTeam\$fun-setUpStream\$class-Streaming", `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$val_ifTeam$fun_setUpStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Third ifNotTeam entry (to$2), defaulting to false. It has no ifTeam counterpart among these
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$val-ifNotTeam\$fun-setUpStream\$class-Streaming", offset = 7577)
    fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$val-ifNotTeam\$fun-setUpStream\$class-Streaming", `Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming`).also {
                `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_mutableMapOf$val_ifNotTeam$fun_setUpStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 2 of setUpStream in resumeStream, defaulting to true. The same argument defaults to
     * false in the startStream and startTeamStream getters, so resumeStream is the odd one out.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setUpStream\$fun-resumeStream\$class-Streaming", offset = 4176)
    fun `Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-setUpStream\$fun-resumeStream\$class-Streaming", `Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming`).also {
                `State$Boolean$arg_2$call_setUpStream$fun_resumeStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 2 of setUpStream in startStream, defaulting to false. Its State field is filled on
     * the first enabled read and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setUpStream\$fun-startStream\$class-Streaming", offset = 4557)
    fun `Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-setUpStream\$fun-startStream\$class-Streaming", `Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming`).also {
                `State$Boolean$arg_2$call_setUpStream$fun_startStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 2 of setUpStream in startTeamStream, defaulting to false. It is the same value as
     * startStream's key for this argument, but cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setUpStream\$fun-startTeamStream\$class-Streaming", offset = 6697)
    fun `Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-setUpStream\$fun-startTeamStream\$class-Streaming", `Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming`).also {
                `State$Boolean$arg_2$call_setUpStream$fun_startTeamStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The first branch of a when in equals, defaulting to true. Like every equals, hashCode and
     * toString key here, its annotation carries offset -2 instead of a positive number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Streaming", `Boolean$branch$when$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch value of the when in isStreamingFeatureReady, defaulting to false. It is the only key
     * here tied to that function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isStreamingFeatureReady\$class-Streaming", offset = 1949)
    fun `Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when\$fun-isStreamingFeatureReady\$class-Streaming", `Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming`).also {
                `State$Boolean$branch$when$fun_isStreamingFeatureReady$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_1 of equals, defaulting to false. Branches when_1 through when_10 all share this
     * default but each has its own key and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Streaming", `Boolean$branch$when_1$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_1$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_10 of equals, defaulting to false. It sits before when_2 because fields and
     * getters follow text order, where "10" sorts ahead of "2".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Streaming", `Boolean$branch$when_10$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_10$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_2 of equals, defaulting to false. The getter follows the usual path: flag check,
     * then the cached State or a new one from liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Streaming", `Boolean$branch$when_2$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_2$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_3 of equals, defaulting to false. Changing this key's value does not affect any
     * other equals branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Streaming", `Boolean$branch$when_3$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_3$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_4 of equals, defaulting to false. With the flag off it returns false without
     * touching its State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Streaming", `Boolean$branch$when_4$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_4$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_5 of equals, defaulting to false. Its State is created only on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Streaming", `Boolean$branch$when_5$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_5$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_6 of equals, defaulting to false. Like the others, its cached State is never
     * cleared here once set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Streaming", `Boolean$branch$when_6$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_6$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_7 of equals, defaulting to false. The annotation key and the liveLiteral
     * argument are the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Streaming", `Boolean$branch$when_7$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_7$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_8 of equals, defaulting to false. It is read through its own State field,
     * separate from when_7 and when_9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Streaming", `Boolean$branch$when_8$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_8$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when_9 of equals, defaulting to false. It is the last numbered equals branch in text
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Streaming", `Boolean$branch$when_9$fun_equals$class_Streaming`).also {
                `State$Boolean$branch$when_9$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The equals key with no branch part, defaulting to true. With branch$when, it is one of the
     * two equals keys whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Streaming", offset = -2)
    fun `Boolean$fun_equals$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Streaming`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Streaming", `Boolean$fun_equals$class_Streaming`).also {
                `State$Boolean$fun_equals$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Default of resumeStream's isTeam parameter, false. With live literals off, that is the value
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTeam\$fun-resumeStream\$class-Streaming", offset = 3785)
    fun `Boolean$param_isTeam$fun_resumeStream$class_Streaming`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTeam$fun_resumeStream$class_Streaming`
        }
        val tmp0 = `State$Boolean$param_isTeam$fun_resumeStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$param-isTeam\$fun-resumeStream\$class-Streaming", `Boolean$param_isTeam$fun_resumeStream$class_Streaming`).also {
                `State$Boolean$param_isTeam$fun_resumeStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * First hashCode multiplier, 31. Example: a result of 1 becomes 1 * 31 = 31 before the next
     * term is added, going by the key's times-then-plus shape.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The result_1 multiplier, 31. Example: a running result of 93 times 31 gives 2883.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The result_2 multiplier, 31. Int wraps on overflow: 100000000 * 31 = 3100000000, which
     * exceeds Int.MAX_VALUE and wraps to -1194967296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The result_3 multiplier, 31. Each of the eight multiplier keys has its own State, so they
     * could be given different values independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The result_4 multiplier, 31. With the flag off, this returns the field value 31 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The result_5 multiplier, 31. Its State is created from this default on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The result_6 multiplier, 31. The key differs from its neighbours only in the result index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The last multiplier key, result_7, 31. Example: a result of 0 stays 0 after multiplying,
     * since 0 * 31 = 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Streaming", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 0 of an init call inside the let lambda of stopTeamRecording, defaulting to 0. The
     * key's offset is positive, unlike the hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopTeamRecording\$class-Streaming", offset = 2899)
    fun `Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopTeamRecording\$class-Streaming", `Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`).also {
                `State$Int$arg_0$call_$init$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The value added in a when branch of hashCode for result, defaulting to 0. Example: 31 + 0 =
     * 31, so that branch leaves the running result unchanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Streaming", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The added branch value for result_1, defaulting to 0. It is cached separately from the other
     * three plus keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Streaming", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The added branch value for result_2, defaulting to 0. With the flag off, this returns 0 and
     * never calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Streaming", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The added branch value for result_3, defaulting to 0. It is the last of the four plus branch
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Streaming", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The when-branch value that initializes result in hashCode, defaulting to 0. Starting from 0,
     * the first multiply gives 0 * 31 = 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Streaming", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Streaming", `Int$branch$when$val_result$fun_hashCode$class_Streaming`).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The tmp3_accSample value in stopTeamRecording's let lambda, defaulting to 0. The name is
     * used as it appears in the key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp3_accSample\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopTeamRecording\$class-Streaming", offset = 2960)
    fun `Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$val-tmp3_accSample\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopTeamRecording\$class-Streaming", `Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming`).also {
                `State$Int$branch$when$val_tmp3_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopTeamRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The tmp5_ecgSample value in stopRecording's let lambda, defaulting to 0. Its key differs
     * from tmp6_accSample's in both the tmp number and the sample name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp5_ecgSample\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopRecording\$class-Streaming", offset = 3516)
    fun `Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$val-tmp5_ecgSample\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopRecording\$class-Streaming", `Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`).also {
                `State$Int$branch$when$val_tmp5_ecgSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The tmp6_accSample value in stopRecording's let lambda, defaulting to 0. Its offset sits
     * just after the tmp5_ecgSample key's offset.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp6_accSample\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopRecording\$class-Streaming", offset = 3577)
    fun `Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`
        }
        val tmp0 = `State$Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$branch\$when\$val-tmp6_accSample\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stopRecording\$class-Streaming", `Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming`).also {
                `State$Int$branch$when$val_tmp6_accSample$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_stopRecording$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 8 by default. Unlike every other key, this one names only the class, and its
     * annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Streaming", offset = -1)
    fun `Int$class_Streaming`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Streaming`
        }
        val tmp0 = `State$Int$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("Int\$class-Streaming", `Int$class_Streaming`).also {
                `State$Int$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 0 of toString, "Streaming(". Joined with piece 1 it reads "Streaming(apiWrapper=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$0$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-Streaming", `String$0$str$fun_toString$class_Streaming`).also {
                `State$String$0$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 1, "apiWrapper=". Piece 2 has no key here, so the next piece read is index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$1$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-Streaming", `String$1$str$fun_toString$class_Streaming`).also {
                `State$String$1$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 10, "hrStream=". It is declared before piece 3 because of text ordering, but piece
     * order goes by the number in the key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$10$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-Streaming", `String$10$str$fun_toString$class_Streaming`).also {
                `State$String$10$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 12, a ", " separator. It is one of the eight separator keys (3, 6, 9, 12, 15, 18, 21,
     * 24), each with its own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$12$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-Streaming", `String$12$str$fun_toString$class_Streaming`).also {
                `State$String$12$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 13, "offlineStream=". It follows separator 12 by index.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$13$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$13\$str\$fun-toString\$class-Streaming", `String$13$str$fun_toString$class_Streaming`).also {
                `State$String$13$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 15, ", ". Like every separator, it is cached separately, so changing one separator's
     * value leaves the rest alone.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$15$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$15\$str\$fun-toString\$class-Streaming", `String$15$str$fun_toString$class_Streaming`).also {
                `State$String$15$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 16, "gateway=". It comes after separator 15 by index.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$16$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$16\$str\$fun-toString\$class-Streaming", `String$16$str$fun_toString$class_Streaming`).also {
                `State$String$16$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 18, ", ". With the flag off, it returns the comma-space string from its field.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$18$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$18\$str\$fun-toString\$class-Streaming", `String$18$str$fun_toString$class_Streaming`).also {
                `State$String$18$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 19, "loadingProgress=". It follows separator 18.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$19$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$19\$str\$fun-toString\$class-Streaming", `String$19$str$fun_toString$class_Streaming`).also {
                `State$String$19$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 21, ", ". Its State is created on the first enabled read and kept afterwards.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$21$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$21\$str\$fun-toString\$class-Streaming", `String$21$str$fun_toString$class_Streaming`).also {
                `State$String$21$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 22, "recording=". It precedes separator 24 and the "streaming=" piece.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$22$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$22\$str\$fun-toString\$class-Streaming", `String$22$str$fun_toString$class_Streaming`).also {
                `State$String$22$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 24, ", ". This is the last separator before "streaming=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$24$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$24\$str\$fun-toString\$class-Streaming", `String$24$str$fun_toString$class_Streaming`).also {
                `State$String$24$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 25, "streaming=". It is followed only by the closing piece 27.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$25$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$25\$str\$fun-toString\$class-Streaming", `String$25$str$fun_toString$class_Streaming`).also {
                `State$String$25$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 27, ")". This is the highest index, and the only closing piece among the toString
     * keys.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$27$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$27\$str\$fun-toString\$class-Streaming", `String$27$str$fun_toString$class_Streaming`).also {
                `State$String$27$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 3, ", ". It is the first separator by index, though it is declared after piece 27
     * because of text order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$3$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-Streaming", `String$3$str$fun_toString$class_Streaming`).also {
                `State$String$3$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 4, "ecgStream=". It follows separator 3 by index.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$4$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-Streaming", `String$4$str$fun_toString$class_Streaming`).also {
                `State$String$4$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 6, ", ". It sits between "ecgStream=" and "accStream=" by index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$6$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-Streaming", `String$6$str$fun_toString$class_Streaming`).also {
                `State$String$6$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 7, "accStream=". It is followed by separator 9 and then "hrStream=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$7$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-Streaming", `String$7$str$fun_toString$class_Streaming`).also {
                `State$String$7$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 9, ", ". It is the last toString getter in text order and comes before piece 10 by
     * index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Streaming", offset = -2)
    fun `String$9$str$fun_toString$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Streaming`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-Streaming", `String$9$str$fun_toString$class_Streaming`).also {
                `State$String$9$str$fun_toString$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 0 of the call named d in resumeStream, defaulting to "RESUMING STREAM". When live
     * literals are off, that string is returned unchanged from its field. When they are on, the
     * key's cached State supplies the value instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-resumeStream\$class-Streaming", offset = 3812)
    fun `String$arg_0$call_d$fun_resumeStream$class_Streaming`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_resumeStream$class_Streaming`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_resumeStream$class_Streaming`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-d\$fun-resumeStream\$class-Streaming", `String$arg_0$call_d$fun_resumeStream$class_Streaming`).also {
                `State$String$arg_0$call_d$fun_resumeStream$class_Streaming` = it
            }
        } else {
            tmp0
        }.value
    }
}
