/*
 * Supplies DisconnectFromTracker objects to Dagger by pulling an ApiWrapper from its provider on
 * each get() and passing it to newInstance.
 */
package com.draveza.reader.usage.operations;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisconnectFromTracker_Factory implements Factory<DisconnectFromTracker> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  public DisconnectFromTracker_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public DisconnectFromTracker get() {
    // Reconnect_Factory takes a DisconnectFromTracker provider, so this method may run whenever a
    // Reconnect is requested, depending on how the bindings are wired.
    return newInstance(apiWrapperProvider.get());
  }

  public static DisconnectFromTracker_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new DisconnectFromTracker_Factory(apiWrapperProvider);
  }

  public static DisconnectFromTracker newInstance(ApiWrapper apiWrapper) {
    return new DisconnectFromTracker(apiWrapper);
  }
}
