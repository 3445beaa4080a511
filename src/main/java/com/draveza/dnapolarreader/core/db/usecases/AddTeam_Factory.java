/*
 * Produces AddTeam use cases wired to an athlete repository and a coroutine context. The two
 * providers sit in final fields and are queried lazily in get(), which hands the results to
 * newInstance(). create() is a static equivalent of the constructor.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AddTeam_Factory implements Factory<AddTeam> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public AddTeam_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AddTeam get() {
    // A fresh AddTeam is built on every call, with the repository resolved before the context.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static AddTeam_Factory create(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AddTeam_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static AddTeam newInstance(AthleteRepository athleteRepository, CoroutineContext context) {
    return new AddTeam(athleteRepository, context);
  }
}
