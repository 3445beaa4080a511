/*
 * Holds the literal values that EcgStream reads. Each value sits behind an accessor with no
 * parameters. When isLiveLiteralsEnabled is false, the accessor returns a plain fallback field.
 * Otherwise it reads a private State cache, creates that State with liveLiteral on the first
 * enabled call, stores it, and returns its current value. Each literal owns its own cache field
 * and fallback field, so the accessors share only the global enabled flag. No call order is
 * required because setup happens lazily inside each accessor.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API that every accessor below calls: liveLiteral,
 * isLiveLiteralsEnabled and the two annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/EcgStream.kt")
object `LiveLiterals$EcgStreamKt` {
  // Boolean$arg-0$call-$set-needNotify$$fun-$anonymous$$arg-1$call-create$fun-initSteam$class-EcgStream
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needNotify\$\$fun-\$anonymous\$\$arg-1\$call-create\$fun-initSteam\$class-EcgStream", offset = 3429)
  fun `Boolean$arg_0$call_$set_needNotify$$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`():
      Boolean {
    // The flag is tested before the cache on every call. With the flag off, no State is created,
    // and this accessor returns false taken from needNotifyInInitValue.
    if (!isLiveLiteralsEnabled) {
      return needNotifyInInitValue
    }
    // The property is copied to a local first because Kotlin cannot smart-cast a mutable var
    // property. The local makes the null check and the later non-null use of value compile.
    var state = `State$Boolean$arg_0$call_$set_needNotify$$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`
    // This is null only before the first enabled call. Later calls reuse the stored State and skip
    // liveLiteral entirely.
    if (state == null) {
      // The State is seeded with the fallback, so it reads false until its value is changed from
      // outside this object.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-needNotify\$\$fun-\$anonymous\$\$arg-1\$call-create\$fun-initSteam\$class-EcgStream",
          needNotifyInInitValue)
      // The State is stored so the key is looked up only once. Without this store, every call
      // would go back through liveLiteral.
      `State$Boolean$arg_0$call_$set_needNotify$$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream` = state
    }
    // value is read on each call instead of copying the Boolean once, so an update made to the
    // State after caching is still returned.
    return state.value
  }

  /**
   * This is the State cache for this one key. It starts null, is filled by the accessor above, and
   * nothing here ever clears it.
   */
  private var `State$Boolean$arg_0$call_$set_needNotify$$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`:
      State<Boolean>? = null

  /**
   * The fallback value serves two purposes: it is returned directly when the flag is off, and it
   * is the seed given to liveLiteral.
   */
  private var needNotifyInInitValue: Boolean = false

  // Boolean$arg-0$call-$set-needNotify$$fun-invoke$class-EcgStream
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needNotify\$\$fun-invoke\$class-EcgStream", offset = 1576)
  fun `Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_EcgStream`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true. That is the opposite of the initSteam literal above,
      // and the two are kept under separate keys.
      return needNotifyInInvokeValue
    }
    var state = `State$Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_EcgStream`
    if (state == null) {
      // The key string differs from the initSteam one only in its path part. Each distinct key
      // gets its own State, so updating one leaves the other untouched.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needNotify\$\$fun-invoke\$class-EcgStream", needNotifyInInvokeValue)
      `State$Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_EcgStream` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_EcgStream`: State<Boolean>? = null
  private var needNotifyInInvokeValue: Boolean = true

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-invoke$class-EcgStream
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-EcgStream", offset = 1919)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, taken from valueInLaunchBranchValue.
      return valueInLaunchBranchValue
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-EcgStream",
          valueInLaunchBranchValue)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream`:
      State<Boolean>? = null

  /**
   * This is the seed and fallback for the launch-branch Boolean. Reassigning this field after the
   * State has been cached does not change what the enabled path returns.
   */
  private var valueInLaunchBranchValue: Boolean = true

  // Boolean$arg-0$call-$set-value$$fun-endStreaming$class-EcgStream
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-endStreaming\$class-EcgStream", offset = 3108)
  fun `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_EcgStream`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, from valueInEndStreamingValue.
      return valueInEndStreamingValue
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_EcgStream`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-endStreaming\$class-EcgStream", valueInEndStreamingValue)
      `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_EcgStream` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_EcgStream`: State<Boolean>? = null
  private var valueInEndStreamingValue: Boolean = false

  // Int$arg-0$call-$set-sampleCount$$fun-endStreaming$class-EcgStream
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sampleCount\$\$fun-endStreaming\$class-EcgStream", offset = 3080)
  fun `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_EcgStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, from sampleCountInEndStreamingValue.
      return sampleCountInEndStreamingValue
    }
    var state = `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_EcgStream`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-sampleCount\$\$fun-endStreaming\$class-EcgStream", sampleCountInEndStreamingValue)
      `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_EcgStream` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_EcgStream`: State<Int>? = null
  /**
   * This Int fallback is also the seed for a State<Int>. The State's type parameter matches the
   * fallback's type, so value needs no conversion.
   */
  private var sampleCountInEndStreamingValue: Int = 0

  // Int$class-EcgStream
  @LiveLiteralInfo(key = "Int\$class-EcgStream", offset = -1)
  fun `Int$class_EcgStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8, from classIntValue.
      return classIntValue
    }
    var state = `State$Int$class_EcgStream`
    if (state == null) {
      state = liveLiteral("Int\$class-EcgStream", classIntValue)
      `State$Int$class_EcgStream` = state
    }
    return state.value
  }
  private var `State$Int$class_EcgStream`: State<Int>? = null
  private var classIntValue: Int = 8

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-invoke$class-EcgStream
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-EcgStream", offset = 2256)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 3000L, from delayInLaunchElseValue.
      return delayInLaunchElseValue
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-EcgStream",
          delayInLaunchElseValue)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream` = state
    }
    return state.value
  }

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_EcgStream`:
      State<Long>? = null

  /**
   * This is a Long fallback, so its cache is a State<Long> and the accessor returns a Long.
   */
  private var delayInLaunchElseValue: Long = 3000L

  // Long$branch$when$arg-1$call-$init$$set-data$branch$if$fun-$anonymous$$arg-1$call-create$fun-initSteam$class-EcgStream
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$set-data\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-create\$fun-initSteam\$class-EcgStream", offset = 3587)
  fun `Long$branch$when$arg_1$call_$init$$set_data$branch$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0L, from dataInitWhenBranchValue.
      return dataInitWhenBranchValue
    }
    var state = `State$Long$branch$when$arg_1$call_$init$$set_data$branch$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-\$init\$\$set-data\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-create\$fun-initSteam\$class-EcgStream",
          dataInitWhenBranchValue)
      `State$Long$branch$when$arg_1$call_$init$$set_data$branch$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream` = state
    }
    return state.value
  }

  private var `State$Long$branch$when$arg_1$call_$init$$set_data$branch$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`:
      State<Long>? = null

  /**
   * This has the same 0L as lessThanDelayValue below, but it has its own field and key, so the two
   * literals can take different values.
   */
  private var dataInitWhenBranchValue: Long = 0L

  // Long$branch$when$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-create$fun-initSteam$class-EcgStream
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-create\$fun-initSteam\$class-EcgStream", offset = 3508)
  fun `Long$branch$when$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0L, from lessThanDelayValue.
      return lessThanDelayValue
    }
    var state = `State$Long$branch$when$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-create\$fun-initSteam\$class-EcgStream",
          lessThanDelayValue)
      `State$Long$branch$when$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream` = state
    }
    return state.value
  }

  private var `State$Long$branch$when$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_create$fun_initSteam$class_EcgStream`:
      State<Long>? = null

  private var lessThanDelayValue: Long = 0L

  // String$arg-0$call-log$fun-endRecording$class-EcgStream
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-endRecording\$class-EcgStream", offset = 2784)
  fun `String$arg_0$call_log$fun_endRecording$class_EcgStream`(): String {
    // With the flag off this returns the text "ECG stream ended" as is.
    if (!isLiveLiteralsEnabled) {
      return endRecordingLogValue
    }
    var state = `State$String$arg_0$call_log$fun_endRecording$class_EcgStream`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-endRecording\$class-EcgStream", endRecordingLogValue)
      `State$String$arg_0$call_log$fun_endRecording$class_EcgStream` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_log$fun_endRecording$class_EcgStream`: State<String>? = null
  private var endRecordingLogValue: String = "ECG stream ended"

  // String$arg-0$call-log$fun-invoke$class-EcgStream
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-invoke\$class-EcgStream", offset = 1594)
  fun `String$arg_0$call_log$fun_invoke$class_EcgStream`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "ECG stream started". The enabled path returns the current
      // text of its State, which starts as that same string.
      return startLogValue
    }
    var state = `State$String$arg_0$call_log$fun_invoke$class_EcgStream`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-invoke\$class-EcgStream", startLogValue)
      `State$String$arg_0$call_log$fun_invoke$class_EcgStream` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_log$fun_invoke$class_EcgStream`: State<String>? = null
  private var startLogValue: String = "ECG stream started"
}
