/*
 * Keeps Int, Boolean and String constants and hands each one out through its own no-argument
 * accessor. Each constant sits under a key string that names a spot in the equals, hashCode or
 * toString of HrData, AccelerometerSample, AccData or EcgData. Every value has three parts: a
 * private default field, a nullable State cache, and an accessor whose annotation key matches the
 * key it passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor returns the
 * default field. When it is true, the first call gets a State seeded with the default from
 * liveLiteral and caches it, and each call returns that State's current value. Apart from that
 * global flag the accessors share no state, so they can be called in any order.
 */
package com.draveza.dnapolarreader.storage.stream.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every default and every cache, so each key has exactly one place where its
 * State is kept. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are internal Compose API. The file annotation ties all keys here to one source file.
 * To add a value, add the default field, a State field that starts at null, and an accessor whose
 * annotation key and liveLiteral key are the same string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/data/DataModel.kt")
object `LiveLiterals$DataModelKt` {
  // var Int$class-HrData: Int
  private var intClassHrData: Int = 0

  // var Int$class-AccelerometerSample: Int
  private var intClassAccelerometerSample: Int = 0

  // var Int$class-AccData: Int
  private var intClassAccData: Int = 8

  // var Int$class-EcgData: Int
  private var intClassEcgData: Int = 8

  // var Boolean$fun-equals$class-HrData: Boolean
  private var booleanFunEqualsClassHrData: Boolean = true

  // var Boolean$branch$when$fun-equals$class-HrData: Boolean
  private var booleanBranchWhenFunEqualsClassHrData: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-HrData: Boolean
  private var booleanBranchWhen1FunEqualsClassHrData: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-HrData: Boolean
  private var booleanBranchWhen2FunEqualsClassHrData: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-HrData: Boolean
  private var booleanBranchWhen3FunEqualsClassHrData: Boolean = false

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HrData: Int
  private var intArg0FunHashCodeClassHrData: Int = 31

  // var String$0$str$fun-toString$class-HrData: String
  private var string0FunToStringClassHrData: String = "HrData("

  // var String$1$str$fun-toString$class-HrData: String
  private var string1FunToStringClassHrData: String = "hr="

  // var String$3$str$fun-toString$class-HrData: String
  private var string3FunToStringClassHrData: String = ", "

  // var String$4$str$fun-toString$class-HrData: String
  private var string4FunToStringClassHrData: String = "timestamp="

  // var String$6$str$fun-toString$class-HrData: String
  private var string6FunToStringClassHrData: String = ")"

  // var Boolean$fun-equals$class-AccelerometerSample: Boolean
  private var booleanFunEqualsClassAccelerometerSample: Boolean = true

  // var Boolean$branch$when$fun-equals$class-AccelerometerSample: Boolean
  private var booleanBranchWhenFunEqualsClassAccelerometerSample: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-AccelerometerSample: Boolean
  private var booleanBranchWhen1FunEqualsClassAccelerometerSample: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-AccelerometerSample: Boolean
  private var booleanBranchWhen2FunEqualsClassAccelerometerSample: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-AccelerometerSample: Boolean
  private var booleanBranchWhen3FunEqualsClassAccelerometerSample: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-AccelerometerSample: Boolean
  private var booleanBranchWhen4FunEqualsClassAccelerometerSample: Boolean = false

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccelerometerSample: Int
  private var intArg0FunHashCodeClassAccelerometerSample: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccelerometerSample: Int
  private var intArg0FunHashCodeResult1ClassAccelerometerSample: Int = 31

  // var String$0$str$fun-toString$class-AccelerometerSample: String
  private var string0FunToStringClassAccelerometerSample: String = "AccelerometerSample("

  // var String$1$str$fun-toString$class-AccelerometerSample: String
  private var string1FunToStringClassAccelerometerSample: String = "x="

  // var String$3$str$fun-toString$class-AccelerometerSample: String
  private var string3FunToStringClassAccelerometerSample: String = ", "

  // var String$4$str$fun-toString$class-AccelerometerSample: String
  private var string4FunToStringClassAccelerometerSample: String = "y="

