/*
 * Holds the literal values that StreamStorage, its Offline, Hr, Ecg and Acc stream preference
 * classes, ExerciseType and StreamUtil read, each behind an accessor that Compose live literals
 * can override at run time. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns its private val default; otherwise it reads its own cached State field, creates
 * it with liveLiteral(key, default) on the first enabled call, and returns State.value. The
 * nullable State fields are the only mutable state, and each is written only by its own accessor.
 * The key passed to liveLiteral is the same text as the key in that accessor's LiveLiteralInfo
 * annotation. No call order is needed, because the first enabled call creates the State.
 */
package com.draveza.dnapolarreader.storage.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. The object is a singleton, so each State
 * cache below exists once per process and is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/StreamStorage.kt")
object `LiveLiterals$StreamStorageKt` {
  private val exerciseTypeConstValue = 0
  private val accStreamPreferenceConstValue = 0
  private val ecgStreamPreferenceConstValue = 0
  private val hrStreamPreferenceConstValue = 0
  private val offlineStreamPreferenceConstValue = 0
  /**
   * The only per-class default that is not 0. The accessor keyed Int$class-StreamStorage returns 8
   * unchanged while live literals are off.
   */
  private val streamStorageConstValue = 8
  /**
   * Defaults for the val number literals in countHrSample and getSampleCount. Both start at 0, so
   * a count built from them starts from 0 unless a live value replaces it.
   */
  private val countHrSampleNumberValue = 0
  private val getSampleCountNumberValue = 0
  /**
   * Multiplier used by OfflineStreamPreference.hashCode. Its key places it as arg-0 of times, with
   * that product as the receiver of plus. For example, a running result of 2 and a next field hash
   * of 7 give 2*31+7 = 69.
   */
  private val hashMultiplierOfflineStreamPreferenceValue = 31
  /**
   * Pieces 0 and 2 of a string template passed as the first constructor argument of
   * OfflineStreamPreference. If the slot between them held 42, the joined text would read
   * offline_42_stream_.
   */
  private val offlineStreamPrefixValue = "offline_"
  private val offlineStreamSuffixValue = "_stream_"
  /**
   * Second constructor argument of OfflineStreamPreference, per its key (arg-1). Its default is
   * the two-character text [].
   */
  private val offlineStreamArgumentValue = "[]"
  private val countHrSampleSuffixValue = "_stream_"
  private val countHrSamplePrefixValue = "hr_"
  /**
   * toString pieces for OfflineStreamPreference at template indexes 0, 1, 3, 4 and 6, with the
   * field values in slots 2 and 5. For identifier a and timeStamp 5, the text is
   * OfflineStreamPreference(identifier=a, timeStamp=5).
   */
  private val offlineToStringStartValue = "OfflineStreamPreference("
  private val offlineToStringIdentifierLabelValue = "identifier="
  private val offlineToStringSeparator1Value = ", "
  private val offlineToStringTimeStampLabelValue = "timeStamp="
  private val offlineToStringEndValue = ")"
  /**
   * Defaults for the HR, ECG and ACC entries nested in ExerciseType. All are 0.
   */
  private val hrExerciseTypeConstValue = 0
  private val ecgExerciseTypeConstValue = 0
  private val accExerciseTypeConstValue = 0
  /**
   * Two hashCode multipliers for HrStreamPreference, one for each result update step (set-result
   * and set-result-1). Both are 31, so three field hashes a, b, c combine as (a*31+b)*31+c.
   */
  private val hashMultiplierHrStreamPreferenceValue = 31
  private val hashMultiplierSecondHrStreamPreferenceValue = 31
  /**
   * Pieces around the slot in the constructor template of ExerciseType.HR. A slot value of 1 would
   * give hr_1_stream_.
   */
  private val hrExerciseTypePrefixValue = "hr_"
  private val hrExerciseTypeSuffixValue = "_stream_"
  /**
   * HrStreamPreference constructor template pieces at indexes 0, 2 and 4, with slots at 1 and 3.
   * With slot values 7 and 3, the text reads hr_7_stream__index_3.
   */
  private val hrStreamPrefixValue = "hr_"
  private val hrStreamSuffixValue = "_stream_"
  private val hrStreamIndexPartValue = "_index_"
  /**
   * Second constructor argument of HrStreamPreference. Its default is [], the same as for the
   * offline, ECG and ACC variants.
   */
  private val hrStreamArgumentValue = "[]"
  /**
   * HrStreamPreference toString pieces at template indexes 0, 1, 3, 4, 6, 7 and 9, with values in
   * slots 2, 5 and 8. For example: HrStreamPreference(identifier=a, timeStamp=5, sample=x).
   */
  private val hrToStringStartValue = "HrStreamPreference("
  private val hrToStringIdentifierLabelValue = "identifier="
  private val hrToStringSeparator1Value = ", "
  private val hrToStringTimeStampLabelValue = "timeStamp="
  private val hrToStringSeparator2Value = ", "
  private val hrToStringSampleLabelValue = "sample="
  private val hrToStringEndValue = ")"
  /**
   * ECG counterparts of the HR hashCode multipliers. Both are 31, so they are applied in the same
   * two steps.
   */
  private val hashMultiplierEcgStreamPreferenceValue = 31
  private val hashMultiplierSecondEcgStreamPreferenceValue = 31
  private val ecgExerciseTypePrefixValue = "ecg_"
  private val ecgExerciseTypeSuffixValue = "_stream_"
  private val ecgStreamPrefixValue = "ecg_"
  private val ecgStreamSuffixValue = "_stream_"
  private val ecgStreamIndexPartValue = "_index_"
  private val ecgStreamArgumentValue = "[]"
  /**
   * EcgStreamPreference toString pieces. They have the same index layout as the HR ones, and only
   * the leading class label differs.
   */
  private val ecgToStringStartValue = "EcgStreamPreference("
  private val ecgToStringIdentifierLabelValue = "identifier="
  private val ecgToStringSeparator1Value = ", "
  private val ecgToStringTimeStampLabelValue = "timeStamp="
  private val ecgToStringSeparator2Value = ", "
  private val ecgToStringSampleLabelValue = "sample="
  private val ecgToStringEndValue = ")"
  /**
   * ACC counterparts of the hashCode multipliers. Both are 31.
   */
  private val hashMultiplierAccStreamPreferenceValue = 31
  private val hashMultiplierSecondAccStreamPreferenceValue = 31
  private val accExerciseTypePrefixValue = "acc_"
  private val accExerciseTypeSuffixValue = "_stream_"
  private val accStreamPrefixValue = "acc_"
  private val accStreamSuffixValue = "_stream_"
  private val accStreamIndexPartValue = "_index_"
  private val accStreamArgumentValue = "[]"
  /**
   * AccStreamPreference toString pieces, laid out at the same template indexes as the HR and ECG
   * versions.
   */
  private val accToStringStartValue = "AccStreamPreference("
  private val accToStringIdentifierLabelValue = "identifier="
  private val accToStringSeparator1Value = ", "
  private val accToStringTimeStampLabelValue = "timeStamp="
  private val accToStringSeparator2Value = ", "
  private val accToStringSampleLabelValue = "sample="
  private val accToStringEndValue = ")"
  /**
   * Boolean results of the equals branches in the four preference classes. In each class, the
   * unnumbered when branch and the method's own final literal are true, and every numbered when
   * branch is false. The offline class has branches 1 to 3, and the others have branches 1 to 4.
   */
  private val branchWhenEqualsOfflineStreamPreferenceValue = true
  private val branchWhen1EqualsOfflineStreamPreferenceValue = false
  private val equalsOfflineStreamPreferenceValue = true
  private val branchWhen2EqualsOfflineStreamPreferenceValue = false
  private val branchWhen3EqualsOfflineStreamPreferenceValue = false
  private val branchWhenEqualsHrStreamPreferenceValue = true
  private val branchWhen1EqualsHrStreamPreferenceValue = false
  private val equalsHrStreamPreferenceValue = true
  private val branchWhen2EqualsHrStreamPreferenceValue = false
  private val branchWhen3EqualsHrStreamPreferenceValue = false
  private val branchWhen4EqualsHrStreamPreferenceValue = false
  private val branchWhenEqualsEcgStreamPreferenceValue = true
  private val branchWhen1EqualsEcgStreamPreferenceValue = false
  private val equalsEcgStreamPreferenceValue = true
  private val branchWhen2EqualsEcgStreamPreferenceValue = false
  private val branchWhen3EqualsEcgStreamPreferenceValue = false
  private val branchWhen4EqualsEcgStreamPreferenceValue = false
  private val branchWhenEqualsAccStreamPreferenceValue = true
  private val branchWhen1EqualsAccStreamPreferenceValue = false
  private val equalsAccStreamPreferenceValue = true
  private val branchWhen2EqualsAccStreamPreferenceValue = false
  private val branchWhen3EqualsAccStreamPreferenceValue = false
  private val branchWhen4EqualsAccStreamPreferenceValue = false
  /**
   * Int defaults for arg-2 of a constructor call inside set, in writeOffline and clearOffline
   * respectively. Both are 0.
   */
  private val writeOfflineArgumentValue = 0
  private val clearOfflineArgumentValue = 0
  /**
   * Factor used by StreamUtil.toMilliSecond as the argument of times. For example, an input of 3
   * gives 3*1000 = 3000.
   */
  private val millisPerSecondValue = 1000
  /**
   * Per-class default for the key Int$class-StreamUtil, which is 0.
   */
  private val streamUtilConstValue = 0
  /**
   * Cached State for the countHrSample number literal. It stays null while live literals are off
   * and is filled on the first enabled call.
   */
  private var countHrSampleNumberState: State<Int>? = null
  /**
   * Returns the starting number for countHrSample. It is 0 when live literals are off, or the
   * current value of the State registered under this key otherwise.
   */
  @LiveLiteralInfo(key = "Int\$val-number\$fun-countHrSample\$class-StreamStorage", offset = 5520)
  fun `Int$val_number$fun_countHrSample$class_StreamStorage`(): Int {
    // Fast path: with the flag off, neither the cache nor liveLiteral is touched, so the result is
    // always the field default.
    if (!isLiveLiteralsEnabled) {
      return countHrSampleNumberValue
    }
    // Copying the var property into a local lets the null check below smart-cast. Kotlin cannot
    // smart-cast a mutable property read directly.
    var tmp0 = countHrSampleNumberState
    if (tmp0 == null) {
      // The first enabled call registers the key with the default 0, and liveLiteral returns a
      // State that holds the value for that key.
      tmp0 = liveLiteral(
        "Int\$val-number\$fun-countHrSample\$class-StreamStorage",
        countHrSampleNumberValue
      )
      // Storing the State means later calls skip liveLiteral and reuse this same handle.
      countHrSampleNumberState = tmp0
    }
    // Reading value on every call means any update made to this key's State is seen on the next
    // call, with no re-registration.
    return tmp0.value
  }
  /**
   * State cache for the number literal in getSampleCount. It is null until the first call with
   * live literals on.
   */
  private var getSampleCountNumberState: State<Int>? = null
  /**
   * Gives getSampleCount its starting number: the default 0 with the flag off, otherwise the live
   * value for this key.
   */
  @LiveLiteralInfo(key = "Int\$val-number\$fun-getSampleCount\$class-StreamStorage", offset = 5909)
  fun `Int$val_number$fun_getSampleCount$class_StreamStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getSampleCountNumberValue
    }
    // A local copy is used again so the null test can smart-cast before value is read.
    var tmp0 = getSampleCountNumberState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$val-number\$fun-getSampleCount\$class-StreamStorage",
        getSampleCountNumberValue
      )
      getSampleCountNumberState = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the OfflineStreamPreference hash multiplier once one has been requested.
   */
  private var hashMultiplierOfflineStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier used in OfflineStreamPreference.hashCode. While the live value stays
   * 31, a result of 1 and a next hash of 0 give 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierOfflineStreamPreferenceValue
    }
    var tmp0 = hashMultiplierOfflineStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineStreamPreference",
        hashMultiplierOfflineStreamPreferenceValue
      )
      hashMultiplierOfflineStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the leading constructor piece of OfflineStreamPreference.
   */
  private var offlineStreamPrefixState: State<String>? = null
  /**
   * Returns piece 0 of the OfflineStreamPreference constructor template. Changing its live value
   * changes the prefix of every text built after that change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-OfflineStreamPreference", offset = 7884)
  fun `String$0$str$arg_0$call_$init$$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineStreamPrefixValue
    }
    var tmp0 = offlineStreamPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-OfflineStreamPreference",
        offlineStreamPrefixValue
      )
      offlineStreamPrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the piece that follows the slot in the OfflineStreamPreference constructor template.
   */
  private var offlineStreamSuffixState: State<String>? = null
  /**
   * Returns template piece 2 for OfflineStreamPreference. It pairs with the prefix accessor above,
   * and the two together frame the slot value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-OfflineStreamPreference", offset = 7905)
  fun `String$2$str$arg_0$call_$init$$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineStreamSuffixValue
    }
    var tmp0 = offlineStreamSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-OfflineStreamPreference",
        offlineStreamSuffixValue
      )
      offlineStreamSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second OfflineStreamPreference constructor argument.
   */
  private var offlineStreamArgumentState: State<String>? = null
  /**
   * Returns the arg-1 default for OfflineStreamPreference, which is [] unless a live value has
   * replaced it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-OfflineStreamPreference", offset = 7929)
  fun `String$arg_1$call_$init$$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineStreamArgumentValue
    }
    var tmp0 = offlineStreamArgumentState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$class-OfflineStreamPreference",
        offlineStreamArgumentValue
      )
      offlineStreamArgumentState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the suffix that countHrSample checks with contains.
   */
  private var countHrSampleSuffixState: State<String>? = null
  /**
   * Returns piece 2 of the text that countHrSample looks for in each element of its forEach. If
   * the live value no longer matches the text that the HR preference constructor produces, the
   * count does not match it either.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-countHrSample\$class-StreamStorage", offset = 5593)
  fun `String$2$str$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_countHrSample$class_StreamStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return countHrSampleSuffixValue
    }
    var tmp0 = countHrSampleSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-countHrSample\$class-StreamStorage",
        countHrSampleSuffixValue
      )
      countHrSampleSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the prefix piece of the same contains check.
   */
  private var countHrSamplePrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-countHrSample\$class-StreamStorage", offset = 5577)
  fun `String$0$str$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_countHrSample$class_StreamStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return countHrSamplePrefixValue
    }
    var tmp0 = countHrSamplePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-countHrSample\$class-StreamStorage",
        countHrSamplePrefixValue
      )
      countHrSamplePrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the opening text of OfflineStreamPreference.toString.
   */
  private var offlineToStringStartState: State<String>? = null
  /**
   * Returns template piece 0 of OfflineStreamPreference.toString, the class label followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OfflineStreamPreference", offset = -2)
  fun `String$0$str$fun_toString$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineToStringStartValue
    }
    var tmp0 = offlineToStringStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OfflineStreamPreference",
        offlineToStringStartValue
      )
      offlineToStringStartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the identifier label in OfflineStreamPreference.toString.
   */
  private var offlineToStringIdentifierLabelState: State<String>? = null
  /**
   * Returns template piece 1, the label that comes just before the identifier value in slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OfflineStreamPreference", offset = -2)
  fun `String$1$str$fun_toString$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineToStringIdentifierLabelValue
    }
    var tmp0 = offlineToStringIdentifierLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OfflineStreamPreference",
        offlineToStringIdentifierLabelValue
      )
      offlineToStringIdentifierLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the separator between the two offline toString fields.
   */
  private var offlineToStringSeparator1State: State<String>? = null
  /**
   * Returns template piece 3, which sits between the identifier value and the timeStamp label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OfflineStreamPreference", offset = -2)
  fun `String$3$str$fun_toString$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineToStringSeparator1Value
    }
    var tmp0 = offlineToStringSeparator1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OfflineStreamPreference",
        offlineToStringSeparator1Value
      )
      offlineToStringSeparator1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the timeStamp label in the offline toString.
   */
  private var offlineToStringTimeStampLabelState: State<String>? = null
  /**
   * Returns template piece 4, which comes just before the timeStamp value in slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OfflineStreamPreference", offset = -2)
  fun `String$4$str$fun_toString$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineToStringTimeStampLabelValue
    }
    var tmp0 = offlineToStringTimeStampLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OfflineStreamPreference",
        offlineToStringTimeStampLabelValue
      )
      offlineToStringTimeStampLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the closing text of the offline toString.
   */
  private var offlineToStringEndState: State<String>? = null
  /**
   * Returns template piece 6, the closing parenthesis. It is the last literal of that toString,
   * since the offline class has only two labelled fields.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OfflineStreamPreference", offset = -2)
  fun `String$6$str$fun_toString$class_OfflineStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return offlineToStringEndValue
    }
    var tmp0 = offlineToStringEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OfflineStreamPreference",
        offlineToStringEndValue
      )
      offlineToStringEndState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first HrStreamPreference hash multiplier.
   */
  private var hashMultiplierHrStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier for the first result update in HrStreamPreference.hashCode
   * (set-result).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierHrStreamPreferenceValue
    }
    var tmp0 = hashMultiplierHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrStreamPreference",
        hashMultiplierHrStreamPreferenceValue
      )
      hashMultiplierHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second HrStreamPreference hash multiplier.
   */
  private var hashMultiplierSecondHrStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier for the second result update (set-result-1). It is kept apart from the
   * first, so the two could differ under live editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HrStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierSecondHrStreamPreferenceValue
    }
    var tmp0 = hashMultiplierSecondHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HrStreamPreference",
        hashMultiplierSecondHrStreamPreferenceValue
      )
      hashMultiplierSecondHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first constructor piece of ExerciseType.HR.
   */
  private var hrExerciseTypePrefixState: State<String>? = null
  /**
   * Returns piece 0 of the ExerciseType.HR constructor template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-HR\$class-ExerciseType", offset = 7608)
  fun `String$0$str$arg_0$call_$init$$class_HR$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrExerciseTypePrefixValue
    }
    var tmp0 = hrExerciseTypePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-HR\$class-ExerciseType",
        hrExerciseTypePrefixValue
      )
      hrExerciseTypePrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the piece after the slot in the ExerciseType.HR template.
   */
  private var hrExerciseTypeSuffixState: State<String>? = null
  /**
   * Returns piece 2 of the ExerciseType.HR template. With the defaults and a slot value s, the
   * text is hr_s_stream_.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-HR\$class-ExerciseType", offset = 7624)
  fun `String$2$str$arg_0$call_$init$$class_HR$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrExerciseTypeSuffixValue
    }
    var tmp0 = hrExerciseTypeSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-HR\$class-ExerciseType",
        hrExerciseTypeSuffixValue
      )
      hrExerciseTypeSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the HrStreamPreference constructor prefix.
   */
  private var hrStreamPrefixState: State<String>? = null
  /**
   * Returns piece 0 of the HrStreamPreference constructor template, which starts the text before
   * the first slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-HrStreamPreference", offset = 8419)
  fun `String$0$str$arg_0$call_$init$$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrStreamPrefixValue
    }
    var tmp0 = hrStreamPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-HrStreamPreference",
        hrStreamPrefixValue
      )
      hrStreamPrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the piece between the two HrStreamPreference slots.
   */
  private var hrStreamSuffixState: State<String>? = null
  /**
   * Returns piece 2, placed between slot 1 and slot 3 of the HrStreamPreference template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-HrStreamPreference", offset = 8435)
  fun `String$2$str$arg_0$call_$init$$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrStreamSuffixValue
    }
    var tmp0 = hrStreamSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-HrStreamPreference",
        hrStreamSuffixValue
      )
      hrStreamSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the index marker in the HrStreamPreference template.
   */
  private var hrStreamIndexPartState: State<String>? = null
  /**
   * Returns piece 4, which introduces slot 3. Since piece 2 already ends in an underscore, the
   * defaults produce a double underscore: hr_7_stream__index_3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$class-HrStreamPreference", offset = 8455)
  fun `String$4$str$arg_0$call_$init$$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrStreamIndexPartValue
    }
    var tmp0 = hrStreamIndexPartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$arg-0\$call-\$init\$\$class-HrStreamPreference",
        hrStreamIndexPartValue
      )
      hrStreamIndexPartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second HrStreamPreference constructor argument.
   */
  private var hrStreamArgumentState: State<String>? = null
  /**
   * Returns the arg-1 default for HrStreamPreference, which is [].
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-HrStreamPreference", offset = 8473)
  fun `String$arg_1$call_$init$$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrStreamArgumentValue
    }
    var tmp0 = hrStreamArgumentState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$class-HrStreamPreference",
        hrStreamArgumentValue
      )
      hrStreamArgumentState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the opening text of HrStreamPreference.toString.
   */
  private var hrToStringStartState: State<String>? = null
  /**
   * Returns template piece 0 of the HR toString, the class label and opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$0$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringStartValue
    }
    var tmp0 = hrToStringStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringStartValue
      )
      hrToStringStartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the HR toString identifier label.
   */
  private var hrToStringIdentifierLabelState: State<String>? = null
  /**
   * Returns template piece 1, which is placed before the identifier value in slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$1$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringIdentifierLabelValue
    }
    var tmp0 = hrToStringIdentifierLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringIdentifierLabelValue
      )
      hrToStringIdentifierLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first HR toString separator.
   */
  private var hrToStringSeparator1State: State<String>? = null
  /**
   * Returns template piece 3, between the identifier value and the timeStamp label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$3$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringSeparator1Value
    }
    var tmp0 = hrToStringSeparator1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringSeparator1Value
      )
      hrToStringSeparator1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the HR toString timeStamp label.
   */
  private var hrToStringTimeStampLabelState: State<String>? = null
  /**
   * Returns template piece 4, which is followed by the timeStamp value in slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$4$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringTimeStampLabelValue
    }
    var tmp0 = hrToStringTimeStampLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringTimeStampLabelValue
      )
      hrToStringTimeStampLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second HR toString separator.
   */
  private var hrToStringSeparator2State: State<String>? = null
  /**
   * Returns template piece 6, between the timeStamp value and the sample label. It has its own
   * key, so it is edited apart from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$6$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringSeparator2Value
    }
    var tmp0 = hrToStringSeparator2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringSeparator2Value
      )
      hrToStringSeparator2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the HR toString sample label.
   */
  private var hrToStringSampleLabelState: State<String>? = null
  /**
   * Returns template piece 7, which is placed before the sample value in slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$7$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringSampleLabelValue
    }
    var tmp0 = hrToStringSampleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringSampleLabelValue
      )
      hrToStringSampleLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the closing text of the HR toString.
   */
  private var hrToStringEndState: State<String>? = null
  /**
   * Returns template piece 9, the final parenthesis after the sample value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HrStreamPreference", offset = -2)
  fun `String$9$str$fun_toString$class_HrStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return hrToStringEndValue
    }
    var tmp0 = hrToStringEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-HrStreamPreference",
        hrToStringEndValue
      )
      hrToStringEndState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first EcgStreamPreference hash multiplier.
   */
  private var hashMultiplierEcgStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier for the first result update in EcgStreamPreference.hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EcgStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EcgStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierEcgStreamPreferenceValue
    }
    var tmp0 = hashMultiplierEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EcgStreamPreference",
        hashMultiplierEcgStreamPreferenceValue
      )
      hashMultiplierEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second EcgStreamPreference hash multiplier.
   */
  private var hashMultiplierSecondEcgStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier for the second result update (set-result-1) in the ECG hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EcgStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EcgStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierSecondEcgStreamPreferenceValue
    }
    var tmp0 = hashMultiplierSecondEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EcgStreamPreference",
        hashMultiplierSecondEcgStreamPreferenceValue
      )
      hashMultiplierSecondEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first constructor piece of ExerciseType.ECG.
   */
  private var ecgExerciseTypePrefixState: State<String>? = null
  /**
   * Returns piece 0 of the ExerciseType.ECG template, which is ecg_ by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-ECG\$class-ExerciseType", offset = 7483)
  fun `String$0$str$arg_0$call_$init$$class_ECG$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgExerciseTypePrefixValue
    }
    var tmp0 = ecgExerciseTypePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-ECG\$class-ExerciseType",
        ecgExerciseTypePrefixValue
      )
      ecgExerciseTypePrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the trailing constructor piece of ExerciseType.ECG.
   */
  private var ecgExerciseTypeSuffixState: State<String>? = null
  /**
   * Returns piece 2 of the ExerciseType.ECG template. With a slot value s, the defaults give
   * ecg_s_stream_.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-ECG\$class-ExerciseType", offset = 7500)
  fun `String$2$str$arg_0$call_$init$$class_ECG$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgExerciseTypeSuffixValue
    }
    var tmp0 = ecgExerciseTypeSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-ECG\$class-ExerciseType",
        ecgExerciseTypeSuffixValue
      )
      ecgExerciseTypeSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the EcgStreamPreference constructor prefix.
   */
  private var ecgStreamPrefixState: State<String>? = null
  /**
   * Returns piece 0 of the EcgStreamPreference constructor template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-EcgStreamPreference", offset = 8238)
  fun `String$0$str$arg_0$call_$init$$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgStreamPrefixValue
    }
    var tmp0 = ecgStreamPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-EcgStreamPreference",
        ecgStreamPrefixValue
      )
      ecgStreamPrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the middle EcgStreamPreference constructor piece.
   */
  private var ecgStreamSuffixState: State<String>? = null
  /**
   * Returns piece 2, between the two slots of the EcgStreamPreference template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-EcgStreamPreference", offset = 8255)
  fun `String$2$str$arg_0$call_$init$$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgStreamSuffixValue
    }
    var tmp0 = ecgStreamSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-EcgStreamPreference",
        ecgStreamSuffixValue
      )
      ecgStreamSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ECG index marker.
   */
  private var ecgStreamIndexPartState: State<String>? = null
  /**
   * Returns piece 4, which introduces the second slot of the EcgStreamPreference template.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$class-EcgStreamPreference", offset = 8275)
  fun `String$4$str$arg_0$call_$init$$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgStreamIndexPartValue
    }
    var tmp0 = ecgStreamIndexPartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$arg-0\$call-\$init\$\$class-EcgStreamPreference",
        ecgStreamIndexPartValue
      )
      ecgStreamIndexPartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second EcgStreamPreference constructor argument.
   */
  private var ecgStreamArgumentState: State<String>? = null
  /**
   * Returns the arg-1 default for EcgStreamPreference, which is [].
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-EcgStreamPreference", offset = 8293)
  fun `String$arg_1$call_$init$$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgStreamArgumentValue
    }
    var tmp0 = ecgStreamArgumentState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$class-EcgStreamPreference",
        ecgStreamArgumentValue
      )
      ecgStreamArgumentState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the opening text of EcgStreamPreference.toString.
   */
  private var ecgToStringStartState: State<String>? = null
  /**
   * Returns template piece 0 of the ECG toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$0$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringStartValue
    }
    var tmp0 = ecgToStringStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringStartValue
      )
      ecgToStringStartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ECG toString identifier label.
   */
  private var ecgToStringIdentifierLabelState: State<String>? = null
  /**
   * Returns template piece 1 of the ECG toString, before the identifier slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$1$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringIdentifierLabelValue
    }
    var tmp0 = ecgToStringIdentifierLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringIdentifierLabelValue
      )
      ecgToStringIdentifierLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first ECG toString separator.
   */
  private var ecgToStringSeparator1State: State<String>? = null
  /**
   * Returns template piece 3, between the identifier value and the timeStamp label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$3$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringSeparator1Value
    }
    var tmp0 = ecgToStringSeparator1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringSeparator1Value
      )
      ecgToStringSeparator1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ECG toString timeStamp label.
   */
  private var ecgToStringTimeStampLabelState: State<String>? = null
  /**
   * Returns template piece 4, before the timeStamp value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$4$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringTimeStampLabelValue
    }
    var tmp0 = ecgToStringTimeStampLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringTimeStampLabelValue
      )
      ecgToStringTimeStampLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second ECG toString separator.
   */
  private var ecgToStringSeparator2State: State<String>? = null
  /**
   * Returns template piece 6, between the timeStamp value and the sample label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$6$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringSeparator2Value
    }
    var tmp0 = ecgToStringSeparator2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringSeparator2Value
      )
      ecgToStringSeparator2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ECG toString sample label.
   */
  private var ecgToStringSampleLabelState: State<String>? = null
  /**
   * Returns template piece 7, before the sample value in slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$7$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringSampleLabelValue
    }
    var tmp0 = ecgToStringSampleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringSampleLabelValue
      )
      ecgToStringSampleLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the closing text of the ECG toString.
   */
  private var ecgToStringEndState: State<String>? = null
  /**
   * Returns template piece 9, the final parenthesis of the ECG toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EcgStreamPreference", offset = -2)
  fun `String$9$str$fun_toString$class_EcgStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return ecgToStringEndValue
    }
    var tmp0 = ecgToStringEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EcgStreamPreference",
        ecgToStringEndValue
      )
      ecgToStringEndState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first AccStreamPreference hash multiplier.
   */
  private var hashMultiplierAccStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier for the first result update in AccStreamPreference.hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierAccStreamPreferenceValue
    }
    var tmp0 = hashMultiplierAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccStreamPreference",
        hashMultiplierAccStreamPreferenceValue
      )
      hashMultiplierAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second AccStreamPreference hash multiplier.
   */
  private var hashMultiplierSecondAccStreamPreferenceState: State<Int>? = null
  /**
   * Returns the multiplier for the second result update in the ACC hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccStreamPreference", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierSecondAccStreamPreferenceValue
    }
    var tmp0 = hashMultiplierSecondAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccStreamPreference",
        hashMultiplierSecondAccStreamPreferenceValue
      )
      hashMultiplierSecondAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first constructor piece of ExerciseType.ACC.
   */
  private var accExerciseTypePrefixState: State<String>? = null
  /**
   * Returns piece 0 of the ExerciseType.ACC template, which is acc_ by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-ACC\$class-ExerciseType", offset = 7733)
  fun `String$0$str$arg_0$call_$init$$class_ACC$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return accExerciseTypePrefixValue
    }
    var tmp0 = accExerciseTypePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-ACC\$class-ExerciseType",
        accExerciseTypePrefixValue
      )
      accExerciseTypePrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the trailing constructor piece of ExerciseType.ACC.
   */
  private var accExerciseTypeSuffixState: State<String>? = null
  /**
   * Returns piece 2 of the ExerciseType.ACC template. With a slot value s, the defaults give
   * acc_s_stream_.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-ACC\$class-ExerciseType", offset = 7750)
  fun `String$2$str$arg_0$call_$init$$class_ACC$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return accExerciseTypeSuffixValue
    }
    var tmp0 = accExerciseTypeSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-ACC\$class-ExerciseType",
        accExerciseTypeSuffixValue
      )
      accExerciseTypeSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the AccStreamPreference constructor prefix.
   */
  private var accStreamPrefixState: State<String>? = null
  /**
   * Returns piece 0 of the AccStreamPreference constructor template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-AccStreamPreference", offset = 8056)
  fun `String$0$str$arg_0$call_$init$$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accStreamPrefixValue
    }
    var tmp0 = accStreamPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$class-AccStreamPreference",
        accStreamPrefixValue
      )
      accStreamPrefixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the middle AccStreamPreference constructor piece.
   */
  private var accStreamSuffixState: State<String>? = null
  /**
   * Returns piece 2, between the two slots of the AccStreamPreference template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-AccStreamPreference", offset = 8073)
  fun `String$2$str$arg_0$call_$init$$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accStreamSuffixValue
    }
    var tmp0 = accStreamSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$class-AccStreamPreference",
        accStreamSuffixValue
      )
      accStreamSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ACC index marker.
   */
  private var accStreamIndexPartState: State<String>? = null
  /**
   * Returns piece 4, which introduces the second slot of the AccStreamPreference template.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$class-AccStreamPreference", offset = 8093)
  fun `String$4$str$arg_0$call_$init$$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accStreamIndexPartValue
    }
    var tmp0 = accStreamIndexPartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$arg-0\$call-\$init\$\$class-AccStreamPreference",
        accStreamIndexPartValue
      )
      accStreamIndexPartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second AccStreamPreference constructor argument.
   */
  private var accStreamArgumentState: State<String>? = null
  /**
   * Returns the arg-1 default for AccStreamPreference, which is [].
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AccStreamPreference", offset = 8111)
  fun `String$arg_1$call_$init$$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accStreamArgumentValue
    }
    var tmp0 = accStreamArgumentState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$class-AccStreamPreference",
        accStreamArgumentValue
      )
      accStreamArgumentState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the opening text of AccStreamPreference.toString.
   */
  private var accToStringStartState: State<String>? = null
  /**
   * Returns template piece 0 of the ACC toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$0$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringStartValue
    }
    var tmp0 = accToStringStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccStreamPreference",
        accToStringStartValue
      )
      accToStringStartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ACC toString identifier label.
   */
  private var accToStringIdentifierLabelState: State<String>? = null
  /**
   * Returns template piece 1, before the identifier value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$1$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringIdentifierLabelValue
    }
    var tmp0 = accToStringIdentifierLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AccStreamPreference",
        accToStringIdentifierLabelValue
      )
      accToStringIdentifierLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first ACC toString separator.
   */
  private var accToStringSeparator1State: State<String>? = null
  /**
   * Returns template piece 3, between the identifier value and the timeStamp label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$3$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringSeparator1Value
    }
    var tmp0 = accToStringSeparator1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AccStreamPreference",
        accToStringSeparator1Value
      )
      accToStringSeparator1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ACC toString timeStamp label.
   */
  private var accToStringTimeStampLabelState: State<String>? = null
  /**
   * Returns template piece 4, before the timeStamp value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$4$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringTimeStampLabelValue
    }
    var tmp0 = accToStringTimeStampLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AccStreamPreference",
        accToStringTimeStampLabelValue
      )
      accToStringTimeStampLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the second ACC toString separator.
   */
  private var accToStringSeparator2State: State<String>? = null
  /**
   * Returns template piece 6, between the timeStamp value and the sample label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$6$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringSeparator2Value
    }
    var tmp0 = accToStringSeparator2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AccStreamPreference",
        accToStringSeparator2Value
      )
      accToStringSeparator2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ACC toString sample label.
   */
  private var accToStringSampleLabelState: State<String>? = null
  /**
   * Returns template piece 7, before the sample value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$7$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringSampleLabelValue
    }
    var tmp0 = accToStringSampleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AccStreamPreference",
        accToStringSampleLabelValue
      )
      accToStringSampleLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the closing text of the ACC toString.
   */
  private var accToStringEndState: State<String>? = null
  /**
   * Returns template piece 9, the final parenthesis of the ACC toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccStreamPreference", offset = -2)
  fun `String$9$str$fun_toString$class_AccStreamPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return accToStringEndValue
    }
    var tmp0 = accToStringEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AccStreamPreference",
        accToStringEndValue
      )
      accToStringEndState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the unnumbered when branch result in OfflineStreamPreference.equals.
   */
  private var branchWhenEqualsOfflineStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the Boolean that the unnumbered when branch of the offline equals yields. It is true
   * by default, so taking that branch makes equals report a match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OfflineStreamPreference", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OfflineStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsOfflineStreamPreferenceValue
    }
    var tmp0 = branchWhenEqualsOfflineStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OfflineStreamPreference",
        branchWhenEqualsOfflineStreamPreferenceValue
      )
      branchWhenEqualsOfflineStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 1 in the offline equals.
   */
  private var branchWhen1EqualsOfflineStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns false by default, so reaching branch 1 makes the offline equals report no match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OfflineStreamPreference", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OfflineStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsOfflineStreamPreferenceValue
    }
    var tmp0 = branchWhen1EqualsOfflineStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OfflineStreamPreference",
        branchWhen1EqualsOfflineStreamPreferenceValue
      )
      branchWhen1EqualsOfflineStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the final literal of the offline equals.
   */
  private var equalsOfflineStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the value that the offline equals gives when no when branch is taken. It is true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OfflineStreamPreference", offset = -2)
  fun `Boolean$fun_equals$class_OfflineStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsOfflineStreamPreferenceValue
    }
    var tmp0 = equalsOfflineStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-OfflineStreamPreference",
        equalsOfflineStreamPreferenceValue
      )
      equalsOfflineStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 2 in the offline equals.
   */
  private var branchWhen2EqualsOfflineStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of branch 2, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OfflineStreamPreference", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OfflineStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsOfflineStreamPreferenceValue
    }
    var tmp0 = branchWhen2EqualsOfflineStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OfflineStreamPreference",
        branchWhen2EqualsOfflineStreamPreferenceValue
      )
      branchWhen2EqualsOfflineStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 3 in the offline equals.
   */
  private var branchWhen3EqualsOfflineStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of branch 3, which is false by default. This is the last numbered branch
   * for the offline class, which has one fewer than the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OfflineStreamPreference", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OfflineStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsOfflineStreamPreferenceValue
    }
    var tmp0 = branchWhen3EqualsOfflineStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OfflineStreamPreference",
        branchWhen3EqualsOfflineStreamPreferenceValue
      )
      branchWhen3EqualsOfflineStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the unnumbered when branch in HrStreamPreference.equals.
   */
  private var branchWhenEqualsHrStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the unnumbered branch result of the HR equals, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HrStreamPreference", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HrStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsHrStreamPreferenceValue
    }
    var tmp0 = branchWhenEqualsHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-HrStreamPreference",
        branchWhenEqualsHrStreamPreferenceValue
      )
      branchWhenEqualsHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 1 in the HR equals.
   */
  private var branchWhen1EqualsHrStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns false by default, so that branch makes the HR equals report no match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HrStreamPreference", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HrStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsHrStreamPreferenceValue
    }
    var tmp0 = branchWhen1EqualsHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-HrStreamPreference",
        branchWhen1EqualsHrStreamPreferenceValue
      )
      branchWhen1EqualsHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the final literal of the HR equals.
   */
  private var equalsHrStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the HR equals result when none of its when branches is taken, which is true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HrStreamPreference", offset = -2)
  fun `Boolean$fun_equals$class_HrStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsHrStreamPreferenceValue
    }
    var tmp0 = equalsHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-HrStreamPreference",
        equalsHrStreamPreferenceValue
      )
      equalsHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 2 in the HR equals.
   */
  private var branchWhen2EqualsHrStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of HR branch 2, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HrStreamPreference", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HrStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsHrStreamPreferenceValue
    }
    var tmp0 = branchWhen2EqualsHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-HrStreamPreference",
        branchWhen2EqualsHrStreamPreferenceValue
      )
      branchWhen2EqualsHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 3 in the HR equals.
   */
  private var branchWhen3EqualsHrStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of HR branch 3, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HrStreamPreference", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HrStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsHrStreamPreferenceValue
    }
    var tmp0 = branchWhen3EqualsHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-HrStreamPreference",
        branchWhen3EqualsHrStreamPreferenceValue
      )
      branchWhen3EqualsHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 4 in the HR equals.
   */
  private var branchWhen4EqualsHrStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of HR branch 4, which is false by default. There is one more numbered
   * branch here than in the offline class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HrStreamPreference", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HrStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsHrStreamPreferenceValue
    }
    var tmp0 = branchWhen4EqualsHrStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-HrStreamPreference",
        branchWhen4EqualsHrStreamPreferenceValue
      )
      branchWhen4EqualsHrStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the unnumbered when branch in EcgStreamPreference.equals.
   */
  private var branchWhenEqualsEcgStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the unnumbered branch result of the ECG equals, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EcgStreamPreference", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EcgStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsEcgStreamPreferenceValue
    }
    var tmp0 = branchWhenEqualsEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EcgStreamPreference",
        branchWhenEqualsEcgStreamPreferenceValue
      )
      branchWhenEqualsEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 1 in the ECG equals.
   */
  private var branchWhen1EqualsEcgStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ECG branch 1, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EcgStreamPreference", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EcgStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsEcgStreamPreferenceValue
    }
    var tmp0 = branchWhen1EqualsEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EcgStreamPreference",
        branchWhen1EqualsEcgStreamPreferenceValue
      )
      branchWhen1EqualsEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the final literal of the ECG equals.
   */
  private var equalsEcgStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the ECG equals result when no when branch is taken, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EcgStreamPreference", offset = -2)
  fun `Boolean$fun_equals$class_EcgStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsEcgStreamPreferenceValue
    }
    var tmp0 = equalsEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-EcgStreamPreference",
        equalsEcgStreamPreferenceValue
      )
      equalsEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 2 in the ECG equals.
   */
  private var branchWhen2EqualsEcgStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ECG branch 2, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EcgStreamPreference", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EcgStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsEcgStreamPreferenceValue
    }
    var tmp0 = branchWhen2EqualsEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EcgStreamPreference",
        branchWhen2EqualsEcgStreamPreferenceValue
      )
      branchWhen2EqualsEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 3 in the ECG equals.
   */
  private var branchWhen3EqualsEcgStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ECG branch 3, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EcgStreamPreference", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EcgStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsEcgStreamPreferenceValue
    }
    var tmp0 = branchWhen3EqualsEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-EcgStreamPreference",
        branchWhen3EqualsEcgStreamPreferenceValue
      )
      branchWhen3EqualsEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 4 in the ECG equals.
   */
  private var branchWhen4EqualsEcgStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ECG branch 4, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EcgStreamPreference", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EcgStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsEcgStreamPreferenceValue
    }
    var tmp0 = branchWhen4EqualsEcgStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-EcgStreamPreference",
        branchWhen4EqualsEcgStreamPreferenceValue
      )
      branchWhen4EqualsEcgStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the unnumbered when branch in AccStreamPreference.equals.
   */
  private var branchWhenEqualsAccStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the unnumbered branch result of the ACC equals, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccStreamPreference", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsAccStreamPreferenceValue
    }
    var tmp0 = branchWhenEqualsAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AccStreamPreference",
        branchWhenEqualsAccStreamPreferenceValue
      )
      branchWhenEqualsAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 1 in the ACC equals.
   */
  private var branchWhen1EqualsAccStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ACC branch 1, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccStreamPreference", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsAccStreamPreferenceValue
    }
    var tmp0 = branchWhen1EqualsAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AccStreamPreference",
        branchWhen1EqualsAccStreamPreferenceValue
      )
      branchWhen1EqualsAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the final literal of the ACC equals.
   */
  private var equalsAccStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the ACC equals result when no when branch is taken, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccStreamPreference", offset = -2)
  fun `Boolean$fun_equals$class_AccStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsAccStreamPreferenceValue
    }
    var tmp0 = equalsAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-AccStreamPreference",
        equalsAccStreamPreferenceValue
      )
      equalsAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 2 in the ACC equals.
   */
  private var branchWhen2EqualsAccStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ACC branch 2, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccStreamPreference", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsAccStreamPreferenceValue
    }
    var tmp0 = branchWhen2EqualsAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AccStreamPreference",
        branchWhen2EqualsAccStreamPreferenceValue
      )
      branchWhen2EqualsAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 3 in the ACC equals.
   */
  private var branchWhen3EqualsAccStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ACC branch 3, which is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccStreamPreference", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsAccStreamPreferenceValue
    }
    var tmp0 = branchWhen3EqualsAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AccStreamPreference",
        branchWhen3EqualsAccStreamPreferenceValue
      )
      branchWhen3EqualsAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when branch 4 in the ACC equals.
   */
  private var branchWhen4EqualsAccStreamPreferenceState: State<Boolean>? = null
  /**
   * Returns the result of ACC branch 4, which is false by default. It is the last Boolean
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccStreamPreference", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccStreamPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsAccStreamPreferenceValue
    }
    var tmp0 = branchWhen4EqualsAccStreamPreferenceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AccStreamPreference",
        branchWhen4EqualsAccStreamPreferenceValue
      )
      branchWhen4EqualsAccStreamPreferenceState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the StreamStorage class-level Int.
   */
  private var streamStorageConstState: State<Int>? = null
  /**
   * Returns 8 when live literals are off, otherwise the live value for Int$class-StreamStorage.
   */
  @LiveLiteralInfo(key = "Int\$class-StreamStorage", offset = -1)
  fun `Int$class_StreamStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return streamStorageConstValue
    }
    var tmp0 = streamStorageConstState
    if (tmp0 == null) {
      // The same key text is used here and in the annotation above. A mismatch would register a
      // second key that no LiveLiteralInfo entry points to.
      tmp0 = liveLiteral("Int\$class-StreamStorage", streamStorageConstValue)
      streamStorageConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the writeOffline constructor argument.
   */
  private var writeOfflineArgumentState: State<Int>? = null
  /**
   * Returns arg-2 of the constructor call passed to set inside writeOffline, which is 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-writeOffline\$class-StreamStorage", offset = 2256)
  fun `Int$arg_2$call_$init$$arg_0$call_set$fun_writeOffline$class_StreamStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeOfflineArgumentValue
    }
    var tmp0 = writeOfflineArgumentState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-writeOffline\$class-StreamStorage",
        writeOfflineArgumentValue
      )
      writeOfflineArgumentState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the clearOffline constructor argument.
   */
  private var clearOfflineArgumentState: State<Int>? = null
  /**
   * Returns arg-2 of the constructor call passed to set inside clearOffline. Its default is 0, the
   * same as writeOffline's, but it has a separate key and can diverge under live editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-clearOffline\$class-StreamStorage", offset = 1148)
  fun `Int$arg_2$call_$init$$arg_0$call_set$fun_clearOffline$class_StreamStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clearOfflineArgumentValue
    }
    var tmp0 = clearOfflineArgumentState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-clearOffline\$class-StreamStorage",
        clearOfflineArgumentValue
      )
      clearOfflineArgumentState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the StreamUtil millisecond factor.
   */
  private var millisPerSecondState: State<Int>? = null
  /**
   * Returns the factor that toMilliSecond multiplies by. With the default 1000, an input of 2
   * becomes 2000, and a live value of 1 would leave inputs unscaled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-toMilliSecond\$class-StreamUtil", offset = 7147)
  fun `Int$arg_0$call_times$fun_toMilliSecond$class_StreamUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return millisPerSecondValue
    }
    var tmp0 = millisPerSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$fun-toMilliSecond\$class-StreamUtil",
        millisPerSecondValue
      )
      millisPerSecondState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the StreamUtil class-level Int.
   */
  private var streamUtilConstState: State<Int>? = null
  /**
   * Returns 0 when live literals are off, otherwise the live value for Int$class-StreamUtil.
   */
  @LiveLiteralInfo(key = "Int\$class-StreamUtil", offset = -1)
  fun `Int$class_StreamUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return streamUtilConstValue
    }
    var tmp0 = streamUtilConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StreamUtil", streamUtilConstValue)
      streamUtilConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the ExerciseType class-level Int.
   */
  private var exerciseTypeConstState: State<Int>? = null
  /**
   * Returns the class-level Int for ExerciseType, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ExerciseType", offset = -1)
  fun `Int$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return exerciseTypeConstValue
    }
    var tmp0 = exerciseTypeConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ExerciseType", exerciseTypeConstValue)
      exerciseTypeConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the AccStreamPreference class-level Int.
   */
  private var accStreamPreferenceConstState: State<Int>? = null
  /**
   * Returns the class-level Int for AccStreamPreference, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-AccStreamPreference", offset = -1)
  fun `Int$class_AccStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return accStreamPreferenceConstValue
    }
    var tmp0 = accStreamPreferenceConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AccStreamPreference", accStreamPreferenceConstValue)
      accStreamPreferenceConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the EcgStreamPreference class-level Int.
   */
  private var ecgStreamPreferenceConstState: State<Int>? = null
  /**
   * Returns the class-level Int for EcgStreamPreference, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-EcgStreamPreference", offset = -1)
  fun `Int$class_EcgStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ecgStreamPreferenceConstValue
    }
    var tmp0 = ecgStreamPreferenceConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-EcgStreamPreference", ecgStreamPreferenceConstValue)
      ecgStreamPreferenceConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the HrStreamPreference class-level Int.
   */
  private var hrStreamPreferenceConstState: State<Int>? = null
  /**
   * Returns the class-level Int for HrStreamPreference, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-HrStreamPreference", offset = -1)
  fun `Int$class_HrStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hrStreamPreferenceConstValue
    }
    var tmp0 = hrStreamPreferenceConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HrStreamPreference", hrStreamPreferenceConstValue)
      hrStreamPreferenceConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the OfflineStreamPreference class-level Int.
   */
  private var offlineStreamPreferenceConstState: State<Int>? = null
  /**
   * Returns the class-level Int for OfflineStreamPreference, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-OfflineStreamPreference", offset = -1)
  fun `Int$class_OfflineStreamPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offlineStreamPreferenceConstValue
    }
    var tmp0 = offlineStreamPreferenceConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OfflineStreamPreference", offlineStreamPreferenceConstValue)
      offlineStreamPreferenceConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the class-level Int of ExerciseType.HR.
   */
  private var hrExerciseTypeConstState: State<Int>? = null
  /**
   * Returns the class-level Int of the HR entry nested in ExerciseType. Its key names both
   * classes, so it does not clash with the ECG and ACC keys.
   */
  @LiveLiteralInfo(key = "Int\$class-HR\$class-ExerciseType", offset = -1)
  fun `Int$class_HR$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hrExerciseTypeConstValue
    }
    var tmp0 = hrExerciseTypeConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HR\$class-ExerciseType", hrExerciseTypeConstValue)
      hrExerciseTypeConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the class-level Int of ExerciseType.ECG.
   */
  private var ecgExerciseTypeConstState: State<Int>? = null
  /**
   * Returns the class-level Int of the ECG entry nested in ExerciseType, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ECG\$class-ExerciseType", offset = -1)
  fun `Int$class_ECG$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ecgExerciseTypeConstValue
    }
    var tmp0 = ecgExerciseTypeConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ECG\$class-ExerciseType", ecgExerciseTypeConstValue)
      ecgExerciseTypeConstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the class-level Int of ExerciseType.ACC.
   */
  private var accExerciseTypeConstState: State<Int>? = null
  /**
   * Returns the class-level Int of the ACC entry nested in ExerciseType, which is 0 by default. It
   * is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ACC\$class-ExerciseType", offset = -1)
  fun `Int$class_ACC$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return accExerciseTypeConstValue
    }
    var tmp0 = accExerciseTypeConstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ACC\$class-ExerciseType", accExerciseTypeConstValue)
      accExerciseTypeConstState = tmp0
    }
    return tmp0.value
  }
}
