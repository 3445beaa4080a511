/*
 * Supplies LoadDevices objects to Dagger by taking a LoadDevicesList from its single provider on
 * every get() call and passing it to newInstance, which wraps it in a new LoadDevices.
 */
package com.draveza.dnapolarreader.usecase;

import com.draveza.reader.usage.operations.LoadDevicesList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadDevices_Factory implements Factory<LoadDevices> {
  private final Provider<LoadDevicesList> loadListProvider;

  public LoadDevices_Factory(Provider<LoadDevicesList> loadListProvider) {
    this.loadListProvider = loadListProvider;
  }

  @Override
  public LoadDevices get() {
    return newInstance(loadListProvider.get());
  }

  public static LoadDevices_Factory create(Provider<LoadDevicesList> loadListProvider) {
    return new LoadDevices_Factory(loadListProvider);
  }

  /**
   * Static and free of any provider, so a caller that already holds a LoadDevicesList can build
   * LoadDevices directly.
   */
  public static LoadDevices newInstance(LoadDevicesList loadList) {
    return new LoadDevices(loadList);
  }
}
