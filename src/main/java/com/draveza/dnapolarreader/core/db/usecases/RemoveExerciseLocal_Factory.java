/*
 * Creates RemoveExerciseLocal use cases from an athlete repository, a StreamStorage and a
 * coroutine context. The constructor and create() store the three providers, which stay untouched
 * until get(). get() resolves all three and passes them to newInstance(), the single construction
 * point. RemoveAthlete's factory takes a provider of this use case, so this code can run as part
 * of building that one.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;
import com.draveza.dnapolarreader.storage.stream.StreamStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RemoveExerciseLocal_Factory implements Factory<RemoveExerciseLocal> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  /**
   * Provider for the stream storage handed to the use case, separate from the database-side
   * repository.
   */
  private final Provider<StreamStorage> storageProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RemoveExerciseLocal_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<StreamStorage> storageProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.storageProvider = storageProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RemoveExerciseLocal get() {
    // The repository, storage and context are fetched in that order, and each call builds its own
    // instance.
    return newInstance(athleteRepositoryProvider.get(), storageProvider.get(), coroutineContextProvider.get());
  }

  public static RemoveExerciseLocal_Factory create(
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<StreamStorage> storageProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RemoveExerciseLocal_Factory(athleteRepositoryProvider, storageProvider, coroutineContextProvider);
  }

  public static RemoveExerciseLocal newInstance(AthleteRepository athleteRepository,
      StreamStorage storage, CoroutineContext context) {
    return new RemoveExerciseLocal(athleteRepository, storage, context);
  }
}
