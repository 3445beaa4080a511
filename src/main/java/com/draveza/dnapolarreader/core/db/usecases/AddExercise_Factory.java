/*
 * Creates AddExercise use cases from an athlete repository and a coroutine context. Both come from
 * providers that are queried only when get() is called. The constructor and create() just keep the
 * providers. newInstance() is the one construction point, so callers with already-resolved objects
 * can use it without providers.
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AddExercise_Factory implements Factory<AddExercise> {
  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public AddExercise_Factory(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AddExercise get() {
    // The repository is resolved before the context because of Java's left-to-right argument
    // order. Two calls never return the same AddExercise object.
    return newInstance(athleteRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static AddExercise_Factory create(Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AddExercise_Factory(athleteRepositoryProvider, coroutineContextProvider);
  }

  public static AddExercise newInstance(AthleteRepository athleteRepository,
      CoroutineContext context) {
    return new AddExercise(athleteRepository, context);
  }
}