  // var String$6$str$fun-toString$class-AccelerometerSample: String
  private var string6FunToStringClassAccelerometerSample: String = ", "

  // var String$7$str$fun-toString$class-AccelerometerSample: String
  private var string7FunToStringClassAccelerometerSample: String = "z="

  // var String$9$str$fun-toString$class-AccelerometerSample: String
  private var string9FunToStringClassAccelerometerSample: String = ")"

  // var Boolean$fun-equals$class-AccData: Boolean
  private var booleanFunEqualsClassAccData: Boolean = true

  // var Boolean$branch$when$fun-equals$class-AccData: Boolean
  private var booleanBranchWhenFunEqualsClassAccData: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-AccData: Boolean
  private var booleanBranchWhen1FunEqualsClassAccData: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-AccData: Boolean
  private var booleanBranchWhen2FunEqualsClassAccData: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-AccData: Boolean
  private var booleanBranchWhen3FunEqualsClassAccData: Boolean = false

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccData: Int
  private var intArg0FunHashCodeClassAccData: Int = 31

  // var String$0$str$fun-toString$class-AccData: String
  private var string0FunToStringClassAccData: String = "AccData("

  // var String$1$str$fun-toString$class-AccData: String
  private var string1FunToStringClassAccData: String = "timestamp="

  // var String$3$str$fun-toString$class-AccData: String
  private var string3FunToStringClassAccData: String = ", "

  // var String$4$str$fun-toString$class-AccData: String
  private var string4FunToStringClassAccData: String = "samples="

  // var String$6$str$fun-toString$class-AccData: String
  private var string6FunToStringClassAccData: String = ")"

  // var Boolean$fun-equals$class-EcgData: Boolean
  private var booleanFunEqualsClassEcgData: Boolean = true

  // var Boolean$branch$when$fun-equals$class-EcgData: Boolean
  private var booleanBranchWhenFunEqualsClassEcgData: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-EcgData: Boolean
  private var booleanBranchWhen1FunEqualsClassEcgData: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-EcgData: Boolean
  private var booleanBranchWhen2FunEqualsClassEcgData: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-EcgData: Boolean
  private var booleanBranchWhen3FunEqualsClassEcgData: Boolean = false

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EcgData: Int
  private var intArg0FunHashCodeClassEcgData: Int = 31

  // var String$0$str$fun-toString$class-EcgData: String
  private var string0FunToStringClassEcgData: String = "EcgData("

  // var String$1$str$fun-toString$class-EcgData: String
  private var string1FunToStringClassEcgData: String = "timestamp="

  // var String$3$str$fun-toString$class-EcgData: String
  private var string3FunToStringClassEcgData: String = ", "

  // var String$4$str$fun-toString$class-EcgData: String
  private var string4FunToStringClassEcgData: String = "samples="

  // var String$6$str$fun-toString$class-EcgData: String
  private var string6FunToStringClassEcgData: String = ")"

  /**
   * Cache for the HrData Int State. It stays null until the accessor below runs with live literals
   * on, is then set, and is never cleared in this object. Because it is never reset, turning the
   * flag off and on again reuses the same State rather than asking liveLiteral anew.
   */
  private var stateIntClassHrData: State<Int>? = null

  /**
   * Returns the Int kept under this key, 0 by default. The key in the annotation and the string
   * handed to liveLiteral must stay identical, character for character, including the escaped
   * dollar signs. Otherwise the annotation and the runtime lookup refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-HrData", offset = -1)
  fun `Int$class_HrData`(): Int {
    // The flag is checked on every call, not once. With the flag off, the plain default comes back
    // and no State is created; a cache filled by an earlier enabled call is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return intClassHrData
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. Testing the
    // field itself would leave it typed State<Int>? inside the branches below.
    val cached = stateIntClassHrData
    // Example: on the first enabled call cached is null, so liveLiteral builds a State seeded with
    // 0 and it is stored. On the second call cached is that State, and the else branch passes it
    // through unchanged.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-HrData", intClassHrData)
      // Storing the State before returning it is what keeps later calls from going through
      // liveLiteral again.
      stateIntClassHrData = created
      created
    } else cached
    // Reading value on a Compose State lets a composition that calls this accessor notice when the
    // State changes. With no change pushed for the key, the result is still 0.
    return state.value
  }

  /**
   * Separate cache for the AccelerometerSample Int; it fills independently of the HrData one.
   */
  private var stateIntClassAccelerometerSample: State<Int>? = null

