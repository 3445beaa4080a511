/*
 * Creates RememberExerciseList use cases backed by an athlete repository and a coroutine context.
 * The two providers are stored unchanged and not consulted until get(). get() then builds the use
 * case through newInstance(). newInstance() can also be called on its own with concrete objects
 * instead of providers.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RememberExerciseList_Factory implements Factory<RememberExerciseList> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RememberExerciseList_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RememberExerciseList get() {
    // Every call yields a separate RememberExerciseList; any sharing of the repository depends on
    // what its provider returns.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static RememberExerciseList_Factory create(
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RememberExerciseList_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static RememberExerciseList newInstance(AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new RememberExerciseList(athleteRepository, context);
  }
}
