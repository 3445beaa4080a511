/*
 * Supplies RememberAthleteList use cases that need an athlete repository and a coroutine context.
 * Construction and create() only capture the two providers. Each get() resolves them and forwards
 * them to newInstance(). Code holding the dependencies already can call newInstance() directly and
 * skip the provider step.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RememberAthleteList_Factory implements Factory<RememberAthleteList> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RememberAthleteList_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RememberAthleteList get() {
    // The repository is asked for first and the context second, and a new object is returned each
    // time.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static RememberAthleteList_Factory create(
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RememberAthleteList_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static RememberAthleteList newInstance(AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new RememberAthleteList(athleteRepository, context);
  }
}
