/*
 * Produces RemoveTeam use cases from an athlete repository and a coroutine context. Both are held
 * as providers in final fields and resolved lazily inside get(), which then calls newInstance().
 * create() is a static shortcut for the constructor.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RemoveTeam_Factory implements Factory<RemoveTeam> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public RemoveTeam_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RemoveTeam get() {
    // Two calls never return the same RemoveTeam object, because newInstance() always uses new.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static RemoveTeam_Factory create(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RemoveTeam_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static RemoveTeam newInstance(AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new RemoveTeam(athleteRepository, context);
  }
}
