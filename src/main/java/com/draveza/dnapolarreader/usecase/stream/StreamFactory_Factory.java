/*
 * Provides StreamFactory objects to Dagger by holding six providers, one per StreamFactory
 * constructor argument. On each get() it pulls one value from every provider and passes all six to
 * newInstance. If reconnectProvider is backed by Reconnect_Factory, each get() here also makes
 * that factory ask for its own coroutine context and DisconnectFromTracker.
 */
package com.draveza.dnapolarreader.usecase.stream;

import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;
import com.draveza.dnapolarreader.core.db.usecases.RemoveExerciseLocal;
import com.draveza.dnapolarreader.storage.stream.StreamStorage;
import com.draveza.dnapolarreader.usecase.Reconnect;
import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class StreamFactory_Factory implements Factory<StreamFactory> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<AthleteRepository> athleteRepositoryProvider;

  private final Provider<StreamStorage> streamStorageProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<RemoveExerciseLocal> removeExerciseLocalProvider;

  private final Provider<Reconnect> reconnectProvider;

  public StreamFactory_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<StreamStorage> streamStorageProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<RemoveExerciseLocal> removeExerciseLocalProvider,
      Provider<Reconnect> reconnectProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.athleteRepositoryProvider = athleteRepositoryProvider;
    this.streamStorageProvider = streamStorageProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.removeExerciseLocalProvider = removeExerciseLocalProvider;
    this.reconnectProvider = reconnectProvider;
  }

  @Override
  public StreamFactory get() {
    // Arguments are evaluated left to right, so reconnectProvider is asked last, after the
    // ApiWrapper, athlete repository, stream storage, coroutine context and removal use case have
    // been obtained.
    return newInstance(apiWrapperProvider.get(), athleteRepositoryProvider.get(), streamStorageProvider.get(), coroutineContextProvider.get(), removeExerciseLocalProvider.get(), reconnectProvider.get());
  }

  public static StreamFactory_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<AthleteRepository> athleteRepositoryProvider,
      Provider<StreamStorage> streamStorageProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<RemoveExerciseLocal> removeExerciseLocalProvider,
      Provider<Reconnect> reconnectProvider) {
    return new StreamFactory_Factory(apiWrapperProvider, athleteRepositoryProvider, streamStorageProvider, coroutineContextProvider, removeExerciseLocalProvider, reconnectProvider);
  }

  public static StreamFactory newInstance(ApiWrapper apiWrapper,
      AthleteRepository athleteRepository, StreamStorage streamStorage,
      CoroutineContext coroutineContext, RemoveExerciseLocal removeExerciseLocal,
      Reconnect reconnect) {
    // Parameters are forwarded in the order the constructor declares them. Adding a dependency
    // means changing the field, both parameter lists, create(), get() and this call together.
    return new StreamFactory(apiWrapper, athleteRepository, streamStorage, coroutineContext, removeExerciseLocal, reconnect);
  }
}
