/*
 * Hands Dagger a new SetAutoReconnect on each get(), made by newInstance from whatever ApiWrapper
 * apiWrapperProvider currently returns.
 */
package com.draveza.reader.usage.operations;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAutoReconnect_Factory implements Factory<SetAutoReconnect> {
  /**
   * Only the provider is stored, never the ApiWrapper itself, so the wrapper is looked up again
   * for every instance built.
   */
  private final Provider<ApiWrapper> apiWrapperProvider;

  public SetAutoReconnect_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public SetAutoReconnect get() {
    return newInstance(apiWrapperProvider.get());
  }

  public static SetAutoReconnect_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new SetAutoReconnect_Factory(apiWrapperProvider);
  }

  public static SetAutoReconnect newInstance(ApiWrapper apiWrapper) {
    return new SetAutoReconnect(apiWrapper);
  }
}
