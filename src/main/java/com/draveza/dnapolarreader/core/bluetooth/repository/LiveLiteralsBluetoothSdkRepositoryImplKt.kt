/*
 * Holds a set of fixed String, Int, Boolean and Long values and hands each one out through its own
 * getter, so callers call a function instead of using the constant directly. Each value has a
 * private default field and a nullable State field, and only its own getter reads or writes them.
 * When the runtime flag isLiveLiteralsEnabled is false, the getter returns the default. Otherwise
 * it creates a State once through liveLiteral, seeded with the default and keyed by the string in
 * its LiveLiteralInfo annotation, caches it, and returns its current value. The OptIn line is
 * needed because these Compose runtime entry points are marked as internal and compiler API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.core.bluetooth.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled; then it reads a lazily created state.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/repository/BluetoothSdkRepositoryImpl.kt")
object `LiveLiterals$BluetoothSdkRepositoryImplKt` {
  /**
   * Returned as-is while live literals are off, and used as the starting value of the state built
   * on the first enabled call. Changing it after that state exists does not change what the
   * enabled path returns, because that path reads only the cached state.
   */
  private var profileListRecreatedLiteralValue = "Profile list recreated"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-GetAthleteProfileList\$class-BluetoothSdkRepositoryImpl", offset = 2054)
  fun `String$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-invoke$fun-GetAthleteProfileList$class-BluetoothSdkRepositoryImpl`(): String {
    // The flag is checked on every call, so turning it off falls back to the plain field, and the
    // cached state stays in place for when it is turned on again.
    if (!isLiveLiteralsEnabled) {
      return profileListRecreatedLiteralValue
    }
    // Copying into a local means the null check and the final read act on one reference. The field
    // stays null until the first call made with live literals enabled.
    var state = profileListRecreatedLiteralState
    if (state == null) {
      // The key string is the same one the annotation above declares, which ties this state to
      // this getter's annotated entry. Keep the two identical if either is edited.
      state = liveLiteral("String\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-GetAthleteProfileList\$class-BluetoothSdkRepositoryImpl", profileListRecreatedLiteralValue)
      // Storing the state lets later enabled calls skip liveLiteral and go straight to reading the
      // value.
      profileListRecreatedLiteralState = state
    }
    // Returns whatever the state currently holds. On the first enabled call that is the seeded
    // default, for example "Profile list recreated".
    return state.value
  }

  /**
   * Same lookup steps as the String getter, here for an Int whose default is 8 and whose state is
   * typed State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothSdkRepositoryImpl", offset = -1)
  fun `Int$class-BluetoothSdkRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8 unless the field below has been reassigned.
      return repositorySizeLiteralValue
    }
    var state = repositorySizeLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-BluetoothSdkRepositoryImpl", repositorySizeLiteralValue)
      repositorySizeLiteralState = state
    }
    return state.value
  }

  /**
   * Starts null and is only ever assigned inside its getter. Nothing in this object clears it
   * again.
   */
  private var profileListRecreatedLiteralState: State<String>? = null

  /**
   * Declared below the getter that reads it, which works because object properties are set up
   * before any of the object's functions can be called.
   */
  private var repositorySizeLiteralValue = 8
  private var repositorySizeLiteralState: State<Int>? = null

  /**
   * A separate Int slot with the same default of 8 as the previous one, but with its own key and
   * fields, so the two values can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-AthleteUtil", offset = -1)
  fun `Int$class-AthleteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return athleteUtilSizeLiteralValue
    }
    var state = athleteUtilSizeLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-AthleteUtil", athleteUtilSizeLiteralValue)
      athleteUtilSizeLiteralState = state
    }
    return state.value
  }

  /**
   * Default for the getter above, independent of the other field that also holds 8.
   */
  private var athleteUtilSizeLiteralValue = 8
  private var athleteUtilSizeLiteralState: State<Int>? = null

  /**
   * Default true. The disconnected getter below has the same shape but the opposite default, true
   * here and false there.
   */
  private var connectedLiteralValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-connected\$class-AthleteUtil", offset = 3698)
  fun `Boolean$arg-0$call-$set-value$$fun-connected$class-AthleteUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return connectedLiteralValue
    }
    var state = connectedLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-connected\$class-AthleteUtil", connectedLiteralValue)
      connectedLiteralState = state
    }
    return state.value
  }

  private var connectedLiteralState: State<Boolean>? = null

  /**
   * Default false. It is seeded into its own State<Boolean> on the first enabled read.
   */
  private var disconnectedLiteralValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-disconnected\$class-AthleteUtil", offset = 9225)
  fun `Boolean$arg-0$call-$set-value$$fun-disconnected$class-AthleteUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return disconnectedLiteralValue
    }
    var state = disconnectedLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-disconnected\$class-AthleteUtil", disconnectedLiteralValue)
      disconnectedLiteralState = state
    }
    return state.value
  }

  private var disconnectedLiteralState: State<Boolean>? = null

  /**
   * Another true default with its own key. It shares no state with the connected value even though
   * both start true.
   */
  private var offlineStreamInterruptedLiteralValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-offlineStreamWasInterrupted\$class-AthleteUtil", offset = 8585)
  fun `Boolean$arg-0$call-$set-value$$fun-offlineStreamWasInterrupted$class-AthleteUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return offlineStreamInterruptedLiteralValue
    }
    var state = offlineStreamInterruptedLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-offlineStreamWasInterrupted\$class-AthleteUtil", offlineStreamInterruptedLiteralValue)
      offlineStreamInterruptedLiteralState = state
    }
    return state.value
  }

  private var offlineStreamInterruptedLiteralState: State<Boolean>? = null

  /**
   * Default true, read through the same flag check and state caching path as every other getter
   * here.
   */
  private var recordingCheckLiteralValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$if\$fun-isRecording-1\$class-AthleteUtil", offset = 10346)
  fun `Boolean$arg-1$call-EQEQ$cond$cond$fun-$anonymous$$arg-0$call-any$branch$if$fun-isRecording-1$class-AthleteUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recordingCheckLiteralValue
    }
    var state = recordingCheckLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$if\$fun-isRecording-1\$class-AthleteUtil", recordingCheckLiteralValue)
      recordingCheckLiteralState = state
    }
    return state.value
  }

  private var recordingCheckLiteralState: State<Boolean>? = null

  /**
   * Default false, kept apart from the true value just above so each can be changed on its own.
   */
  private var elseIfRecordingLiteralValue = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isRecording-1\$class-AthleteUtil", offset = 10699)
  fun `Boolean$else$if$fun-isRecording-1$class-AthleteUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfRecordingLiteralValue
    }
    var state = elseIfRecordingLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-isRecording-1\$class-AthleteUtil", elseIfRecordingLiteralValue)
      elseIfRecordingLiteralState = state
    }
    return state.value
  }

  private var elseIfRecordingLiteralState: State<Boolean>? = null

  /**
   * Int default 0, so with live literals off the getter returns 0.
   */
  private var currentRateLiteralValue = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$val-tmp7_currentRate\$fun-toAthleteProfile\$class-AthleteUtil", offset = 9783)
  fun `Int$arg-0$call-mutableStateOf$val-tmp7_currentRate$fun-toAthleteProfile$class-AthleteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currentRateLiteralValue
    }
    var state = currentRateLiteralState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$val-tmp7_currentRate\$fun-toAthleteProfile\$class-AthleteUtil", currentRateLiteralValue)
      currentRateLiteralState = state
    }
    return state.value
  }

  private var currentRateLiteralState: State<Int>? = null

  /**
   * Default 1000. The value under the next key also starts at 1000 but has separate fields, so
   * changing one leaves the other alone.
   */
  private var stopRecordingDurationLiteralValue = 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tmp2_duration\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopRecording\$fun-finishOnlineRecording\$class-AthleteUtil", offset = 7243)
  fun `Int$arg-0$call-times$val-tmp2_duration$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopRecording$fun-finishOnlineRecording$class-AthleteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stopRecordingDurationLiteralValue
    }
    var state = stopRecordingDurationLiteralState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-tmp2_duration\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopRecording\$fun-finishOnlineRecording\$class-AthleteUtil", stopRecordingDurationLiteralValue)
      stopRecordingDurationLiteralState = state
    }
    return state.value
  }

  private var stopRecordingDurationLiteralState: State<Int>? = null

  /**
   * Second 1000 default, read and cached independently of the one above.
   */
  private var stopTeamRecordingDurationLiteralValue = 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tmp2_duration\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopTeamRecording\$fun-finishOnlineRecordingTeamMode\$class-AthleteUtil", offset = 6609)
  fun `Int$arg-0$call-times$val-tmp2_duration$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopTeamRecording$fun-finishOnlineRecordingTeamMode$class-AthleteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stopTeamRecordingDurationLiteralValue
    }
    var state = stopTeamRecordingDurationLiteralState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-tmp2_duration\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopTeamRecording\$fun-finishOnlineRecordingTeamMode\$class-AthleteUtil", stopTeamRecordingDurationLiteralValue)
      stopTeamRecordingDurationLiteralState = state
    }
    return state.value
  }

  private var stopTeamRecordingDurationLiteralState: State<Int>? = null

  /**
   * Long default 0L. The state field is declared as State<Long>, so the liveLiteral call below
   * produces a Long state from this field's type.
   */
  private var stopRecordingTimeoutLiteralValue = 0L
  @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopRecording\$fun-finishOnlineRecording\$class-AthleteUtil", offset = 7373)
  fun `Long$arg-5$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopRecording$fun-finishOnlineRecording$class-AthleteUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return stopRecordingTimeoutLiteralValue
    }
    var state = stopRecordingTimeoutLiteralState
    if (state == null) {
      state = liveLiteral("Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopRecording\$fun-finishOnlineRecording\$class-AthleteUtil", stopRecordingTimeoutLiteralValue)
      stopRecordingTimeoutLiteralState = state
    }
    return state.value
  }

  private var stopRecordingTimeoutLiteralState: State<Long>? = null

  /**
   * Also 0L, paired with its own State<Long> field, with the same flag check and one-time creation
   * as the other Long getter.
   */
  private var stopTeamRecordingTimeoutLiteralValue = 0L
  @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopTeamRecording\$fun-finishOnlineRecordingTeamMode\$class-AthleteUtil", offset = 6739)
  fun `Long$arg-5$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-stopTeamRecording$fun-finishOnlineRecordingTeamMode$class-AthleteUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return stopTeamRecordingTimeoutLiteralValue
    }
    var state = stopTeamRecordingTimeoutLiteralState
    if (state == null) {
      state = liveLiteral("Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-stopTeamRecording\$fun-finishOnlineRecordingTeamMode\$class-AthleteUtil", stopTeamRecordingTimeoutLiteralValue)
      stopTeamRecordingTimeoutLiteralState = state
    }
    return state.value
  }

  /**
   * The last cached state. Like the others, it begins null and is filled only by its getter's
   * first enabled call.
   */
  private var stopTeamRecordingTimeoutLiteralState: State<Long>? = null
}
