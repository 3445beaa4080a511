/*
 * Builds StoreSession use cases that take a DataBase directly, rather than the athlete repository
 * most sibling use cases use, plus a coroutine context. The providers are kept until get(), which
 * resolves them and passes them to newInstance().
 */
package com.draveza.dnapolarreader.core.db.usecases;

import com.draveza.dnapolarreader.core.db.DataBase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class StoreSession_Factory implements Factory<StoreSession> {
  private final Provider<DataBase> dataBaseProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public StoreSession_Factory(Provider<DataBase> dataBaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public StoreSession get() {
    // The database is resolved before the context, and each call returns a new StoreSession.
    return newInstance(dataBaseProvider.get(), coroutineContextProvider.get());
  }

  public static StoreSession_Factory create(Provider<DataBase> dataBaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new StoreSession_Factory(dataBaseProvider, coroutineContextProvider);
  }

  public static StoreSession newInstance(DataBase dataBase, CoroutineContext context) {
    return new StoreSession(dataBase, context);
  }
}