  /**
   * Returns 0 by default, like the HrData Int, but under its own key and cache. A live change to
   * one therefore leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AccelerometerSample", offset = -1)
  fun `Int$class_AccelerometerSample`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAccelerometerSample
    }
    val cached = stateIntClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-AccelerometerSample", intClassAccelerometerSample)
      stateIntClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Cache for the AccData Int, filled only on the first call made while live literals are enabled.
   */
  private var stateIntClassAccData: State<Int>? = null

  /**
   * Default 8 under the AccData key. With the flag off this returns 8 from the field. With it on
   * and nothing pushed for the key, the State seeded with 8 also yields 8, so both paths agree
   * until a live update arrives.
   */
  @LiveLiteralInfo(key = "Int\$class-AccData", offset = -1)
  fun `Int$class_AccData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAccData
    }
    val cached = stateIntClassAccData
    val state = if (cached == null) {
      // The default field is passed as the State's starting value, so the first enabled read gives
      // the same 8 the disabled path would.
      val created = liveLiteral("Int\$class-AccData", intClassAccData)
      stateIntClassAccData = created
      created
    } else cached
    return state.value
  }

  private var stateIntClassEcgData: State<Int>? = null

  /**
   * Also 8 by default, like AccData, yet kept in its own field and State so the two values can
   * differ at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-EcgData", offset = -1)
  fun `Int$class_EcgData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassEcgData
    }
    val cached = stateIntClassEcgData
    val state = if (cached == null) {
      // Seeds the EcgData State from its own field rather than the AccData one, keeping the two
      // keys independent.
      val created = liveLiteral("Int\$class-EcgData", intClassEcgData)
      stateIntClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * Boolean under the top-level equals key for HrData, true by default. Every Boolean accessor in
   * this object has the same shape as the Int ones above; only the State type and the default
   * differ.
   */
  private var stateBooleanFunEqualsClassHrData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HrData", offset = -2)
  fun `Boolean$fun_equals$class_HrData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassHrData
    }
    val cached = stateBooleanFunEqualsClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-HrData", booleanFunEqualsClassHrData)
      stateBooleanFunEqualsClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Plain branch key for HrData equals, true by default. Together with the three numbered branch
   * keys below, the five HrData equals keys read true, true, false, false, false in declaration
   * order.
   */
  private var stateBooleanBranchWhenFunEqualsClassHrData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HrData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HrData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassHrData
    }
    val cached = stateBooleanBranchWhenFunEqualsClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HrData", booleanBranchWhenFunEqualsClassHrData)
      stateBooleanBranchWhenFunEqualsClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * First numbered branch key for HrData. It stays false unless a live update for this exact key
   * changes it.
   */
  private var stateBooleanBranchWhen1FunEqualsClassHrData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HrData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HrData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassHrData
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HrData", booleanBranchWhen1FunEqualsClassHrData)
      stateBooleanBranchWhen1FunEqualsClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Second numbered branch key for HrData, default false. Its cache is separate, so creating this
   * State creates none of the others.
   */
  private var stateBooleanBranchWhen2FunEqualsClassHrData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HrData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HrData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassHrData
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HrData", booleanBranchWhen2FunEqualsClassHrData)
      stateBooleanBranchWhen2FunEqualsClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Last numbered branch key for HrData. AccelerometerSample goes one further to when-4, while
   * AccData and EcgData stop at when-3 as here.
   */
  private var stateBooleanBranchWhen3FunEqualsClassHrData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HrData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HrData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassHrData
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HrData", booleanBranchWhen3FunEqualsClassHrData)
      stateBooleanBranchWhen3FunEqualsClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Int named by its key as an argument of times inside hashCode for HrData, 31 by default. HrData
   * has one such key; AccelerometerSample has two.
   */
  private var stateIntArg0FunHashCodeClassHrData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0FunHashCodeClassHrData
    }
    val cached = stateIntArg0FunHashCodeClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrData", intArg0FunHashCodeClassHrData)
      stateIntArg0FunHashCodeClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * First toString piece for HrData, default HrData(. The string keys run 0, 1, 3, 4, 6, so
   * joining their defaults in that order gives HrData(hr=, timestamp=). No key exists for indices
   * 2 and 5.
   */
  private var stateString0FunToStringClassHrData: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HrData", offset = -2)
  fun `String$0$str$fun_toString$class_HrData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringClassHrData
    }
    val cached = stateString0FunToStringClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-HrData", string0FunToStringClassHrData)
      stateString0FunToStringClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1, default hr=. Each string piece has its own State<String>, so a live edit changes only
   * this fragment.
   */
  private var stateString1FunToStringClassHrData: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HrData", offset = -2)
  fun `String$1$str$fun_toString$class_HrData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringClassHrData
    }
    val cached = stateString1FunToStringClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-HrData", string1FunToStringClassHrData)
      stateString1FunToStringClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3, default comma and space. AccelerometerSample, AccData and EcgData each keep separator
   * keys with the same default, and changing this one leaves theirs as they are.
   */
  private var stateString3FunToStringClassHrData: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HrData", offset = -2)
  fun `String$3$str$fun_toString$class_HrData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringClassHrData
    }
    val cached = stateString3FunToStringClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-HrData", string3FunToStringClassHrData)
      stateString3FunToStringClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 4, default timestamp=. The same text is also the default at index 1 for AccData and
   * EcgData, but under different keys and caches.
   */
  private var stateString4FunToStringClassHrData: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HrData", offset = -2)
  fun `String$4$str$fun_toString$class_HrData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringClassHrData
    }
    val cached = stateString4FunToStringClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-HrData", string4FunToStringClassHrData)
      stateString4FunToStringClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Closing piece at index 6, default ). Whatever the State holds is returned unchecked, so an
   * empty string pushed for this key comes back as an empty string.
   */
  private var stateString6FunToStringClassHrData: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HrData", offset = -2)
  fun `String$6$str$fun_toString$class_HrData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringClassHrData
    }
    val cached = stateString6FunToStringClassHrData
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-HrData", string6FunToStringClassHrData)
      stateString6FunToStringClassHrData = created
      created
    } else cached
    return state.value
  }

  /**
   * Top-level equals key for AccelerometerSample, true by default. This class has six equals keys,
   * one more than each other class here: true, true, then four false values for when-1 to when-4.
   */
  private var stateBooleanFunEqualsClassAccelerometerSample: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccelerometerSample", offset = -2)
  fun `Boolean$fun_equals$class_AccelerometerSample`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAccelerometerSample
    }
    val cached = stateBooleanFunEqualsClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-AccelerometerSample", booleanFunEqualsClassAccelerometerSample)
      stateBooleanFunEqualsClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Plain branch key for AccelerometerSample equals, default true, cached in its own
   * State<Boolean>.
   */
  private var stateBooleanBranchWhenFunEqualsClassAccelerometerSample: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccelerometerSample", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccelerometerSample`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAccelerometerSample
    }
    val cached = stateBooleanBranchWhenFunEqualsClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccelerometerSample", booleanBranchWhenFunEqualsClassAccelerometerSample)
      stateBooleanBranchWhenFunEqualsClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * when-1 for AccelerometerSample, default false. Like every numbered branch key in this object
   * it starts false, and only a live update for this key can make it return true.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAccelerometerSample: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccelerometerSample", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccelerometerSample`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAccelerometerSample
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccelerometerSample", booleanBranchWhen1FunEqualsClassAccelerometerSample)
      stateBooleanBranchWhen1FunEqualsClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * when-2 for AccelerometerSample, default false. Its cache is filled on the first call made with
   * the flag on.
   */
  private var stateBooleanBranchWhen2FunEqualsClassAccelerometerSample: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccelerometerSample", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccelerometerSample`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAccelerometerSample
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccelerometerSample", booleanBranchWhen2FunEqualsClassAccelerometerSample)
      stateBooleanBranchWhen2FunEqualsClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * when-3 for AccelerometerSample, default false. It is keyed apart from the when-3 keys of the
   * other three classes.
   */
  private var stateBooleanBranchWhen3FunEqualsClassAccelerometerSample: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccelerometerSample", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccelerometerSample`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAccelerometerSample
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccelerometerSample", booleanBranchWhen3FunEqualsClassAccelerometerSample)
      stateBooleanBranchWhen3FunEqualsClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * when-4 exists only for AccelerometerSample. Its default of false makes the four numbered
   * branches read false, false, false, false.
   */
  private var stateBooleanBranchWhen4FunEqualsClassAccelerometerSample: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccelerometerSample", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccelerometerSample`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAccelerometerSample
    }
    val cached = stateBooleanBranchWhen4FunEqualsClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccelerometerSample", booleanBranchWhen4FunEqualsClassAccelerometerSample)
      stateBooleanBranchWhen4FunEqualsClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * First of two times arguments in hashCode for AccelerometerSample, default 31, under
   * set-result.
   */
  private var stateIntArg0FunHashCodeClassAccelerometerSample: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccelerometerSample", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccelerometerSample`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0FunHashCodeClassAccelerometerSample
    }
    val cached = stateIntArg0FunHashCodeClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccelerometerSample", intArg0FunHashCodeClassAccelerometerSample)
      stateIntArg0FunHashCodeClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Second times argument, under set-result-1, also 31. Each has its own cache, so a live change
   * to one keeps the other at 31.
   */
  private var stateIntArg0FunHashCodeResult1ClassAccelerometerSample: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccelerometerSample", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccelerometerSample`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0FunHashCodeResult1ClassAccelerometerSample
    }
    val cached = stateIntArg0FunHashCodeResult1ClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccelerometerSample", intArg0FunHashCodeResult1ClassAccelerometerSample)
      stateIntArg0FunHashCodeResult1ClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * First toString piece for AccelerometerSample, default AccelerometerSample(. The keys run 0, 1,
   * 3, 4, 6, 7, 9, so the defaults joined in that order give AccelerometerSample(x=, y=, z=).
   * Indices 2, 5 and 8 have no key.
   */
  private var stateString0FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$0$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringClassAccelerometerSample
    }
    val cached = stateString0FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-AccelerometerSample", string0FunToStringClassAccelerometerSample)
      stateString0FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1, default x=, the first of three labelled parts for this class.
   */
  private var stateString1FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$1$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringClassAccelerometerSample
    }
    val cached = stateString1FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-AccelerometerSample", string1FunToStringClassAccelerometerSample)
      stateString1FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3, default comma and space, the separator after the x part.
   */
  private var stateString3FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$3$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringClassAccelerometerSample
    }
    val cached = stateString3FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-AccelerometerSample", string3FunToStringClassAccelerometerSample)
      stateString3FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 4, default y=, the second labelled part.
   */
  private var stateString4FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$4$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringClassAccelerometerSample
    }
    val cached = stateString4FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-AccelerometerSample", string4FunToStringClassAccelerometerSample)
      stateString4FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 6, a second comma-and-space separator with its own key. The two separators of this class
   * can therefore be changed independently.
   */
  private var stateString6FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$6$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringClassAccelerometerSample
    }
    val cached = stateString6FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-AccelerometerSample", string6FunToStringClassAccelerometerSample)
      stateString6FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 7, default z=, the last labelled part before the closing piece.
   */
  private var stateString7FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$7$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7FunToStringClassAccelerometerSample
    }
    val cached = stateString7FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-AccelerometerSample", string7FunToStringClassAccelerometerSample)
      stateString7FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Closing piece at index 9, default ). This is the highest string index in this object.
   */
  private var stateString9FunToStringClassAccelerometerSample: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccelerometerSample", offset = -2)
  fun `String$9$str$fun_toString$class_AccelerometerSample`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9FunToStringClassAccelerometerSample
    }
    val cached = stateString9FunToStringClassAccelerometerSample
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-AccelerometerSample", string9FunToStringClassAccelerometerSample)
      stateString9FunToStringClassAccelerometerSample = created
      created
    } else cached
    return state.value
  }

  /**
   * Top-level equals key for AccData, true by default. Its five equals keys read true, true,
   * false, false, false, the same pattern as HrData.
   */
  private var stateBooleanFunEqualsClassAccData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccData", offset = -2)
  fun `Boolean$fun_equals$class_AccData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAccData
    }
    val cached = stateBooleanFunEqualsClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-AccData", booleanFunEqualsClassAccData)
      stateBooleanFunEqualsClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * Plain branch key for AccData equals, default true, cached apart from the HrData key of the
   * same shape.
   */
  private var stateBooleanBranchWhenFunEqualsClassAccData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAccData
    }
    val cached = stateBooleanBranchWhenFunEqualsClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccData", booleanBranchWhenFunEqualsClassAccData)
      stateBooleanBranchWhenFunEqualsClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * when-1 for AccData, default false.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAccData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAccData
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccData", booleanBranchWhen1FunEqualsClassAccData)
      stateBooleanBranchWhen1FunEqualsClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * when-2 for AccData, default false; the cache is created only on an enabled call.
   */
  private var stateBooleanBranchWhen2FunEqualsClassAccData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAccData
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccData", booleanBranchWhen2FunEqualsClassAccData)
      stateBooleanBranchWhen2FunEqualsClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * when-3 for AccData, default false, the last numbered branch key for this class.
   */
  private var stateBooleanBranchWhen3FunEqualsClassAccData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAccData
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccData", booleanBranchWhen3FunEqualsClassAccData)
      stateBooleanBranchWhen3FunEqualsClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * The only times argument for AccData hashCode, default 31.
   */
  private var stateIntArg0FunHashCodeClassAccData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0FunHashCodeClassAccData
    }
    val cached = stateIntArg0FunHashCodeClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccData", intArg0FunHashCodeClassAccData)
      stateIntArg0FunHashCodeClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * First toString piece for AccData, default AccData(. The keys run 0, 1, 3, 4, 6, so the
   * defaults joined in order give AccData(timestamp=, samples=).
   */
  private var stateString0FunToStringClassAccData: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccData", offset = -2)
  fun `String$0$str$fun_toString$class_AccData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringClassAccData
    }
    val cached = stateString0FunToStringClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-AccData", string0FunToStringClassAccData)
      stateString0FunToStringClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1, default timestamp=, the first labelled part for AccData.
   */
  private var stateString1FunToStringClassAccData: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccData", offset = -2)
  fun `String$1$str$fun_toString$class_AccData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringClassAccData
    }
    val cached = stateString1FunToStringClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-AccData", string1FunToStringClassAccData)
      stateString1FunToStringClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3, default comma and space, between the two labelled parts.
   */
  private var stateString3FunToStringClassAccData: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccData", offset = -2)
  fun `String$3$str$fun_toString$class_AccData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringClassAccData
    }
    val cached = stateString3FunToStringClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-AccData", string3FunToStringClassAccData)
      stateString3FunToStringClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 4, default samples=.
   */
  private var stateString4FunToStringClassAccData: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccData", offset = -2)
  fun `String$4$str$fun_toString$class_AccData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringClassAccData
    }
    val cached = stateString4FunToStringClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-AccData", string4FunToStringClassAccData)
      stateString4FunToStringClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * Closing piece at index 6, default ).
   */
  private var stateString6FunToStringClassAccData: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccData", offset = -2)
  fun `String$6$str$fun_toString$class_AccData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringClassAccData
    }
    val cached = stateString6FunToStringClassAccData
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-AccData", string6FunToStringClassAccData)
      stateString6FunToStringClassAccData = created
      created
    } else cached
    return state.value
  }

  /**
   * Top-level equals key for EcgData, true by default. EcgData mirrors AccData key for key: an Int
   * of 8, equals keys true, true, false, false, false, one times argument of 31, and the same
   * string pieces under its own class name.
   */
  private var stateBooleanFunEqualsClassEcgData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EcgData", offset = -2)
  fun `Boolean$fun_equals$class_EcgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassEcgData
    }
    val cached = stateBooleanFunEqualsClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-EcgData", booleanFunEqualsClassEcgData)
      stateBooleanFunEqualsClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * Plain branch key for EcgData equals, default true.
   */
  private var stateBooleanBranchWhenFunEqualsClassEcgData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EcgData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EcgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassEcgData
    }
    val cached = stateBooleanBranchWhenFunEqualsClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EcgData", booleanBranchWhenFunEqualsClassEcgData)
      stateBooleanBranchWhenFunEqualsClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * when-1 for EcgData, default false.
   */
  private var stateBooleanBranchWhen1FunEqualsClassEcgData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EcgData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EcgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassEcgData
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EcgData", booleanBranchWhen1FunEqualsClassEcgData)
      stateBooleanBranchWhen1FunEqualsClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * when-2 for EcgData, default false.
   */
  private var stateBooleanBranchWhen2FunEqualsClassEcgData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EcgData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EcgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassEcgData
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EcgData", booleanBranchWhen2FunEqualsClassEcgData)
      stateBooleanBranchWhen2FunEqualsClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * when-3 for EcgData, default false, the last numbered branch key here.
   */
  private var stateBooleanBranchWhen3FunEqualsClassEcgData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EcgData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EcgData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassEcgData
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EcgData", booleanBranchWhen3FunEqualsClassEcgData)
      stateBooleanBranchWhen3FunEqualsClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * The only times argument for EcgData hashCode, default 31, independent of the AccData key with
   * the same default.
   */
  private var stateIntArg0FunHashCodeClassEcgData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EcgData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EcgData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0FunHashCodeClassEcgData
    }
    val cached = stateIntArg0FunHashCodeClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EcgData", intArg0FunHashCodeClassEcgData)
      stateIntArg0FunHashCodeClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * First toString piece for EcgData, default EcgData(. Joined in index order 0, 1, 3, 4, 6, the
   * defaults give EcgData(timestamp=, samples=), which differs from the AccData text only in the
   * class name.
   */
  private var stateString0FunToStringClassEcgData: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EcgData", offset = -2)
  fun `String$0$str$fun_toString$class_EcgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringClassEcgData
    }
    val cached = stateString0FunToStringClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-EcgData", string0FunToStringClassEcgData)
      stateString0FunToStringClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1, default timestamp=.
   */
  private var stateString1FunToStringClassEcgData: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EcgData", offset = -2)
  fun `String$1$str$fun_toString$class_EcgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringClassEcgData
    }
    val cached = stateString1FunToStringClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-EcgData", string1FunToStringClassEcgData)
      stateString1FunToStringClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3, default comma and space.
   */
  private var stateString3FunToStringClassEcgData: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EcgData", offset = -2)
  fun `String$3$str$fun_toString$class_EcgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringClassEcgData
    }
    val cached = stateString3FunToStringClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-EcgData", string3FunToStringClassEcgData)
      stateString3FunToStringClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 4, default samples=.
   */
  private var stateString4FunToStringClassEcgData: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EcgData", offset = -2)
  fun `String$4$str$fun_toString$class_EcgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringClassEcgData
    }
    val cached = stateString4FunToStringClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-EcgData", string4FunToStringClassEcgData)
      stateString4FunToStringClassEcgData = created
      created
    } else cached
    return state.value
  }

  /**
   * Closing piece at index 6, default ).
   */
  private var stateString6FunToStringClassEcgData: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EcgData", offset = -2)
  fun `String$6$str$fun_toString$class_EcgData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringClassEcgData
    }
    val cached = stateString6FunToStringClassEcgData
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-EcgData", string6FunToStringClassEcgData)
      stateString6FunToStringClassEcgData = created
      created
    } else cached
    // Like every accessor here, this returns the State's value, which equals the default ) until a
    // live update for this key arrives.
    return state.value
  }
}
