/*
 * Builds EditProfile objects for Dagger. The constructor or create() stores three providers, and
 * each get() pulls one value from each provider and hands them to newInstance, which calls the
 * EditProfile constructor. No instance is kept between calls, so whether the update use case,
 * Bluetooth repository or coroutine context is shared depends on how those providers are bound.
 */
package com.draveza.dnapolarreader.usecase;

import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository;
import com.draveza.dnapolarreader.core.db.usecases.UpdateAthlete;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class EditProfile_Factory implements Factory<EditProfile> {
  private final Provider<UpdateAthlete> updateAthleteProvider;

  private final Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public EditProfile_Factory(Provider<UpdateAthlete> updateAthleteProvider,
      Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.updateAthleteProvider = updateAthleteProvider;
    this.bluetoothSdkRepositoryProvider = bluetoothSdkRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public EditProfile get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // update, repository, context, and no value is checked for null before construction.
    return newInstance(updateAthleteProvider.get(), bluetoothSdkRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static EditProfile_Factory create(Provider<UpdateAthlete> updateAthleteProvider,
      Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new EditProfile_Factory(updateAthleteProvider, bluetoothSdkRepositoryProvider, coroutineContextProvider);
  }

  public static EditProfile newInstance(UpdateAthlete updateAthlete,
      BluetoothSdkRepository bluetoothSdkRepository, CoroutineContext coroutineContext) {
    return new EditProfile(updateAthlete, bluetoothSdkRepository, coroutineContext);
  }
}
