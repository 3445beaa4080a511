/*
 * Produces UpdateTeam use cases from a DataBase, an athlete repository and a coroutine context.
 * The providers are stored unchanged at construction and queried only inside get(). get() hands
 * the resolved objects to newInstance(), which holds the one construction call and can be used
 * directly by callers that already hold the dependencies.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.DataBase;
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class UpdateTeam_Factory implements Factory<UpdateTeam> {
  private final Provider<DataBase> dataBaseProvider;

  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public UpdateTeam_Factory(Provider<DataBase> dataBaseProvider,
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public UpdateTeam get() {
    // The database, repository and context are fetched in that order, and each call yields its own
    // UpdateTeam.
    return newInstance(dataBaseProvider.get(), athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static UpdateTeam_Factory create(Provider<DataBase> dataBaseProvider,
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new UpdateTeam_Factory(dataBaseProvider, athleteRepositoryProvider, coroutineContextProvider);
  }

  public static UpdateTeam newInstance(DataBase dataBase, AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new UpdateTeam(dataBase, athleteRepository, context);
  }
}
