// Stand-in for the Polar BLE SDK (not the real SDK): the factory hands out the simulated tracker
// API (com.polar.sdk.sim.SimulatedPolarBleApi), which talks to no Bluetooth device.
package com.polar.sdk.api

import android.content.Context
import com.polar.sdk.sim.SimulatedPolarBleApi

object PolarBleApiDefaultImpl {
    /** [features]: the PolarBleApi.FEATURE_* bits the api offers, e.g. PolarBleApi.ALL_FEATURES. */
    @JvmStatic
    fun defaultImplementation(context: Context, features: Int): PolarBleApi =
        SimulatedPolarBleApi(context, features)
}
