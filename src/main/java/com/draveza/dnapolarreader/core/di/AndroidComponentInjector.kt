/*
 * Hilt module installed in the singleton component that supplies the database, repositories,
 * coroutine context, resources and dictionary to the app, and pulls in the bindings from
 * ReaderComponent.
 */
package com.draveza.dnapolarreader.core.di

import android.content.Context
import android.content.res.Resources
import androidx.room.Room
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepositoryImpl
import com.draveza.dnapolarreader.core.db.DataBase
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.dictionary.Dictionary
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import di.ReaderComponent
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

@Module(includes = [ReaderComponent::class])
@InstallIn(SingletonComponent::class)
class AndroidComponentInjector {

    /**
     * Singleton, so every consumer shares one repository built on the shared Room database and the
     * injected CoroutineContext.
     */
    @Provides
    @Singleton
    fun provideAthletesRepository(
        coroutineContext: CoroutineContext,
        dataBase: DataBase
    ): AthleteRepository = AthleteRepository(dataBase, coroutineContext)

    /**
     * Binds the interface to its implementation, letting Hilt construct BluetoothSdkRepositoryImpl
     * and hand it out wherever BluetoothSdkRepository is requested.
     */
    @Provides
    @Singleton
    fun bluetoothRepository(bluetoothSdkRepositoryImpl: BluetoothSdkRepositoryImpl): BluetoothSdkRepository =
        bluetoothSdkRepositoryImpl

    @Provides
    fun provideApplicationContext(@ApplicationContext app: Context) =
        app

    @Provides
    fun provideDictionary(@ApplicationContext app: Context) = Dictionary(app)

    /**
     * Supplies Dispatchers.IO as the CoroutineContext, which is what AthleteRepository receives
     * above.
     */
    @Provides
    fun providesCoroutineUiContext(): CoroutineContext = Dispatchers.IO

    @Provides
    fun resources(@ApplicationContext app: Context): Resources = app.resources

    /**
     * Scoped as a singleton so the app keeps one Room instance for the database file named
     * DataBaseDNA.
     */
    @Provides
    @Singleton
    fun database(@ApplicationContext app: Context) =
        Room.databaseBuilder(app, DataBase::class.java, "DataBaseDNA").build()
}
