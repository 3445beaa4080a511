/*
 * Keeps the Int, Boolean and String constants whose keys name spots in the equals, hashCode and
 * toString of HrDataModel. Each has a private default field, a nullable State cache and a public
 * no-argument accessor. An accessor returns the default when isLiveLiteralsEnabled is false.
 * Otherwise its first call gets a State seeded with the default from liveLiteral and stores it,
 * and each call returns that State's current value. Accessors touch only their own fields plus the
 * global flag, so they can be called in any order.
 */
package com.draveza.dnapolarreader.storage.stream.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every HrDataModel default and cache, so each key has a single cached State. The
 * opt-in covers the internal Compose API used by the annotations and helpers, and the file
 * annotation ties every key here to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/data/HrDataModel.kt")
object `LiveLiterals$HrDataModelKt` {
  // var Int$class-HrDataModel: Int
  private var intClassHrDataModel: Int = 0

  // var Boolean$fun-equals$class-HrDataModel: Boolean
  private var booleanFunEqualsClassHrDataModel: Boolean = true

  // var Boolean$branch$when$fun-equals$class-HrDataModel: Boolean
  private var booleanBranchWhenFunEqualsClassHrDataModel: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-HrDataModel: Boolean
  private var booleanBranchWhen1FunEqualsClassHrDataModel: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-HrDataModel: Boolean
  private var booleanBranchWhen2FunEqualsClassHrDataModel: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-HrDataModel: Boolean
  private var booleanBranchWhen3FunEqualsClassHrDataModel: Boolean = false

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HrDataModel: Int
  private var intArg0FunHashCodeClassHrDataModel: Int = 31

  // var String$0$str$fun-toString$class-HrDataModel: String
  private var string0FunToStringClassHrDataModel: String = "HrDataModel("

  // var String$1$str$fun-toString$class-HrDataModel: String
  private var string1FunToStringClassHrDataModel: String = "rr="

  // var String$3$str$fun-toString$class-HrDataModel: String
  private var string3FunToStringClassHrDataModel: String = ", "

  // var String$4$str$fun-toString$class-HrDataModel: String
  private var string4FunToStringClassHrDataModel: String = "timestamp="

  // var String$6$str$fun-toString$class-HrDataModel: String
  private var string6FunToStringClassHrDataModel: String = ")"

  /**
   * Null until the Int accessor runs with live literals on. It is set then and never cleared here,
   * so later enabled calls reuse the same State.
   */
  private var stateIntClassHrDataModel: State<Int>? = null

