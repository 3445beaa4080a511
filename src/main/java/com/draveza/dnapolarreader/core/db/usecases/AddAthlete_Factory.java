/*
 * Builds AddAthlete use cases from four providers: an athlete repository, a Bluetooth SDK
 * repository, an UpdateAthlete use case and a coroutine context. The constructor and create() only
 * store the providers in final fields, and nothing is resolved until get() runs. get() asks each
 * provider once and passes the results to newInstance(), which is the single place an AddAthlete
 * is constructed. Callers that already hold the four dependencies can call newInstance() directly
 * and skip the providers.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository;
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AddAthlete_Factory implements Factory<AddAthlete> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider;

  /**
   * Resolving this provider may itself build an UpdateAthlete with its own database, repository
   * and context, so one get() can cause several nested provider calls.
   */
  private final Provider<UpdateAthlete> updateAthleteProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public AddAthlete_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider,
      Provider<UpdateAthlete> updateAthleteProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.bluetoothSdkRepositoryProvider = bluetoothSdkRepositoryProvider;
    this.updateAthleteProvider = updateAthleteProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AddAthlete get() {
    // Java evaluates arguments left to right, so the repositories are resolved first, then
    // UpdateAthlete, then the context. Every call returns a new AddAthlete, even when the
    // providers hand back shared objects.
    return newInstance(athleteRepositoryProvider.get(), bluetoothSdkRepositoryProvider.get(), updateAthleteProvider.get(), coroutineContextProvider.get());
  }

  public static AddAthlete_Factory create(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<BluetoothSdkRepository> bluetoothSdkRepositoryProvider,
      Provider<UpdateAthlete> updateAthleteProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AddAthlete_Factory(athleteRepositoryProvider, bluetoothSdkRepositoryProvider, updateAthleteProvider, coroutineContextProvider);
  }

  public static AddAthlete newInstance(AthleteRepository athleteRepository,
      BluetoothSdkRepository bluetoothSdkRepository, UpdateAthlete updateAthlete,
      CoroutineContext context) {
    return new AddAthlete(athleteRepository, bluetoothSdkRepository, updateAthlete, context);
  }
}
