/*
 * Serves each literal as an accessor with no arguments that checks isLiveLiteralsEnabled on every
 * call. While the flag is false, the accessor returns its private backing field as initialized.
 * Once the flag is true, the first call asks liveLiteral for a State under the accessor's string
 * key, seeded with that field, and stores the State in a nullable companion field; every call from
 * then on returns that State's current value. Each literal owns its own backing field, State field
 * and key, and no literal reads another's. The file-level opt-in lets the code use the internal
 * live-literal annotations and functions without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.view.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SynchronizerGateway.kt; each accessor returns the compiled value unless live
// literals are enabled, in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/graph/SynchronizerGateway.kt")
object `LiveLiterals$SynchronizerGatewayKt` {
  /**
   * Seed value false: returned unchanged whenever live literals are off, and handed to liveLiteral
   * once, as the starting value, on the first call made while they are on.
   */
  private var `Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`: Boolean = false
  /**
   * Stays null until the first call made with live literals on. Null is the only signal that tells
   * the accessor it must still call liveLiteral.
   */
  private var `State$Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral further down. Change both
   * together, or the annotation and the State end up under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendData\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-collectPoint-2\$class-SynchronizerGateway", offset = 6548)
  fun `Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`(): Boolean {
    // The flag is read on every call, not cached. If live literals are switched off after a State
    // was made, calls go back to the plain field and the stored State is left in place but not
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`
    }
    // The field is read once into a local, so the null check, the possible assignment and the
    // final read all work on the same reference.
    var state = `State$Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`
    if (state == null) {
      // Worked trace. With the flag off, the result is false. With the flag on and the field null,
      // a State seeded with false is created, stored and read. A later call with the flag on skips
      // straight to the read.
      state = liveLiteral(
          "Boolean\$arg-1\$call-appendData\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-collectPoint-2\$class-SynchronizerGateway",
          `Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`)
      // Storing the State here is what keeps later calls from calling liveLiteral again for this
      // key.
      `State$Boolean$arg_1$call_appendData$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway` = state
    }
    // Returns the State's current value, which can differ from the false seed once the value under
    // this key has been changed.
    return state.value
  }

  /**
   * Another false seed, with its own key and State. Nothing in the accessor below touches any
   * other literal's fields.
   */
  private var `Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: Boolean = false
  /**
   * Only the accessor below assigns this private field, and it never sets it back to null, so a
   * State stays for as long as this object does.
   */
  private var `State$Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * Both copies of this key, here and in the liveLiteral call, must match character for character,
   * including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendData\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway", offset = 4051)
  fun `Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`(): Boolean {
    // With the flag false, the accessor never touches the State field, so the seed is the only
    // value it can return.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    }
    // The same local-copy step as in the other accessors: one read of the field feeds both the
    // check and the return.
    var state = `State$Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    if (state == null) {
      // Reached only when the flag is on and no State has been stored yet. The seed passed here is
      // false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-appendData\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway",
          `Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`)
      // After this assignment the null branch is skipped on every later enabled call.
      `State$Boolean$arg_1$call_appendData$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway` = state
    }
    // State.value is read fresh on each call rather than copied into the backing field, so the
    // plain field keeps its false seed.
    return state.value
  }

  /**
   * False seed for a key that differs from the one above only by the appendData-1 part. Each of
   * the two keeps its own State.
   */
  private var `Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: Boolean = false
  /**
   * Null until the first enabled call, then it holds the State created for the appendData-1 key.
   */
  private var `State$Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * Here the key carries appendData-1 where the previous key has appendData. Mixing up the two
   * would make one accessor read the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendData-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway", offset = 4371)
  fun `Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`(): Boolean {
    // Flag-off path: returns false at once, without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    }
    var state = `State$Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    if (state == null) {
      // Creates the State only once per key from this object. Example: three enabled calls make
      // one liveLiteral call and three reads.
      state = liveLiteral(
          "Boolean\$arg-1\$call-appendData-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway",
          `Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`)
      // Caches the State, so the three-call example above makes no second liveLiteral call.
      `State$Boolean$arg_1$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway` = state
    }
    // Returns the State's current value rather than the seed.
    return state.value
  }

  /**
   * Seed true, one of the few Boolean seeds here that start true. With the flag off, this accessor
   * always returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = true
  /**
   * Holds the State for the when-branch key once created. Until then, null sends the first enabled
   * call into liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * This key has no -N suffix after when, unlike the when-1 to when-5 keys further down. Each of
   * those suffixed keys gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    // When the flag is off, the result is just the true seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call: the State starts at true because the seed passed in is true.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway`)
      // Stores the State. The field's type, State<Boolean>?, means any later read needs the null
      // check above.
      `State$Boolean$branch$when$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns true until the value under this key is changed, then whatever value it was changed
    // to.
    return state.value
  }

  /**
   * Seed true, matching the AccData counterpart above, but with a separate key and State, so each
   * can hold a different value.
   */
  private var `Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway`: Boolean = true
  /**
   * Separate from the AccData State field. Storing into the wrong one would link the two
   * accessors' values.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The key ends in class-HrData where the key above ends in class-AccData. This suffix is all
   * that keeps the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway`(): Boolean {
    // Flag-off path returns the true seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds a new State with true, the same as the AccData accessor, but under this key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-HrData\$class-SynchronizerGateway",
          `Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway`)
      // The State is stored once and reused afterwards.
      `State$Boolean$branch$when$fun_equals$class_HrData$class_SynchronizerGateway` = state
    }
    // Can differ from the AccData accessor's result once either key's value is changed
    // independently.
    return state.value
  }

  /**
   * Seed false for the when-1 key. The when, when-1 and later when-N seeds do not all match: this
   * one is false while the plain when seed is true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = false
  /**
   * Null until first enabled use, as with every State field in this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The -1 after when is part of the key; dropping it would collide with the when key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    // Off: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Creates the State seeded with false under the when-1 key.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway`)
      // Cached, so the State made above is reused.
      `State$Boolean$branch$when_1$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the live value for when-1.
    return state.value
  }

  /**
   * False seed for the HrData when-1 key, separate from the AccData one even though both seeds are
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway`: Boolean = false
  /**
   * The State for this key only.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * This key pairs with the AccData when-1 key and differs only in the class-HrData part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call: the State starts at false.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-HrData\$class-SynchronizerGateway",
          `Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway`)
      // From here on, liveLiteral is not called again for this key from this object.
      `State$Boolean$branch$when_1$fun_equals$class_HrData$class_SynchronizerGateway` = state
    }
    // Current value of the State, false until changed.
    return state.value
  }

  /**
   * False seed for when-2 under AccData.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The when-2 key. The when-N numbering has to stay distinct across these accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    // Off: the seed false is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // On with no State yet: liveLiteral is called with the when-2 key and false.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway`)
      `State$Boolean$branch$when_2$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Reads the value each call, so a change under the key shows on the next call.
    return state.value
  }

  /**
   * False seed for when-2 under HrData.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * Same numbering as the AccData when-2 key, with class-HrData in place of class-AccData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-HrData\$class-SynchronizerGateway",
          `Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway`)
      // Caches it for later calls.
      `State$Boolean$branch$when_2$fun_equals$class_HrData$class_SynchronizerGateway` = state
    }
    return state.value
  }

  /**
   * False seed for when-3 under AccData.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The when-3 key. Like the other keys, it appears once in the annotation and once in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // On: creates the State under when-3 the first time only.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway`)
      `State$Boolean$branch$when_3$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * False seed for when-3 under HrData.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The HrData when-3 key, kept apart from the AccData when-3 key by the class part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with false on the first enabled call.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-HrData\$class-SynchronizerGateway",
          `Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway`)
      `State$Boolean$branch$when_3$fun_equals$class_HrData$class_SynchronizerGateway` = state
    }
    // Current value under this key.
    return state.value
  }

  /**
   * False seed for when-4 under AccData.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The when-4 key for AccData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // liveLiteral is called once here, with false as the seed.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway`)
      `State$Boolean$branch$when_4$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * False seed for when-4 under HrData.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The when-4 key for HrData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call creates the State seeded with false.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-HrData\$class-SynchronizerGateway",
          `Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway`)
      `State$Boolean$branch$when_4$fun_equals$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * False seed for when-5. No HrData accessor with a when-5 key appears in this object, so this
   * key belongs to AccData alone.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The when-5 key under class-AccData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Creates the State seeded with false under when-5.
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway`)
      `State$Boolean$branch$when_5$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the live value for when-5.
    return state.value
  }

  /**
   * Seed true for the equals key with no when part. With the flag off, the accessor returns true.
   */
  private var `Boolean$fun_equals$class_AccData$class_SynchronizerGateway`: Boolean = true
  private var `State$Boolean$fun_equals$class_AccData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * A key without a branch part, so it is distinct from every when and when-N key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$fun_equals$class_AccData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$fun_equals$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call seeds the State with true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AccData\$class-SynchronizerGateway",
          `Boolean$fun_equals$class_AccData$class_SynchronizerGateway`)
      `State$Boolean$fun_equals$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns true until the value under this key is changed.
    return state.value
  }

  /**
   * Seed true for the HrData key that has no when part.
   */
  private var `Boolean$fun_equals$class_HrData$class_SynchronizerGateway`: Boolean = true
  private var `State$Boolean$fun_equals$class_HrData$class_SynchronizerGateway`: State<Boolean>? = null

  /**
   * The HrData counterpart of the key above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Boolean$fun_equals$class_HrData$class_SynchronizerGateway`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Boolean$fun_equals$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds a new State with true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-HrData\$class-SynchronizerGateway",
          `Boolean$fun_equals$class_HrData$class_SynchronizerGateway`)
      `State$Boolean$fun_equals$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int seed 1000. Worked trace: flag off, the result is 1000; flag on with no State, a State<Int>
   * seeded with 1000 is made and 1000 is returned until the value under the key changes.
   */
  private var `Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway`: Int = 1000
  /**
   * Typed State<Int>?, so only Int values flow through this accessor.
   */
  private var `State$Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The key begins with Int, matching the field's type, as the Boolean, Long and String keys here
   * begin with their own types.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toDouble\$fun-calculateDelta\$class-SynchronizerGateway", offset = 7784)
  fun `Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway`(): Int {
    // Off: returns 1000 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway`
    if (state == null) {
      // liveLiteral gets the key and the seed 1000, and returns a State<Int>.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-toDouble\$fun-calculateDelta\$class-SynchronizerGateway",
          `Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway`)
      // Caches the State so later calls make no further liveLiteral call.
      `State$Int$arg_0$call_div$$this$call_toDouble$fun_calculateDelta$class_SynchronizerGateway` = state
    }
    // Returns the State's Int value, which may no longer be 1000.
    return state.value
  }

  /**
   * Int seed 100 for the key containing tmp6_value and call-add-1.
   */
  private var `Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: Int = 100
  private var `State$Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: State<Int>? = null

  /**
   * A long key; every segment is part of the match, including val-tmp6_value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp6_value\$\$this\$call-toDataPoint\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway", offset = 3809)
  fun `Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`(): Int {
    // Off: 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    if (state == null) {
      // Seeds the State with 100 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-tmp6_value\$\$this\$call-toDataPoint\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway",
          `Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`)
      `State$Int$arg_0$call_div$val_tmp6_value$$this$call_toDataPoint$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int seed 100, the same number as the tmp6_value key above but under a key with tmp8_value and
   * call-appendData-1. Changing one key's value leaves the other at its own value.
   */
  private var `Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: Int = 100
  private var `State$Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: State<Int>? = null

  /**
   * Distinct from the tmp6_value key in two places: tmp8_value and call-appendData-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp8_value\$\$this\$call-toDataPoint\$arg-0\$call-appendData-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway", offset = 4280)
  fun `Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call: a State seeded with 100 under the tmp8_value key.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-tmp8_value\$\$this\$call-toDataPoint\$arg-0\$call-appendData-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway",
          `Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`)
      `State$Int$arg_0$call_div$val_tmp8_value$$this$call_toDataPoint$arg_0$call_appendData_1$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway` = state
    }
    // Returns that State's value.
    return state.value
  }

  /**
   * Int seed 31 for the AccData set-result key. This key and the four set-result keys below all
   * start at 31 but each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The AccData key for set-result, with no -N suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway`(): Int {
    // Off: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Creates the State seeded with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccData\$class-SynchronizerGateway",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value, 31 until changed.
    return state.value
  }

  /**
   * Int seed 31 for the HrData set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The HrData key for set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with 31 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HrData\$class-SynchronizerGateway",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int seed 31 for set-result-1 under AccData.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The -1 after set-result separates this key from the plain set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call: a State seeded with 31 under set-result-1.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccData\$class-SynchronizerGateway",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccData$class_SynchronizerGateway` = state
    }
    // Current value under set-result-1.
    return state.value
  }

  /**
   * Int seed 31 for set-result-1 under HrData.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The HrData set-result-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HrData\$class-SynchronizerGateway",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int seed 31 for set-result-2. No HrData accessor with a set-result-2 key appears in this
   * object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The set-result-2 key under AccData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Creates the State seeded with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccData\$class-SynchronizerGateway",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int seed 8 under a key naming only class-AccData, with no function part.
   */
  private var `Int$class_AccData$class_SynchronizerGateway`: Int = 8
  private var `State$Int$class_AccData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * This key carries offset -1, while the keys with a function part and no positive offset carry
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AccData\$class-SynchronizerGateway", offset = -1)
  fun `Int$class_AccData$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$Int$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds a State<Int> with 8.
      state = liveLiteral(
          "Int\$class-AccData\$class-SynchronizerGateway",
          `Int$class_AccData$class_SynchronizerGateway`)
      `State$Int$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value, 8 until changed.
    return state.value
  }

  /**
   * Int seed 8 for the class-HrData key.
   */
  private var `Int$class_HrData$class_SynchronizerGateway`: Int = 8
  private var `State$Int$class_HrData$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The HrData class-only key.
   */
  @LiveLiteralInfo(key = "Int\$class-HrData\$class-SynchronizerGateway", offset = -1)
  fun `Int$class_HrData$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$Int$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral(
          "Int\$class-HrData\$class-SynchronizerGateway",
          `Int$class_HrData$class_SynchronizerGateway`)
      `State$Int$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int seed 8 under the shortest key here, with only the class part.
   */
  private var `Int$class_SynchronizerGateway`: Int = 8
  private var `State$Int$class_SynchronizerGateway`: State<Int>? = null

  /**
   * The class-only key. Its liveLiteral call below fits on one line, but it is the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-SynchronizerGateway", offset = -1)
  fun `Int$class_SynchronizerGateway`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SynchronizerGateway`
    }
    var state = `State$Int$class_SynchronizerGateway`
    if (state == null) {
      // The key string here must equal the annotation key above it, as with the multi-line calls.
      state = liveLiteral("Int\$class-SynchronizerGateway", `Int$class_SynchronizerGateway`)
      // Caches the State for later calls.
      `State$Int$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Long seed 8L. Its State is State<Long>, so it stays apart from the Int keys that also start at
   * 8.
   */
  private var `Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`: Long = 8L
  private var `State$Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`: State<Long>? = null

  /**
   * Long key, with the type prefix Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-listFlow\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-collectPoint-2\$class-SynchronizerGateway", offset = 6194)
  fun `Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`(): Long {
    // Off: 8L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`
    }
    var state = `State$Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call: a State<Long> seeded with 8L.
      state = liveLiteral(
          "Long\$arg-0\$call-listFlow\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-collectPoint-2\$class-SynchronizerGateway",
          `Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway`)
      `State$Long$arg_0$call_listFlow$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$fun_collectPoint_2$class_SynchronizerGateway` = state
    }
    // Returns the Long value.
    return state.value
  }

  /**
   * Long seed 0L for the key naming call-EQEQ and call-not.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`: State<Long>? = null

  /**
   * The key names an EQEQ call with its arg-1 part. The annotation and the liveLiteral call must
   * carry the same string.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway", offset = 4506)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`(): Long {
    // Off: 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`
    if (state == null) {
      // Seeds the State with 0L.
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-collectPoint\$class-SynchronizerGateway",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_collectPoint$class_SynchronizerGateway` = state
    }
    // Returns the current Long, 0L until changed.
    return state.value
  }

  /**
   * String seed "AccData(", the first piece of the AccData toString keys, numbered 0.
   */
  private var `String$0$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = "AccData("
  private var `State$String$0$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * The String key with index 0 for AccData. The toString keys are numbered 0, 1, 3, 4, 6, 7, 9,
   * 10 and 12, and each number gets its own accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$0$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    // Off: returns "AccData(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$0$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds a State<String> with "AccData(".
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$0$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$0$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * String seed "HrData(", index 0 for HrData.
   */
  private var `String$0$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = "HrData("
  private var `State$String$0$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 0 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$0$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$0$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "HrData(".
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$0$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      `State$String$0$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the live string.
    return state.value
  }

  /**
   * String seed "sample=", index 1 for AccData.
   */
  private var `String$1$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = "sample="
  private var `State$String$1$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 1 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$1$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$1$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "sample=".
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$1$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$1$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed "sample=" for HrData index 1. The text matches the AccData one, but the key
   * differs.
   */
  private var `String$1$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = "sample="
  private var `State$String$1$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 1 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$1$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$1$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "sample=".
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$1$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      `State$String$1$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed "index=", index 10. Only AccData has an index-10 key here; the HrData "index="
   * sits at index 7.
   */
  private var `String$10$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = "index="
  private var `State$String$10$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 10 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$10$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$10$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "index=".
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$10$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$10$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed ")", at index 12, the highest AccData number here. HrData's ")" sits at index 9.
   */
  private var `String$12$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = ")"
  private var `State$String$12$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 12 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$12$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$12$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with ")".
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$12$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$12$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed ", " at index 3. The same text also seeds the AccData indices 6 and 9 and the
   * HrData indices 3 and 6, each under its own key.
   */
  private var `String$3$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = ", "
  private var `State$String$3$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 3 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$3$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$3$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$3$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$3$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed ", " at index 3 for HrData.
   */
  private var `String$3$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = ", "
  private var `State$String$3$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 3 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$3$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$3$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$3$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      `State$String$3$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed "identifier=" at index 4. The HrData index-4 key starts from a different text,
   * "timestamp=".
   */
  private var `String$4$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = "identifier="
  private var `State$String$4$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 4 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$4$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$4$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "identifier=".
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$4$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$4$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed "timestamp=" at index 4 for HrData. AccData's "timestamp=" is at index 7.
   */
  private var `String$4$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = "timestamp="
  private var `State$String$4$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 4 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$4$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$4$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "timestamp=".
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$4$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      `State$String$4$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String seed ", " at index 6 for AccData.
   */
  private var `String$6$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = ", "
  private var `State$String$6$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 6 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$6$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$6$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$6$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$6$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    return state.value
  }

  /**
   * String seed ", " at index 6 for HrData.
   */
  private var `String$6$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = ", "
  private var `State$String$6$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 6 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$6$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$6$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$6$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      `State$String$6$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    return state.value
  }

  /**
   * String seed "timestamp=" at index 7 for AccData.
   */
  private var `String$7$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = "timestamp="
  private var `State$String$7$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 7 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$7$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$7$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "timestamp=".
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$7$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$7$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    return state.value
  }

  /**
   * String seed "index=" at index 7 for HrData.
   */
  private var `String$7$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = "index="
  private var `State$String$7$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 7 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$7$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$7$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with "index=".
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$7$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      `State$String$7$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    return state.value
  }

  /**
   * String seed ", " at index 9 for AccData.
   */
  private var `String$9$str$fun_toString$class_AccData$class_SynchronizerGateway`: String = ", "
  private var `State$String$9$str$fun_toString$class_AccData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 9 key under AccData.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway", offset = -2)
  fun `String$9$str$fun_toString$class_AccData$class_SynchronizerGateway`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AccData$class_SynchronizerGateway`
    }
    var state = `State$String$9$str$fun_toString$class_AccData$class_SynchronizerGateway`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AccData\$class-SynchronizerGateway",
          `String$9$str$fun_toString$class_AccData$class_SynchronizerGateway`)
      `State$String$9$str$fun_toString$class_AccData$class_SynchronizerGateway` = state
    }
    return state.value
  }

  /**
   * String seed ")" at index 9, the highest HrData number here.
   */
  private var `String$9$str$fun_toString$class_HrData$class_SynchronizerGateway`: String = ")"
  private var `State$String$9$str$fun_toString$class_HrData$class_SynchronizerGateway`: State<String>? = null

  /**
   * Index 9 key under HrData.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway", offset = -2)
  fun `String$9$str$fun_toString$class_HrData$class_SynchronizerGateway`(): String {
    // Off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HrData$class_SynchronizerGateway`
    }
    var state = `State$String$9$str$fun_toString$class_HrData$class_SynchronizerGateway`
    if (state == null) {
      // First enabled call: a State<String> seeded with ")".
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-HrData\$class-SynchronizerGateway",
          `String$9$str$fun_toString$class_HrData$class_SynchronizerGateway`)
      // Caches the State, so no further liveLiteral call is made for this key.
      `State$String$9$str$fun_toString$class_HrData$class_SynchronizerGateway` = state
    }
    // Returns the current string, ")" until the value under this key changes.
    return state.value
  }
}
