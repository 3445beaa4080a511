/*
 * Serves the literals of the accelerometer stream class, namely six Ints, five message strings and
 * two Booleans, through one accessor per literal in a single shared object. Each accessor reads
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns its private default
 * field. When it is on, the first call asks Compose's liveLiteral for a State under a fixed string
 * key and stores it in a nullable field, and later calls return that State's value. No accessor
 * calls another, so calls can come in any order.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AccStream.kt. Each accessor returns the compiled value unless live literals are
 * enabled, in which case the value is looked up once by its key and then read from the cached state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/AccStream.kt")
object `LiveLiterals$AccStreamKt` {
  /**
   * Default for the class-level Int. Nothing shown assigns it, so editing it changes both the
   * value returned while live literals are off and the starting value handed to liveLiteral when
   * they are on.
   */
  private var `Int$class_AccStream`: Int = 8
  /**
   * Null until the first enabled read. After that it holds this key's State for the life of the
   * process, so later edits to the default field are not seen while live literals stay enabled.
   */
  private var `State$Int$class_AccStream`: State<Int>? = null
  /**
   * Every other literal here carries a positive offset; this class-level one alone carries -1. The
   * key must match the string passed to liveLiteral below character for character, or the
   * annotation and the runtime lookup would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-AccStream", offset = -1)
  fun `Int$class_AccStream`(): Int {
    // The flag is read on every call rather than cached, so turning it off takes effect on the
    // very next read, even if a State was already created.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is ever created, and the cache field stays null.
      return `Int$class_AccStream`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The null check
    // and the later value read then act on one stable reference.
    var state = `State$Int$class_AccStream`
    if (state == null) {
      // Called with the default as the value to start from, so an enabled read returns 8 until the
      // live-literal runtime pushes a different value under this key.
      state = liveLiteral("Int\$class-AccStream", `Int$class_AccStream`)
      // Stored so that later enabled reads skip the lookup and go straight to the cached State.
      `State$Int$class_AccStream` = state
    }
    // Returns the plain Int held by the State; a value pushed into that State shows up on the next
    // call.
    return state.value
  }

  /**
   * Message string. Its key places it as argument 0 of a d call in a collect lambda, which runs
   * inside a launch inside an also block in streamFakePoints.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: String = "ACC point produced"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: State<String>? = null
  /**
   * Kotlin identifiers here use underscores where the key uses hyphens, and each dollar sign in
   * the key string is escaped. A renamed field therefore keeps its old key, and the key must be
   * edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream", offset = 2892)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(): String {
    // The default string is returned as is on this path, and no State lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    }
    // Same local copy as in the other accessors, needed for the smart cast on the mutable cache
    // field.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    if (state == null) {
      // Both arguments are long: the key as a string literal and the default field, which seeds
      // the State on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
      )
      // After this assignment the default field is no longer consulted while live literals stay
      // enabled.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream` = state
    }
    // Returns the current State value, which starts as the default message.
    return state.value
  }

  /**
   * Argument 0 of a log call in the lambda passed as argument 0 of create in initStream.
   */
  private var `String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`: String = "Accelerometer stream complete"
  private var `State$String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`: State<String>? = null
  /**
   * Offset 3417 falls between the streamFakePoints literals (2697 to 2892) and the other
   * initStream messages (3786, 3914).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-create\$fun-initStream\$class-AccStream", offset = 3417)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`
    }
    // Reading the cache into a local also means a concurrent write to the field cannot change
    // which State this call returns.
    var state = `State$String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-create\$fun-initStream\$class-AccStream",
        `String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream`
      )
      `State$String$arg_0$call_log$fun_$anonymous$$arg_0$call_create$fun_initStream$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Same call shape as the previous message, but under argument 2 of create. The two strings
   * belong to different lambdas passed to one create call and have separate keys and States.
   */
  private var `String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`: String = "Accelerometer stream error"
  private var `State$String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`: State<String>? = null
  /**
   * Only the arg-0 versus arg-2 segment separates this key from the previous one, so a typo there
   * would make two accessors share one live value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-create\$fun-initStream\$class-AccStream", offset = 3786)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`
    }
    var state = `State$String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`
    if (state == null) {
      // Seeds the State with the error message default.
      state = liveLiteral(
        "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-create\$fun-initStream\$class-AccStream",
        `String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream`
      )
      `State$String$arg_0$call_log$fun_$anonymous$$arg_2$call_create$fun_initStream$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Argument 0 of a log call in the lambda passed as argument 2 of launch in initStream, not of
   * create.
   */
  private var `String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`: String = "Accelerometer stream started"
  private var `State$String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`: State<String>? = null
  /**
   * At offset 3914 it is the highest of the initStream strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initStream\$class-AccStream", offset = 3914)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`
    }
    var state = `State$String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`
    if (state == null) {
      // Looks up the State under the key above, starting from the default message.
      state = liveLiteral(
        "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initStream\$class-AccStream",
        `String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream`
      )
      `State$String$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_initStream$class_AccStream` = state
    }
    return state.value
  }

  /**
   * The log call sits directly in endRecording rather than in a lambda. Its offset, 1627, is the
   * lowest of all positive offsets in this object.
   */
  private var `String$arg_0$call_log$fun_endRecording$class_AccStream`: String = "Accelerometer stream ended"
  private var `State$String$arg_0$call_log$fun_endRecording$class_AccStream`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-endRecording\$class-AccStream", offset = 1627)
  fun `String$arg_0$call_log$fun_endRecording$class_AccStream`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default unchanged while live literals are off.
      return `String$arg_0$call_log$fun_endRecording$class_AccStream`
    }
    var state = `State$String$arg_0$call_log$fun_endRecording$class_AccStream`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-log\$fun-endRecording\$class-AccStream",
        `String$arg_0$call_log$fun_endRecording$class_AccStream`
      )
      // Caches the State so the key lookup runs on the first enabled read only.
      `State$String$arg_0$call_log$fun_endRecording$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Int 1000000, argument 0 of a plus call whose result is assigned to lastTime inside the lambda
   * given to fakeStream in streamFakePoints. A live edit changes the amount added in that
   * assignment.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: Int = 1000000
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: State<Int>? = null
  /**
   * Its offset, 2697, is the lowest of the streamFakePoints literals; the three constructor Ints
   * follow at 2807 to 2811.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-lastTime\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream", offset = 2697)
  fun `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The Int default is returned directly, with no State involved.
      return `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    if (state == null) {
      // Seeds the State with 1000000; an edited value is returned from then on.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-lastTime\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream",
        `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Int 0 assigned to sampleCount in endStreaming, which is the value that property holds after
   * that call.
   */
  private var `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`: Int = 0
  private var `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`: State<Int>? = null
  /**
   * Offsets 4327 here and 4355 for the next Boolean are the two highest in the object, both within
   * endStreaming.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sampleCount\$\$fun-endStreaming\$class-AccStream", offset = 4327)
  fun `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`
    }
    var state = `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`
    if (state == null) {
      // On the first enabled read the State starts at 0, as the default does.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-sampleCount\$\$fun-endStreaming\$class-AccStream",
        `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream`
      )
      `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Boolean false assigned through a value setter in endStreaming.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`: State<Boolean>? = null
  /**
   * The key differs from the true literal's key further down by its path (branch, if, launch,
   * invoke) and not only by its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-endStreaming\$class-AccStream", offset = 4355)
  fun `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`
    if (state == null) {
      // Seeded with false; a pushed change makes endStreaming assign the new value instead.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-endStreaming\$class-AccStream",
        `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_AccStream` = state
    }
    return state.value
  }

  /**
   * First of three Int 0 arguments to one constructor call inside listOf in the fakeStream lambda
   * of streamFakePoints.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: State<Int>? = null
  /**
   * Offsets 2807, 2809 and 2811 are two apart, matching three adjacent single-digit arguments of
   * one call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream", offset = 2807)
  fun `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    if (state == null) {
      // Each of the three arguments has its own key and State, so editing one leaves the other two
      // at 0.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream",
        `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Second constructor argument, also 0 by default. Only the arg-1 segment of its key differs from
   * its neighbours' keys.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream", offset = 2809)
  fun `Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    if (state == null) {
      // Uses the arg-1 key; mixing it up with arg-0 or arg-2 would swap which argument a live edit
      // reaches.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream",
        `Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Third constructor argument, also 0 by default.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream", offset = 2811)
  fun `Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
    if (state == null) {
      // Uses the arg-2 key, completing the three independent States for that constructor call.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-AccStream",
        `Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream`
      )
      `State$Int$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_AccStream` = state
    }
    return state.value
  }

  /**
   * Boolean true assigned through a value setter in an if branch of a launch lambda in invoke. By
   * contrast, endStreaming's Boolean literal assigns false.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`: State<Boolean>? = null
  /**
   * The key names the if branch, so only the assignment in that branch reads this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-AccStream", offset = 2157)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`
    if (state == null) {
      // Seeded with true. An enabled read returns the pushed value, or true if none has been
      // pushed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-invoke\$class-AccStream",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream`
      )
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_AccStream` = state
    }
    // Returns the cached State's Boolean on every enabled call after the first.
    return state.value
  }
}
