/*
 * Produces RememberTeamList use cases from an athlete repository and a coroutine context. The
 * providers are captured by the constructor or by the equivalent static create(). They are queried
 * only when get() runs, and the construction itself lives in newInstance().
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RememberTeamList_Factory implements Factory<RememberTeamList> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RememberTeamList_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RememberTeamList get() {
    // The providers are resolved left to right on each call, and each call builds a new
    // RememberTeamList.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static RememberTeamList_Factory create(
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RememberTeamList_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static RememberTeamList newInstance(AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new RememberTeamList(athleteRepository, context);
  }
}
