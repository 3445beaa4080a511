/*
 * Serves six literal values, two Int and four String, each through a getter paired with a private
 * default field and a nullable State cache. Every getter checks isLiveLiteralsEnabled first: when
 * it is off, the getter returns the default field. When it is on, the first call passes the key
 * string and the default to liveLiteral, stores the returned State, and every later call reads
 * that State's value. The default fields are assigned only at their declarations, and nothing in
 * this object writes them later.
 */
package com.draveza.dnapolarreader.core.bluetooth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BluetoothService that can be edited live; each is wrapped in a State once live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/BluetoothService.kt")
object `LiveLiterals$BluetoothServiceKt` {
  /**
   * Default returned while live literals are off; it is also the starting value handed to
   * liveLiteral on the first enabled read.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`:
      Int = 15
  /**
   * Stays null until the first read with live literals on; once it is set, the getter no longer
   * reads the default field.
   */
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`:
      State<Int>? = null

  /**
   * This key is the same text as the first argument to liveLiteral in the getter below; changing
   * only one of them makes the two refer to different keys.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onBatteryInfoReceived\$class-BluetoothService",
      offset = 3721
  )
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`():
      Int {
        // Checking the flag first means that, while it is off, no State is ever created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`
        }
        val state =
            `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`
        // First enabled call: state is null, so a State is created, cached and read. Each later
        // call takes the else branch and reads the cached State.
        return if (state == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onBatteryInfoReceived\$class-BluetoothService",
                  `Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`
              )
          // Storing the State here is what makes later calls skip liveLiteral; without it, every
          // read would request a new State.
          `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * Default Int value; the getter below returns it directly while live literals are off.
   */
  private var `Int$class-BluetoothService`: Int = 8
  /**
   * Cache for this literal, filled on the first read while live literals are enabled.
   */
  private var `State$Int$class-BluetoothService`: State<Int>? = null

  /**
   * Unlike the other entries, offset here is -1; the key still matches the string passed to
   * liveLiteral in the getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothService", offset = -1)
  fun `Int$class-BluetoothService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BluetoothService`
    }
    val state = `State$Int$class-BluetoothService`
    // The same create-once-then-reuse step as the getters above, applied to the Int default 8.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-BluetoothService", `Int$class-BluetoothService`)
      `State$Int$class-BluetoothService` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default text; it ends with a space, and the getter returns it as is, trailing space included.
   */
  private var `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`:
      String = "New stream available "
  private var
      `State$String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onStreamAvailable\$class-BluetoothService",
      offset = 3572
  )
  fun
      `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`
        }
        val state =
            `State$String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`
        // A null cache means this is the first read since live literals were enabled; the default
        // string seeds the new State.
        return if (state == null) {
          val newState =
              liveLiteral(
                  "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onStreamAvailable\$class-BluetoothService",
                  `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`
              )
          `State$String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * Default text, also ending with a space, returned unchanged while live literals are off.
   */
  private var `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`:
      String = "New device connected "
  private var
      `State$String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDeviceConnected\$class-BluetoothService",
      offset = 4377
  )
  fun
      `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`
        }
        val state =
            `State$String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`
        // Creates and caches the State on the first enabled read; later reads return the cached
        // State's value.
        return if (state == null) {
          val newState =
              liveLiteral(
                  "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDeviceConnected\$class-BluetoothService",
                  `String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`
              )
          `State$String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * Default text with a trailing space; it is the seed value for its State.
   */
  private var `String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`:
      String = "New device disconnected "
  private var
      `State$String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-onDeviceDisconnected\$class-BluetoothService",
      offset = 4689
  )
  fun
      `String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`
        }
        val state =
            `State$String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`
        // The same lazy creation of the State as in the getters above; it happens only once,
        // because the cache is assigned before the value is returned.
        return if (state == null) {
          val newState =
              liveLiteral(
                  "String\$0\$str\$0\$vararg\$arg-1\$call-d\$fun-onDeviceDisconnected\$class-BluetoothService",
                  `String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`
              )
          `State$String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * Default text with no trailing space, unlike the other three strings.
   */
  private var `String$0$vararg$arg-1$call-d$class-BluetoothService`: String =
      "Bluetooth service created"
  private var `State$String$0$vararg$arg-1$call-d$class-BluetoothService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-d\$class-BluetoothService", offset = 2426)
  fun `String$0$vararg$arg-1$call-d$class-BluetoothService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-1$call-d$class-BluetoothService`
    }
    // Reads the cache once into a local, so the null check and the returned value use the same
    // reference.
    val state = `State$String$0$vararg$arg-1$call-d$class-BluetoothService`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$0\$vararg\$arg-1\$call-d\$class-BluetoothService",
              `String$0$vararg$arg-1$call-d$class-BluetoothService`
          )
      // Cached so that later calls return state.value from the else branch.
      `State$String$0$vararg$arg-1$call-d$class-BluetoothService` = newState
      newState.value
    } else {
      state.value
    }
  }
}
