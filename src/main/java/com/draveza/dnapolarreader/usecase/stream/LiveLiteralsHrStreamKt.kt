/*
 * Supplies the constants listed here to HrStream through one parameterless accessor per value, so
 * a caller gets each constant by calling a function rather than using an inline literal. Each
 * value has a pair of private fields: a fixed default and a nullable State cache that starts
 * empty. An accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * default comes straight back; when it is on, the first call creates a State through liveLiteral,
 * keyed by the same string as the accessor's LiveLiteralInfo annotation, caches it, and later
 * calls return that State's value. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HrStream: each accessor returns the compiled default unless
// live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/stream/HrStream.kt")
internal object `LiveLiterals$HrStreamKt` {
  /**
   * Default false. It is private and never reassigned in this object, so with live literals off
   * this accessor returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream`: Boolean = false
  /**
   * Null until the first call made with live literals enabled; after that it holds the State that
   * every later enabled call reads.
   */
  private var `State$Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream`:
      State<Boolean>? =
    null

  /**
   * This annotation key must stay character-for-character equal to the string passed to
   * liveLiteral below. In Kotlin source each \$ is a plain dollar sign, not a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needNotify\$\$branch\$if\$fun-notifyStarted\$class-HrStream", offset = 2888)
  fun `Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream`():Boolean  {
    // The flag is checked on every call. If it is off, any State cached earlier is ignored and the
    // fixed default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream`
    }
    var state =
        `State$Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream`
    // Only the first enabled call takes this branch. For example, the first call creates a State
    // seeded with false; the second call finds the cache non-null and goes straight to the read.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-needNotify\$\$branch\$if\$fun-notifyStarted\$class-HrStream",
              `Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream`)
      `State$Boolean$arg_0$call_$set_needNotify$$branch$if$fun_notifyStarted$class_HrStream` =
          state
    }
    // Returns the State's current value, which starts as the default that was passed in when the
    // State was created.
    return state.value
  }

  /**
   * Default true. Each key has its own default field, so entries that look alike must not share a
   * field.
   */
  private var `Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needNotify\$\$fun-endRecording\$class-HrStream", offset = 3125)
  fun `Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream`():Boolean  {
    // With the flag off, no State is created and the cache field stays null, so this path never
    // allocates anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream`
    }
    var state = `State$Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream`
    // liveLiteral receives the key and the current default, and that default seeds the State.
    // Changing the field above only affects States that have not been created yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needNotify\$\$fun-endRecording\$class-HrStream", `Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream`)
      // Storing the State here means later enabled calls reuse it instead of calling liveLiteral
      // again. Once stored, the State is kept for the life of the object.
      `State$Boolean$arg_0$call_$set_needNotify$$fun_endRecording$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default true, read directly whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream`: State<Boolean>? = null

  /**
   * If the annotation key and the liveLiteral key drift apart, this accessor will look up its
   * State under a key different from the one its annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needNotify\$\$fun-invoke\$class-HrStream", offset = 1475)
  fun `Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream`
    }
    // The cache is copied into a local var because Kotlin will not smart-cast a mutable property.
    // The local copy lets the null check and the final read use one reference.
    var state = `State$Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needNotify\$\$fun-invoke\$class-HrStream", `Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream`)
      // Written only inside the null branch, so an existing State is never replaced by this
      // accessor.
      `State$Boolean$arg_0$call_$set_needNotify$$fun_invoke$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default true. The pair of fields below follows the same lazy-cache pattern as every other
   * entry.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-invoke\$class-HrStream", offset = 1644)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream`
    // After this branch the local state is non-null, so state.value needs no null handling; the
    // local var is smart-cast.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-invoke\$class-HrStream", `Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_invoke$class_HrStream` = state
    }
    // The State's type is State<Boolean>, so this read returns a Boolean.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-endStreaming\$class-HrStream", offset = 3719)
  fun `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream`():Boolean  {
    // Fast path: returns the plain field without reading or creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream`
    if (state == null) {
      // Seeds a new State<Boolean> with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-endStreaming\$class-HrStream", `Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream`)
      `State$Boolean$arg_0$call_$set_value$$fun_endStreaming$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default false. This entry and the next three have keys that differ only in the argument
   * segment, so a key, its field and its accessor must be edited together.
   */
  private var `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: Boolean =
      false
  private var `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: State<Boolean>? =
    null

  /**
   * The key here must match the string literal inside the liveLiteral call in this accessor
   * exactly, including every \$ and hyphen. The backtick names use underscores where the keys use
   * hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream", offset = 2299)
  fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    }
    var state =
        `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    if (state == null) {
      // The long key is passed whole to liveLiteral, and the State that comes back is stored
      // below.
      state =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream",
              `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`)
      `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream` =
          state
    }
    return state.value
  }

  /**
   * Default false, same type and handling as the entry above.
   */
  private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: Boolean =
      false
  private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream", offset = 2306)
  fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without touching the cache.
      return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    }
    var state =
        `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state =
          liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream",
              `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`)
      `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream` =
          state
    }
    return state.value
  }

  /**
   * Default true, unlike the two Boolean entries just above.
   */
  private var `Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: Boolean =
      true
  private var `State$Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream", offset = 2313)
  fun `Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`():Boolean  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    }
    var state =
        `State$Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    if (state == null) {
      // The first enabled call seeds the State with true; later calls read whatever value that
      // State holds.
      state =
          liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream",
              `Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`)
      `State$Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream` =
          state
    }
    return state.value
  }

  /**
   * Default 0, as an Int. Its key shares the rest of its text with the three Boolean entries above
   * but begins with Int and a different argument segment.
   */
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: Int =
      0
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream", offset = 2286)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`():Int  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    }
    var state =
        `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    if (state == null) {
      // The first enabled call creates a State<Int> seeded with 0.
      state =
          liveLiteral("Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream",
              `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`)
      `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream` =
          state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream`: Int = 0
  private var `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sampleCount\$\$fun-endStreaming\$class-HrStream", offset = 3691)
  fun `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream`():Int  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 on every call.
      return `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream`
    }
    var state = `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream`
    if (state == null) {
      // The key and the default are handed to liveLiteral exactly once per cache fill.
      state = liveLiteral("Int\$arg-0\$call-\$set-sampleCount\$\$fun-endStreaming\$class-HrStream", `Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream`)
      `State$Int$arg_0$call_$set_sampleCount$$fun_endStreaming$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default 1000000, typed Int. The accessor returns Int, so any widening happens at the caller.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: Int = 1000000
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-lastTime\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream", offset = 2246)
  fun `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`():Int  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1000000.
      return `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    if (state == null) {
      // For example, the first enabled call yields a State<Int> seeded with 1000000, and each
      // later enabled call returns that State's value.
      state =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-lastTime\$\$fun-\$anonymous\$\$arg-0\$call-fakeStream\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream",
              `Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_lastTime$$fun_$anonymous$$arg_0$call_fakeStream$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream` =
          state
    }
    return state.value
  }

  /**
   * Default 8. Unlike the other entries, its key has no call-site segments, but the lookup works
   * the same way.
   */
  private var `Int$class_HrStream`: Int = 8
  private var `State$Int$class_HrStream`: State<Int>? = null

  /**
   * The annotation offset is -1 here while the other entries carry positive offsets. The accessor
   * logic does not read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-HrStream", offset = -1)
  fun `Int$class_HrStream`():Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HrStream`
    }
    var state = `State$Int$class_HrStream`
    if (state == null) {
      // The first enabled call passes the key and 8 to liveLiteral.
      state = liveLiteral("Int\$class-HrStream", `Int$class_HrStream`)
      `State$Int$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default 3000L, typed Long, so the cache is a State<Long> and the accessor returns a Long with
   * no conversion.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream`: Long = 3000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-invoke\$class-HrStream", offset = 1725)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream`():Long  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3000L.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream`
    if (state == null) {
      // The first enabled call seeds the State with 3000L.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-invoke\$class-HrStream", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_invoke$class_HrStream` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the default and is carried into the State seed unchanged.
   */
  private var `String$0$str$arg_0$call_d$fun_invoke$class_HrStream`: String = "Trying to start stream HR "
  private var `State$String$0$str$arg_0$call_d$fun_invoke$class_HrStream`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-invoke\$class-HrStream", offset = 1535)
  fun `String$0$str$arg_0$call_d$fun_invoke$class_HrStream`():String  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the string with its trailing space intact.
      return `String$0$str$arg_0$call_d$fun_invoke$class_HrStream`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_invoke$class_HrStream`
    if (state == null) {
      // The first enabled call creates a State<String> seeded with this default.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-invoke\$class-HrStream", `String$0$str$arg_0$call_d$fun_invoke$class_HrStream`)
      `State$String$0$str$arg_0$call_d$fun_invoke$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default String, returned whenever live literals are off.
   */
  private var `String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream`: String = "Hr stream started"
  private var `State$String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-notifyStarted\$class-HrStream", offset = 2843)
  fun `String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream`():String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream`
    if (state == null) {
      // Seeds and caches a State<String> on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-notifyStarted\$class-HrStream", `String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream`)
      `State$String$arg_0$call_d$branch$if$fun_notifyStarted$class_HrStream` = state
    }
    return state.value
  }

  /**
   * Default String for this entry. Its key is built the same way as the other long keys, so the
   * key text must be edited with care.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: String = "Hr point produced"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream", offset = 2386)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`():String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    }
    var state =
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`
    if (state == null) {
      // The key must match this accessor's annotation exactly. The cached State is then reused for
      // every later enabled call.
      state =
          liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-streamFakePoints\$class-HrStream",
              `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_streamFakePoints$class_HrStream` =
          state
    }
    return state.value
  }

  /**
   * Default String for this entry, held the same way as the other String entries.
   */
  private var `String$arg_0$call_log$fun_endRecording$class_HrStream`: String = "Hr record ended"
  private var `State$String$arg_0$call_log$fun_endRecording$class_HrStream`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-endRecording\$class-HrStream", offset = 3064)
  fun `String$arg_0$call_log$fun_endRecording$class_HrStream`():String  {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the fixed default.
      return `String$arg_0$call_log$fun_endRecording$class_HrStream`
    }
    var state = `State$String$arg_0$call_log$fun_endRecording$class_HrStream`
    if (state == null) {
      // The first enabled call creates the State. The assignment below keeps it, so later calls
      // skip liveLiteral.
      state = liveLiteral("String\$arg-0\$call-log\$fun-endRecording\$class-HrStream", `String$arg_0$call_log$fun_endRecording$class_HrStream`)
      `State$String$arg_0$call_log$fun_endRecording$class_HrStream` = state
    }
    // Returns the cached State's value. That value starts as the default passed to liveLiteral.
    return state.value
  }
}
