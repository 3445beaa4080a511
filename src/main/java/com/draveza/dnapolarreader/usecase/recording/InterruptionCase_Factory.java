/*
 * Supplies InterruptionCase objects to Dagger. create() or the constructor records one provider
 * for the Bluetooth SDK repository and one for ApiWrapper, and each get() draws one value from
 * both and passes them to newInstance, repository first.
 */
package com.draveza.dnapolarreader.usecase.recording;

import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository;
import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterruptionCase_Factory implements Factory<InterruptionCase> {
  private final Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider;

  private final Provider<ApiWrapper> apiWrapperProvider;

  public InterruptionCase_Factory(Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider,
      Provider<ApiWrapper> apiWrapperProvider) {
    this.bluetoothSdkRepositoryProvider = bluetoothSdkRepositoryProvider;
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public InterruptionCase get() {
    // Nothing is cached or null-checked here, so each call yields a new InterruptionCase built
    // from whatever the two providers return at that moment.
    return newInstance(bluetoothSdkRepositoryProvider.get(), apiWrapperProvider.get());
  }

  public static InterruptionCase_Factory create(
      Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider,
      Provider<ApiWrapper> apiWrapperProvider) {
    return new InterruptionCase_Factory(bluetoothSdkRepositoryProvider, apiWrapperProvider);
  }

  public static InterruptionCase newInstance(BluetoothSdkRepository bluetoothSdkRepository,
      ApiWrapper apiWrapper) {
    return new InterruptionCase(bluetoothSdkRepository, apiWrapper);
  }
}
