/*
 * Holds the constant values used by two Kotlin sources, one object per source, with one accessor
 * per constant. Each accessor first reads the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns its private backing field unchanged. When it is on, it asks liveLiteral for a
 * State under a fixed key, caches that State in a nullable field next to it, and returns the
 * State's current value. No setup order is needed, because both the backing fields and the null
 * caches are set when each object initialises; the file-level opt-in allows the internal Compose
 * runtime APIs it uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/data/ConnectedState.kt")
object `LiveLiterals$ConnectedStateKt` {
  /**
   * Starts true; the when_1 to when_3 fields below start false, and the plain fun_equals field
   * starts true again.
   */
  private var `Boolean$branch$when$fun_equals$class_ConnectedState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ConnectedState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ConnectedState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ConnectedState`: Boolean = false

  private var `Boolean$fun_equals$class_ConnectedState`: Boolean = true

  /**
   * Starts at 31, the only non-zero Int in either object; every other Int field here starts at 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`: Int = 31

  /**
   * This field and the four ConnectionType fields after it all start at 0, so their accessors
   * return 0 while the flag is off.
   */
  private var `Int$class_ConnectedState`: Int = 0

  private var `Int$class_ConnectionType`: Int = 0

  private var `Int$class_Idle$class_ConnectionType`: Int = 0

  private var `Int$class_InterruptedRecording$class_ConnectionType`: Int = 0

  private var `Int$class_OfflineRecording$class_ConnectionType`: Int = 0

  private var `Int$class_OnlineRecording$class_ConnectionType`: Int = 0

  /**
   * The string fields are keyed 0, 1, 3, 4 and 6; joined in that order they read
   * "ConnectedState(connected=, connectionType=)", and no key 2 or 5 appears among them.
   */
  private var `String$0$str$fun_toString$class_ConnectedState`: String = "ConnectedState("

  private var `String$1$str$fun_toString$class_ConnectedState`: String = "connected="

  private var `String$3$str$fun_toString$class_ConnectedState`: String = ", "

  private var `String$4$str$fun_toString$class_ConnectedState`: String = "connectionType="

  private var `String$6$str$fun_toString$class_ConnectedState`: String = ")"

  /**
   * With the flag off this accessor returns true; with it on it returns whatever the cached State
   * holds, which may differ from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectedState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConnectedState`(): Boolean {
    // The flag is read on every call, not once, so changing it later switches this accessor
    // between the field and the State without rebuilding anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConnectedState`
    }
    // Taken into a local so that the null check, the store and the final read all use the same
    // reference.
    var state = this.`State$Boolean$branch$when$fun_equals$class_ConnectedState`
    if (state == null) {
      // The key repeats the annotation's key exactly, with hyphens where the member name has
      // underscores. Each backslash-dollar puts a literal dollar sign in the string instead of
      // starting a template. The field is passed only as the starting value; once the State is
      // cached, the flag-on path never reads the field again.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectedState", `Boolean$branch$when$fun_equals$class_ConnectedState`)
      // Storing the State is what lets later calls skip liveLiteral; without this store, every
      // flag-on call would ask for the State again.
      this.`State$Boolean$branch$when$fun_equals$class_ConnectedState` = state
    }
    // Reading value from a Compose State also records the read for any snapshot observer active at
    // that moment.
    return state.value
  }
  /**
   * Null until the first flag-on call. It is declared after the accessor, which is harmless
   * because the accessor only runs after the object has finished initialising.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ConnectedState`: State<Boolean>? = null

  /**
   * Same pattern as the accessor above, with its own key and cache; it returns false while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectedState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConnectedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConnectedState`
    }
    var state = this.`State$Boolean$branch$when_1$fun_equals$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectedState", `Boolean$branch$when_1$fun_equals$class_ConnectedState`)
      this.`State$Boolean$branch$when_1$fun_equals$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ConnectedState`: State<Boolean>? = null

  /**
   * Returns false while the flag is off; its cache is separate from the when_1 cache, so each key
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectedState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConnectedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConnectedState`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectedState", `Boolean$branch$when_2$fun_equals$class_ConnectedState`)
      this.`State$Boolean$branch$when_2$fun_equals$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ConnectedState`: State<Boolean>? = null

  /**
   * Last of the three when-branch accessors that return false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectedState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConnectedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConnectedState`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectedState", `Boolean$branch$when_3$fun_equals$class_ConnectedState`)
      this.`State$Boolean$branch$when_3$fun_equals$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ConnectedState`: State<Boolean>? = null

  /**
   * Returns true while the flag is off; its key has no branch segment, unlike the four accessors
   * above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectedState", offset = -2)
  fun `Boolean$fun_equals$class_ConnectedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConnectedState`
    }
    var state = this.`State$Boolean$fun_equals$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConnectedState", `Boolean$fun_equals$class_ConnectedState`)
      this.`State$Boolean$fun_equals$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ConnectedState`: State<Boolean>? = null

  /**
   * Returns 31 while the flag is off. With the flag on it returns the cached State's value, seeded
   * from that 31 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`
    }
    var state = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`: State<Int>? = null

  /**
   * This key has no function segment, and its offset is -1 where the equals, hashCode and toString
   * entries use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectedState", offset = -1)
  fun `Int$class_ConnectedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectedState`
    }
    var state = this.`State$Int$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectedState", `Int$class_ConnectedState`)
      this.`State$Int$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$Int$class_ConnectedState`: State<Int>? = null

  /**
   * Returns 0 while the flag is off; its key names only ConnectionType, while the next four keys
   * add a nested name before it.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionType", offset = -1)
  fun `Int$class_ConnectionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionType`
    }
    var state = this.`State$Int$class_ConnectionType`
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectionType", `Int$class_ConnectionType`)
      this.`State$Int$class_ConnectionType` = state
    }
    return state.value
  }
  private var `State$Int$class_ConnectionType`: State<Int>? = null

  /**
   * Idle entry, 0 with the flag off; its State is created lazily like all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-ConnectionType", offset = -1)
  fun `Int$class_Idle$class_ConnectionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_ConnectionType`
    }
    var state = this.`State$Int$class_Idle$class_ConnectionType`
    if (state == null) {
      state = liveLiteral("Int\$class-Idle\$class-ConnectionType", `Int$class_Idle$class_ConnectionType`)
      this.`State$Int$class_Idle$class_ConnectionType` = state
    }
    return state.value
  }
  private var `State$Int$class_Idle$class_ConnectionType`: State<Int>? = null

  /**
   * InterruptedRecording entry, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-InterruptedRecording\$class-ConnectionType", offset = -1)
  fun `Int$class_InterruptedRecording$class_ConnectionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InterruptedRecording$class_ConnectionType`
    }
    var state = this.`State$Int$class_InterruptedRecording$class_ConnectionType`
    if (state == null) {
      state = liveLiteral("Int\$class-InterruptedRecording\$class-ConnectionType", `Int$class_InterruptedRecording$class_ConnectionType`)
      this.`State$Int$class_InterruptedRecording$class_ConnectionType` = state
    }
    return state.value
  }
  private var `State$Int$class_InterruptedRecording$class_ConnectionType`: State<Int>? = null

  /**
   * OfflineRecording entry, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-OfflineRecording\$class-ConnectionType", offset = -1)
  fun `Int$class_OfflineRecording$class_ConnectionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OfflineRecording$class_ConnectionType`
    }
    var state = this.`State$Int$class_OfflineRecording$class_ConnectionType`
    if (state == null) {
      state = liveLiteral("Int\$class-OfflineRecording\$class-ConnectionType", `Int$class_OfflineRecording$class_ConnectionType`)
      this.`State$Int$class_OfflineRecording$class_ConnectionType` = state
    }
    return state.value
  }
  private var `State$Int$class_OfflineRecording$class_ConnectionType`: State<Int>? = null

  /**
   * OnlineRecording entry, the last Int accessor in this object, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-OnlineRecording\$class-ConnectionType", offset = -1)
  fun `Int$class_OnlineRecording$class_ConnectionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnlineRecording$class_ConnectionType`
    }
    var state = this.`State$Int$class_OnlineRecording$class_ConnectionType`
    if (state == null) {
      state = liveLiteral("Int\$class-OnlineRecording\$class-ConnectionType", `Int$class_OnlineRecording$class_ConnectionType`)
      this.`State$Int$class_OnlineRecording$class_ConnectionType` = state
    }
    return state.value
  }
  private var `State$Int$class_OnlineRecording$class_ConnectionType`: State<Int>? = null

  /**
   * Returns "ConnectedState(" while the flag is off, the first of the five strings in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectedState", offset = -2)
  fun `String$0$str$fun_toString$class_ConnectedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConnectedState`
    }
    var state = this.`State$String$0$str$fun_toString$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectedState", `String$0$str$fun_toString$class_ConnectedState`)
      this.`State$String$0$str$fun_toString$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ConnectedState`: State<String>? = null

  /**
   * Returns "connected=" while the flag is off; it comes second in key order, after the string
   * above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectedState", offset = -2)
  fun `String$1$str$fun_toString$class_ConnectedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConnectedState`
    }
    var state = this.`State$String$1$str$fun_toString$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectedState", `String$1$str$fun_toString$class_ConnectedState`)
      this.`State$String$1$str$fun_toString$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ConnectedState`: State<String>? = null

  /**
   * Returns the separator ", " while the flag is off; with the flag on, an empty or changed State
   * value passes through unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectedState", offset = -2)
  fun `String$3$str$fun_toString$class_ConnectedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConnectedState`
    }
    var state = this.`State$String$3$str$fun_toString$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConnectedState", `String$3$str$fun_toString$class_ConnectedState`)
      this.`State$String$3$str$fun_toString$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ConnectedState`: State<String>? = null

  /**
   * Returns "connectionType=" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectedState", offset = -2)
  fun `String$4$str$fun_toString$class_ConnectedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConnectedState`
    }
    var state = this.`State$String$4$str$fun_toString$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConnectedState", `String$4$str$fun_toString$class_ConnectedState`)
      this.`State$String$4$str$fun_toString$class_ConnectedState` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ConnectedState`: State<String>? = null

  /**
   * Returns the closing ")" while the flag is off, the last of the five strings.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectedState", offset = -2)
  fun `String$6$str$fun_toString$class_ConnectedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConnectedState`
    }
    var state = this.`State$String$6$str$fun_toString$class_ConnectedState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConnectedState", `String$6$str$fun_toString$class_ConnectedState`)
      this.`State$String$6$str$fun_toString$class_ConnectedState` = state
    }
    return state.value
  }
  /**
   * Last cache in this object; like every cache here, it stays null for as long as the flag is
   * never on during a call.
   */
  private var `State$String$6$str$fun_toString$class_ConnectedState`: State<String>? = null
}

