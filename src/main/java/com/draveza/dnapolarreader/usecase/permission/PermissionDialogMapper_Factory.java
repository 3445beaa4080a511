/*
 * Creates PermissionDialogMapper objects for Dagger, giving each one the Dictionary that
 * dictionaryProvider returns at the moment get() is called.
 */
package com.draveza.dnapolarreader.usecase.permission;

import com.draveza.dnapolarreader.dictionary.Dictionary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionDialogMapper_Factory implements Factory<PermissionDialogMapper> {
  private final Provider<Dictionary> dictionaryProvider;

  public PermissionDialogMapper_Factory(Provider<Dictionary> dictionaryProvider) {
    this.dictionaryProvider = dictionaryProvider;
  }

  @Override
  public PermissionDialogMapper get() {
    // This factory keeps no Dictionary of its own, so whether successive mappers share one
    // Dictionary depends on how the provider is bound.
    return newInstance(dictionaryProvider.get());
  }

  public static PermissionDialogMapper_Factory create(Provider<Dictionary> dictionaryProvider) {
    return new PermissionDialogMapper_Factory(dictionaryProvider);
  }

  public static PermissionDialogMapper newInstance(Dictionary dictionary) {
    return new PermissionDialogMapper(dictionary);
  }
}
