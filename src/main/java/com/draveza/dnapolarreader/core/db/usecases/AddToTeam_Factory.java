/*
 * Builds AddToTeam use cases from an athlete repository and a coroutine context held as providers.
 * The providers are set once in the constructor and read only inside get(). get() then delegates
 * to newInstance(), the one place the use case is constructed.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AddToTeam_Factory implements Factory<AddToTeam> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public AddToTeam_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AddToTeam get() {
    // Each call resolves both providers again and returns a distinct AddToTeam instance.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static AddToTeam_Factory create(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AddToTeam_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static AddToTeam newInstance(AthleteRepository athleteRepository, CoroutineContext context) {
    return new AddToTeam(athleteRepository, context);
  }
}
