package di

import android.content.Context
import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.core.ApiWrapperImpl
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.PolarBleApiDefaultImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The reader layer's bindings: one tracker API for the app, with the features the app uses
 * (heart rate, device and battery info, live ECG/ACC streams, offline exercises), and its wrapper.
 */
@Module
@InstallIn(SingletonComponent::class)
class ReaderComponent {

    @Provides
    @Singleton
    fun provideApi(@ApplicationContext context: Context): PolarBleApi =
        PolarBleApiDefaultImpl.defaultImplementation(
            context,
            PolarBleApi.FEATURE_HR or PolarBleApi.FEATURE_DEVICE_INFO or PolarBleApi.FEATURE_BATTERY_INFO or
                PolarBleApi.FEATURE_POLAR_SENSOR_STREAMING or PolarBleApi.FEATURE_POLAR_FILE_TRANSFER
        )

    @Provides
    @Singleton
    fun provideWrapper(api: PolarBleApi): ApiWrapper = ApiWrapperImpl(api)
}
