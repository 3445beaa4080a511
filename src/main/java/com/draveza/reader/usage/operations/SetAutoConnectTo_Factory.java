/*
 * Hands Dagger a new SetAutoConnectTo on every get(), built by newInstance from the ApiWrapper
 * that apiWrapperProvider returns at that call.
 */
package com.draveza.reader.usage.operations;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAutoConnectTo_Factory implements Factory<SetAutoConnectTo> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  public SetAutoConnectTo_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public SetAutoConnectTo get() {
    return newInstance(apiWrapperProvider.get());
  }

  public static SetAutoConnectTo_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new SetAutoConnectTo_Factory(apiWrapperProvider);
  }

  /**
   * Static and independent of any provider; the ApiWrapper is passed straight to the constructor
   * without checks.
   */
  public static SetAutoConnectTo newInstance(ApiWrapper apiWrapper) {
    return new SetAutoConnectTo(apiWrapper);
  }
}
