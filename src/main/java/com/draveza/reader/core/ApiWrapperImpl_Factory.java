/*
 * Builds ApiWrapperImpl objects for Dagger around the PolarBleApi that apiProvider returns. Every
 * get() asks the provider again, so whether wrappers share one Polar API object depends on that
 * provider's binding.
 */
package com.draveza.reader.core;

import com.polar.sdk.api.PolarBleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiWrapperImpl_Factory implements Factory<ApiWrapperImpl> {
  private final Provider<PolarBleApi> apiProvider;

  public ApiWrapperImpl_Factory(Provider<PolarBleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiWrapperImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ApiWrapperImpl_Factory create(Provider<PolarBleApi> apiProvider) {
    return new ApiWrapperImpl_Factory(apiProvider);
  }

  public static ApiWrapperImpl newInstance(PolarBleApi api) {
    return new ApiWrapperImpl(api);
  }
}
