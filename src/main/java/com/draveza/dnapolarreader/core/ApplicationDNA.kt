/*
 * Stores a process-wide weak reference to the Application in onCreate and plants a Timber debug
 * tree for logging. The companion's bindBluetooth builds a BluetoothService from the passed
 * dependencies and neither stores nor returns it, so any lasting effect comes from that
 * constructor.
 */
package com.draveza.dnapolarreader.core

import android.app.Application
import android.content.Context
import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.usecase.recording.InterruptionCase
import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.operations.LoadDevicesList
import dagger.hilt.android.HiltAndroidApp
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

@HiltAndroidApp(Application::class)
class ApplicationDNA : Hilt_ApplicationDNA() {

    companion object {
        /**
         * Weak so this static field does not keep the Application alive; get() returns null until
         * onCreate assigns it.
         */
        var context: WeakReference<Context> = WeakReference(null)
        fun bindBluetooth(
            apiWrapper: ApiWrapper,
            bluetoothRepository: BluetoothSdkRepository,
            loadDevicesList: LoadDevicesList,
            listener: BluetoothListener,
            coroutineContext: CoroutineContext,
            addExercise: AddExercise,
            interruptionCase: InterruptionCase
        ) {
            BluetoothService(
                apiWrapper,
                bluetoothRepository,
                loadDevicesList,
                listener,
                addExercise,
                coroutineContext,
                interruptionCase
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned after super.onCreate, so companion readers see the context from here on.
        context = WeakReference(this)
        Timber.plant(Timber.DebugTree())
    }

}
