// Stand-in for the Polar BLE SDK (not the real SDK): errors its calls end with.
package com.polar.sdk.api.errors

/** The tracker is not connected, or its connection dropped. */
class PolarDeviceDisconnected : Exception()

/** The tracker's feature (e.g. sensor streaming) is not ready yet. */
class PolarNotificationNotEnabled : Exception()
