/*
 * Supplies AddExerciseAfterTrim use cases whose only dependency is a Bluetooth SDK repository. The
 * repository is read from the stored provider each time get() runs, not when the factory is built.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddExerciseAfterTrim_Factory implements Factory<AddExerciseAfterTrim> {
  private final Provider<BluetoothSdkRepository> repositoryProvider;

  public AddExerciseAfterTrim_Factory(Provider<BluetoothSdkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddExerciseAfterTrim get() {
    // Each call constructs a separate use case and asks the provider again.
    return newInstance(repositoryProvider.get());
  }

  public static AddExerciseAfterTrim_Factory create(
      Provider<BluetoothSdkRepository> repositoryProvider) {
    return new AddExerciseAfterTrim_Factory(repositoryProvider);
  }

  public static AddExerciseAfterTrim newInstance(BluetoothSdkRepository repository) {
    return new AddExerciseAfterTrim(repository);
  }
}
