/*
 * Supplies ConnectToTracker objects to Dagger, each wrapping the ApiWrapper taken from
 * apiWrapperProvider when get() runs. The factory stores only the provider, never a built
 * instance.
 */
package com.draveza.reader.usage.operations;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectToTracker_Factory implements Factory<ConnectToTracker> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  public ConnectToTracker_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public ConnectToTracker get() {
    return newInstance(apiWrapperProvider.get());
  }

  public static ConnectToTracker_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new ConnectToTracker_Factory(apiWrapperProvider);
  }

  /**
   * Static entry point that skips the provider and constructs directly from a given ApiWrapper.
   */
  public static ConnectToTracker newInstance(ApiWrapper apiWrapper) {
    return new ConnectToTracker(apiWrapper);
  }
}