  /**
   * Returns 0 by default. The annotation key and the liveLiteral key must match exactly, dollar
   * escapes included, or they name different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-HrDataModel", offset = -1)
  fun `Int$class_HrDataModel`(): Int {
    // The flag is tested on each call. When it is off, the field is returned and any cached State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return intClassHrDataModel
    }
    // A local copy lets the null test smart-cast; Kotlin cannot smart-cast a mutable property.
    val cached = stateIntClassHrDataModel
    // Example: the first enabled call finds null, creates a State seeded with 0 and stores it. The
    // next call takes the else branch and returns the same State.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-HrDataModel", intClassHrDataModel)
      stateIntClassHrDataModel = created
      created
    } else cached
    // Reads State.value, so a composition that calls this sees later updates for the key. Left
    // untouched, it returns 0.
    return state.value
  }

  private var stateBooleanFunEqualsClassHrDataModel: State<Boolean>? = null

  /**
   * Top-level equals key for HrDataModel, true by default. The five equals keys read true, true,
   * false, false, false in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HrDataModel", offset = -2)
  fun `Boolean$fun_equals$class_HrDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassHrDataModel
    }
    val cached = stateBooleanFunEqualsClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-HrDataModel", booleanFunEqualsClassHrDataModel)
      stateBooleanFunEqualsClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateBooleanBranchWhenFunEqualsClassHrDataModel: State<Boolean>? = null

  /**
   * Plain branch key for equals, default true, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HrDataModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HrDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassHrDataModel
    }
    val cached = stateBooleanBranchWhenFunEqualsClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HrDataModel", booleanBranchWhenFunEqualsClassHrDataModel)
      stateBooleanBranchWhenFunEqualsClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateBooleanBranchWhen1FunEqualsClassHrDataModel: State<Boolean>? = null

  /**
   * when-1, default false, unless a live update for this exact key changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HrDataModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HrDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassHrDataModel
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HrDataModel", booleanBranchWhen1FunEqualsClassHrDataModel)
      stateBooleanBranchWhen1FunEqualsClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateBooleanBranchWhen2FunEqualsClassHrDataModel: State<Boolean>? = null

  /**
   * when-2, default false; its State is created apart from the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HrDataModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HrDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassHrDataModel
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HrDataModel", booleanBranchWhen2FunEqualsClassHrDataModel)
      stateBooleanBranchWhen2FunEqualsClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateBooleanBranchWhen3FunEqualsClassHrDataModel: State<Boolean>? = null

  /**
   * when-3, default false, the last numbered branch key for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HrDataModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HrDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassHrDataModel
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HrDataModel", booleanBranchWhen3FunEqualsClassHrDataModel)
      stateBooleanBranchWhen3FunEqualsClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateIntArg0FunHashCodeClassHrDataModel: State<Int>? = null

  /**
   * Times argument in hashCode, default 31. Besides the class key, it is the only Int here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrDataModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0FunHashCodeClassHrDataModel
    }
    val cached = stateIntArg0FunHashCodeClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrDataModel", intArg0FunHashCodeClassHrDataModel)
      stateIntArg0FunHashCodeClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateString0FunToStringClassHrDataModel: State<String>? = null

  /**
   * First toString piece, default HrDataModel(. The keys run 0, 1, 3, 4, 6, so the defaults joined
   * in that order give HrDataModel(rr=, timestamp=). Indices 2 and 5 have no key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HrDataModel", offset = -2)
  fun `String$0$str$fun_toString$class_HrDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringClassHrDataModel
    }
    val cached = stateString0FunToStringClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-HrDataModel", string0FunToStringClassHrDataModel)
      stateString0FunToStringClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateString1FunToStringClassHrDataModel: State<String>? = null

  /**
   * Index 1, default rr=. The HrData pieces in the other object start with hr= instead, under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HrDataModel", offset = -2)
  fun `String$1$str$fun_toString$class_HrDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringClassHrDataModel
    }
    val cached = stateString1FunToStringClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-HrDataModel", string1FunToStringClassHrDataModel)
      stateString1FunToStringClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateString3FunToStringClassHrDataModel: State<String>? = null

  /**
   * Index 3, the comma-and-space separator between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HrDataModel", offset = -2)
  fun `String$3$str$fun_toString$class_HrDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringClassHrDataModel
    }
    val cached = stateString3FunToStringClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-HrDataModel", string3FunToStringClassHrDataModel)
      stateString3FunToStringClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateString4FunToStringClassHrDataModel: State<String>? = null

  /**
   * Index 4, default timestamp=, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HrDataModel", offset = -2)
  fun `String$4$str$fun_toString$class_HrDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringClassHrDataModel
    }
    val cached = stateString4FunToStringClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-HrDataModel", string4FunToStringClassHrDataModel)
      stateString4FunToStringClassHrDataModel = created
      created
    } else cached
    return state.value
  }

  private var stateString6FunToStringClassHrDataModel: State<String>? = null

  /**
   * Closing piece at index 6, default ). The text is returned unchecked, so whatever the State
   * holds, even an empty string, comes back as is.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HrDataModel", offset = -2)
  fun `String$6$str$fun_toString$class_HrDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringClassHrDataModel
    }
    val cached = stateString6FunToStringClassHrDataModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-HrDataModel", string6FunToStringClassHrDataModel)
      stateString6FunToStringClassHrDataModel = created
      created
    } else cached
    return state.value
  }
}
