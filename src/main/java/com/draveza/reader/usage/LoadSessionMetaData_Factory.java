/*
 * Creates LoadSessionMetaData objects for Dagger from the ApiWrapper returned by
 * apiWrapperProvider.
 */
package com.draveza.reader.usage;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSessionMetaData_Factory implements Factory<LoadSessionMetaData> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  public LoadSessionMetaData_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public LoadSessionMetaData get() {
    // Each call makes a new LoadSessionMetaData, and the ApiWrapper is passed through without a
    // null check.
    return newInstance(apiWrapperProvider.get());
  }

  public static LoadSessionMetaData_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new LoadSessionMetaData_Factory(apiWrapperProvider);
  }

  /**
   * Static, so code that already holds an ApiWrapper can build one without going through a
   * provider.
   */
  public static LoadSessionMetaData newInstance(ApiWrapper apiWrapper) {
    return new LoadSessionMetaData(apiWrapper);
  }
}
