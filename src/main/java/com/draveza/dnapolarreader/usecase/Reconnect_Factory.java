/*
 * Produces Reconnect objects for Dagger. Each get() reads a coroutine context and a
 * DisconnectFromTracker from the stored providers and passes them to newInstance, which builds a
 * fresh Reconnect, so no instance is kept between calls.
 */
package com.draveza.dnapolarreader.usecase;

import com.draveza.reader.usage.operations.DisconnectFromTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class Reconnect_Factory implements Factory<Reconnect> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<DisconnectFromTracker> disconnectProvider;

  public Reconnect_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<DisconnectFromTracker> disconnectProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.disconnectProvider = disconnectProvider;
  }

  @Override
  public Reconnect get() {
    return newInstance(coroutineContextProvider.get(), disconnectProvider.get());
  }

  public static Reconnect_Factory create(Provider<CoroutineContext> coroutineContextProvider,
      Provider<DisconnectFromTracker> disconnectProvider) {
    return new Reconnect_Factory(coroutineContextProvider, disconnectProvider);
  }

  public static Reconnect newInstance(CoroutineContext coroutineContext,
      DisconnectFromTracker disconnect) {
    // Arguments go to the constructor by position: the context first, then the disconnect use
    // case, which is the reverse of the order EditProfile_Factory uses for its context.
    return new Reconnect(coroutineContext, disconnect);
  }
}
