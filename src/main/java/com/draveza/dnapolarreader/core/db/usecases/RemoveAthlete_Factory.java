/*
 * Builds RemoveAthlete use cases that combine an athlete repository, a RemoveExerciseLocal use
 * case and a coroutine context. All three come from providers kept in final fields and resolved
 * only in get(). Because one dependency is itself a use case, resolving it can trigger its own
 * chain of provider calls. newInstance() performs the actual construction and accepts ready-made
 * objects directly.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RemoveAthlete_Factory implements Factory<RemoveAthlete> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  /**
   * Provider for the nested use case that RemoveAthlete receives alongside the repository.
   */
  private final Provider<RemoveExerciseLocal> removeExerciseLocalProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RemoveAthlete_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<RemoveExerciseLocal> removeExerciseLocalProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.removeExerciseLocalProvider = removeExerciseLocalProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RemoveAthlete get() {
    // Arguments resolve in order: repository, then RemoveExerciseLocal, then context. A new
    // RemoveAthlete is returned each time.
    return newInstance(athleteRepositoryProvider.get(), removeExerciseLocalProvider.get(), coroutineContextProvider.get());
  }

  public static RemoveAthlete_Factory create(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<RemoveExerciseLocal> removeExerciseLocalProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RemoveAthlete_Factory(athleteRepositoryProvider, removeExerciseLocalProvider, coroutineContextProvider);
  }

  public static RemoveAthlete newInstance(AthleteRepository athleteRepository,
      RemoveExerciseLocal removeExerciseLocal, CoroutineContext context) {
    return new RemoveAthlete(athleteRepository, removeExerciseLocal, context);
  }
}
