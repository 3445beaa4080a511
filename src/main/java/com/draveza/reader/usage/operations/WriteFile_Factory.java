/*
 * Creates WriteFile objects for Dagger, each given the ApiWrapper fetched from apiWrapperProvider
 * at the time get() is called.
 */
package com.draveza.reader.usage.operations;

import com.draveza.reader.core.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteFile_Factory implements Factory<WriteFile> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  public WriteFile_Factory(Provider<ApiWrapper> apiWrapperProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
  }

  @Override
  public WriteFile get() {
    // No instance is cached. Every call builds a separate WriteFile, and the ApiWrapper is shared
    // only if the provider returns the same object.
    return newInstance(apiWrapperProvider.get());
  }

  public static WriteFile_Factory create(Provider<ApiWrapper> apiWrapperProvider) {
    return new WriteFile_Factory(apiWrapperProvider);
  }

  public static WriteFile newInstance(ApiWrapper apiWrapper) {
    return new WriteFile(apiWrapper);
  }
}
