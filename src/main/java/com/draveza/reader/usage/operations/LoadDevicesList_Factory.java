/*
 * Produces LoadDevicesList objects for Dagger from the ApiWrapper given by apiWrapperProvider,
 * creating a new one on every get() call.
 */
package com.draveza.reader.usage.operations;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadDevicesList_Factory implements Factory<LoadDevicesList> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  public LoadDevicesList_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public LoadDevicesList get() {
    // LoadDevices_Factory takes a LoadDevicesList provider, so a LoadDevices request can lead here
    // if that provider is backed by this factory.
    return newInstance(apiWrapperProvider.get());
  }

  public static LoadDevicesList_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new LoadDevicesList_Factory(apiWrapperProvider);
  }

  public static LoadDevicesList newInstance(ApiWrapper apiWrapper) {
    return new LoadDevicesList(apiWrapper);
  }
}
