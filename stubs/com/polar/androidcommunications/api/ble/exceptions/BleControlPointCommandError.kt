// Stand-in for the Polar BLE SDK (not the real SDK): the tracker refused a stream command.
package com.polar.androidcommunications.api.ble.exceptions

class BleControlPointCommandError(message: String) : Exception(message)
