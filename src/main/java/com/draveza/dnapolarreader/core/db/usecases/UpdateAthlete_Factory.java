/*
 * Creates UpdateAthlete use cases that need both a DataBase and an athlete repository, along with
 * a coroutine context. The three providers are captured by the constructor or by create() and are
 * only resolved in get(). get() then builds through newInstance(). AddAthlete's factory depends on
 * a provider of UpdateAthlete, so this factory can run whenever an AddAthlete is requested.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.DataBase;
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class UpdateAthlete_Factory implements Factory<UpdateAthlete> {
  private final Provider<DataBase> dataBaseProvider;

  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public UpdateAthlete_Factory(Provider<DataBase> dataBaseProvider,
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public UpdateAthlete get() {
    // Arguments resolve left to right: database, repository, context. Every call constructs a
    // separate UpdateAthlete.
    return newInstance(dataBaseProvider.get(), athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static UpdateAthlete_Factory create(Provider<DataBase> dataBaseProvider,
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new UpdateAthlete_Factory(dataBaseProvider, athleteRepositoryProvider, coroutineContextProvider);
  }

  public static UpdateAthlete newInstance(DataBase dataBase, AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new UpdateAthlete(dataBase, athleteRepository, context);
  }
}
