/*
 * Supplies RemoveFromTeam use cases that need an athlete repository and a coroutine context. The
 * two providers are stored at construction and read only when get() is called. get() delegates
 * building to newInstance(), which callers may also use directly with concrete dependencies.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RemoveFromTeam_Factory implements Factory<RemoveFromTeam> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RemoveFromTeam_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RemoveFromTeam get() {
    // Each call resolves the repository, then the context, and returns a distinct RemoveFromTeam.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static RemoveFromTeam_Factory create(
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RemoveFromTeam_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static RemoveFromTeam newInstance(AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new RemoveFromTeam(athleteRepository, context);
  }
}
