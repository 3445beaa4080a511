/*
 * Connects Polar SDK callbacks to the stored athlete profiles and to recording interruption
 * handling. Building a BluetoothService creates a PolarManager that reports back to it and
 * publishes the service through a weak reference. It then attaches the coroutine runner,
 * subscribes the manager to the api wrapper and loads the device list, connecting each listed
 * device unless its stored profile already reads as connected. After that, heart rate data goes to
 * a per-identifier listener and to the profile, low battery is reported through the
 * BluetoothListener, and connect or disconnect events update the shared devices list.
 */
package com.draveza.dnapolarreader.core.bluetooth

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.usecase.mapper.TrackerOutOfCharge
import com.draveza.dnapolarreader.usecase.recording.InterruptionCase
import com.draveza.dnapolarreader.usecase.stream.HrStream
import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.core.handler.PolarManager
import com.draveza.reader.usage.operations.LoadDevicesList
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.model.PolarDeviceInfo
import com.polar.sdk.api.model.PolarHrData

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.launch

import timber.log.Timber

class BluetoothService(
    private val apiWrapper: ApiWrapper,
    private val bluetoothRepository: BluetoothSdkRepository,
    private val loadDevicesList: LoadDevicesList,
    val listener: BluetoothListener,
    val addExercise: AddExercise,
    val coroutineContext: CoroutineContext,
    val interruption: InterruptionCase
) :
    PolarManager.Listener {
    /**
     * attach() is called in init before startWork, whose device load is launched on this runner.
     */
    val runner = CoroutineExecutor(coroutineContext)
    var polarManager: PolarManager

    companion object {
        /**
         * Keyed by device identifier, so there is at most one listener per device; setting an
         * identifier again replaces the earlier listener.
         */
        private val broadcastListener: MutableMap<String, HrStream.Listener> = mutableMapOf()
        /**
         * Replaced by each new instance; reading it before any instance is built throws
         * UninitializedPropertyAccessException.
         */
        lateinit var weakService: WeakReference<BluetoothService>
        /**
         * Shared by every instance; connect appends without checking for duplicates, and
         * disconnect removes every entry with that device id.
         */
        val devices: MutableList<PolarDeviceInfo> = mutableListOf()
        fun setListener(athleteProfile: HrStream.Listener, identifier: String) {
            broadcastListener[identifier] = athleteProfile
        }

        fun removeListener(identifier: String) {
            broadcastListener.remove(identifier)
        }

        fun isConnected(identifier: String): Boolean {
            return devices.firstOrNull { it.deviceId == identifier } != null
        }
    }

    init {
        Timber.tag(BluetoothService::class.java.simpleName).d(
            "%s",
            `LiveLiterals$BluetoothServiceKt`.`String$0$vararg$arg-1$call-d$class-BluetoothService`()
        )
        // polarManager must be assigned here, before startWork subscribes it to the api wrapper.
        polarManager = PolarManager(this)
        weakService = WeakReference<BluetoothService>(this)
        runner.attach()
        startWork()
    }

    private fun startWork() {
        apiWrapper.subscribeCallbackListener(polarManager)
        refreshDevices()
    }

    fun refreshDevices() {
        // Only next does work: it is called once per listed device, and complete is ignored.
        loadDevicesList.create(complete = {

        }, next = {
            val deviceId = it.deviceId
            if (bluetoothRepository.getAthleteProfile(deviceId).value != null) {
                val value: AthleteProfile = bluetoothRepository.getAthleteProfile(deviceId).value!!
                val connected = AthleteUtil.isConnected(value)
                if (!connected) apiWrapper.connectDevice(deviceId)
            } else {
                apiWrapper.connectDevice(deviceId)
            }
        }, error = {
            Timber.e("Loading devices failed: %s", it)
        }).run {
            // The callbacks above are registered by create first, and only then does perform run
            // on the runner.
            runner.launch {
                loadDevicesList.perform()
            }
        }
    }


    override fun onStreamAvailable(
        identifier: String,
        features: Set<PolarBleApi.DeviceStreamingFeature>
    ) {
        // With no stored profile for the identifier, nothing happens, and the feature logging is
        // skipped too.
        val athleteProfile: AthleteProfile? =
            bluetoothRepository.getAthleteProfile(identifier).value
        athleteProfile?.let { detailedProfile ->
            runner.launch {
                // Both calls run one after the other in a single coroutine, so the exercises are
                // fetched after the recording status call returns.
                AthleteUtil.getRecordingStatus(detailedProfile)
                AthleteUtil.fetchExercises(detailedProfile)
            }
            features.forEach {
                Timber.tag(this::class.java.simpleName).d(
                    "%s",
                    `LiveLiterals$BluetoothServiceKt`.`String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-onStreamAvailable$class-BluetoothService`() + it
                )
            }
        }
    }

    override fun onBatteryInfoReceived(identifier: String, percentage: Int) {
        // The comparison is inclusive, so a percentage equal to the threshold also shows the
        // out-of-charge info.
        if (percentage <= `LiveLiterals$BluetoothServiceKt`.`Int$arg-1$call-lessOrEqual$cond$if$fun-onBatteryInfoReceived$class-BluetoothService`()) {
            listener.showInfo(
                TrackerOutOfCharge.outOfCharge(
                    identifier, percentage
                )
            )
        }
    }

    override fun onHrBroadcastReceived(identifier: String, data: PolarHrData) {
        runner.launch {
            // With no registered listener the broadcast is dropped, but the profile below is still
            // updated with the data.
            val listener = broadcastListener[identifier]
            listener?.onHrBroadcast(data)
            val value: AthleteProfile? = bluetoothRepository.getAthleteProfile(identifier).value
            value?.let { AthleteUtil.hrUpdate(it, data) }
        }
    }

    override fun onDeviceConnected(deviceInfo: PolarDeviceInfo) {
        // Added on the callback's (main) thread, as the disconnect removes it: added later on IO,
        // a profile built in between read the tracker as not connected, and onConnected below did
        // not find that profile yet, so it stayed "not connected".
        devices.add(deviceInfo)
        runner.launch {
            // The device is marked connected first and then resumed, both in the same coroutine.
            interruption.onConnected(deviceInfo.deviceId)
            interruption.resume(deviceInfo.deviceId)
            Timber.tag(this::class.java.simpleName).d(
                "%s",
                `LiveLiterals$BluetoothServiceKt`.`String$0$str$0$vararg$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onDeviceConnected$class-BluetoothService`() + deviceInfo
            )
        }
    }

    override fun onDeviceDisconnected(deviceInfo: PolarDeviceInfo) {
        // This runs at once on the callback thread, not on the runner, before the device leaves
        // the list.
        interruption.onDisconnected(deviceInfo.deviceId)
        devices.removeAll { it.deviceId == deviceInfo.deviceId }
        Timber.tag(BluetoothService::class.java.simpleName).d(
            "%s",
            `LiveLiterals$BluetoothServiceKt`.`String$0$str$0$vararg$arg-1$call-d$fun-onDeviceDisconnected$class-BluetoothService`() + deviceInfo
        )
    }
}