/**
 * Second holder with the same accessor pattern: three Int fields that start at 0 and two strings.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/data/ExerciseType.kt")
object `LiveLiterals$ExerciseTypeKt` {
  private var `Int$class_ExerciseType`: Int = 0

  private var `Int$class_OFFLINE$class_ExerciseType`: Int = 0

  private var `Int$class_ONLINE$class_ExerciseType`: Int = 0

  /**
   * Starts as "OFFLINE"; this key and the ONLINE one name arg_0 of an init call, and their
   * annotation offsets are positive numbers rather than -1.
   */
  private var `String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType`: String = "OFFLINE"

  private var `String$arg_0$call_$init$$class_ONLINE$class_ExerciseType`: String = "ONLINE"

  /**
   * Returns 0 while the flag is off; the key names only ExerciseType.
   */
  @LiveLiteralInfo(key = "Int\$class-ExerciseType", offset = -1)
  fun `Int$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExerciseType`
    }
    var state = this.`State$Int$class_ExerciseType`
    if (state == null) {
      state = liveLiteral("Int\$class-ExerciseType", `Int$class_ExerciseType`)
      this.`State$Int$class_ExerciseType` = state
    }
    return state.value
  }
  private var `State$Int$class_ExerciseType`: State<Int>? = null

  /**
   * OFFLINE Int entry, 0 with the flag off; it has its own key and cache, separate from the
   * OFFLINE string below.
   */
  @LiveLiteralInfo(key = "Int\$class-OFFLINE\$class-ExerciseType", offset = -1)
  fun `Int$class_OFFLINE$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OFFLINE$class_ExerciseType`
    }
    var state = this.`State$Int$class_OFFLINE$class_ExerciseType`
    if (state == null) {
      state = liveLiteral("Int\$class-OFFLINE\$class-ExerciseType", `Int$class_OFFLINE$class_ExerciseType`)
      this.`State$Int$class_OFFLINE$class_ExerciseType` = state
    }
    return state.value
  }
  private var `State$Int$class_OFFLINE$class_ExerciseType`: State<Int>? = null

  /**
   * ONLINE Int entry, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-ONLINE\$class-ExerciseType", offset = -1)
  fun `Int$class_ONLINE$class_ExerciseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ONLINE$class_ExerciseType`
    }
    var state = this.`State$Int$class_ONLINE$class_ExerciseType`
    if (state == null) {
      state = liveLiteral("Int\$class-ONLINE\$class-ExerciseType", `Int$class_ONLINE$class_ExerciseType`)
      this.`State$Int$class_ONLINE$class_ExerciseType` = state
    }
    return state.value
  }
  private var `State$Int$class_ONLINE$class_ExerciseType`: State<Int>? = null

  /**
   * Returns "OFFLINE" while the flag is off. Its key differs from the OFFLINE Int key, so the two
   * States never share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-OFFLINE\$class-ExerciseType", offset = 190)
  fun `String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType`
    }
    var state = this.`State$String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-OFFLINE\$class-ExerciseType", `String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType`)
      this.`State$String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$class_OFFLINE$class_ExerciseType`: State<String>? = null

  /**
   * Returns "ONLINE" while the flag is off; this is the last accessor in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ONLINE\$class-ExerciseType", offset = 146)
  fun `String$arg_0$call_$init$$class_ONLINE$class_ExerciseType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ONLINE$class_ExerciseType`
    }
    var state = this.`State$String$arg_0$call_$init$$class_ONLINE$class_ExerciseType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ONLINE\$class-ExerciseType", `String$arg_0$call_$init$$class_ONLINE$class_ExerciseType`)
      this.`State$String$arg_0$call_$init$$class_ONLINE$class_ExerciseType` = state
    }
    return state.value
  }
  /**
   * Null until the ONLINE string accessor first runs with the flag on, then holds that State for
   * every later call.
   */
  private var `State$String$arg_0$call_$init$$class_ONLINE$class_ExerciseType`: State<String>? = null
}
