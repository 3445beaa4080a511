/*
 * Builds and wires the app's object graph: an application-wide component holds four cached
 * providers (athlete repository, Polar BLE API, API wrapper and Bluetooth repository), and private
 * factory methods build every other object fresh on each call, drawing on those cached providers.
 * Control starts at Builder.build, which runs the constructor and initialize; after that,
 * retainedComponentBuilder leads to a retained component, then an activity component, then
 * fragment, view and view-model components. Each nested builder and implementation keeps
 * references to the singleton and its parents, so child scopes reuse the same cached providers.
 * The activity component fills all members of BaseComponentActivity through
 * injectBaseComponentActivity.
 */
package com.draveza.dnapolarreader.core;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository;
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepositoryImpl;
import com.draveza.dnapolarreader.core.bluetooth.usecase.FetchAthleteList;
import com.draveza.dnapolarreader.core.db.DataBase;
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository;
import com.draveza.dnapolarreader.core.db.usecases.AddAthlete;
import com.draveza.dnapolarreader.core.db.usecases.AddExercise;
import com.draveza.dnapolarreader.core.db.usecases.AddExerciseAfterTrim;
import com.draveza.dnapolarreader.core.db.usecases.AddTeam;
import com.draveza.dnapolarreader.core.db.usecases.AddToTeam;
import com.draveza.dnapolarreader.core.db.usecases.RememberAthleteList;
import com.draveza.dnapolarreader.core.db.usecases.RememberExerciseList;
import com.draveza.dnapolarreader.core.db.usecases.RememberTeamList;
import com.draveza.dnapolarreader.core.db.usecases.RemoveAthlete;
import com.draveza.dnapolarreader.core.db.usecases.RemoveExerciseLocal;
import com.draveza.dnapolarreader.core.db.usecases.RemoveFromTeam;
import com.draveza.dnapolarreader.core.db.usecases.RemoveTeam;
import com.draveza.dnapolarreader.core.db.usecases.UpdateAthlete;
import com.draveza.dnapolarreader.core.db.usecases.UpdateTeam;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector_BluetoothRepositoryFactory;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector_DatabaseFactory;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector_ProvideApplicationContextFactory;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector_ProvideAthletesRepositoryFactory;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector_ProvideDictionaryFactory;
import com.draveza.dnapolarreader.core.di.AndroidComponentInjector_ProvidesCoroutineUiContextFactory;
import com.draveza.dnapolarreader.core.util.Image;
import com.draveza.dnapolarreader.dictionary.Dictionary;
import com.draveza.dnapolarreader.screen.detail.loader.ExerciseLoader;
import com.draveza.dnapolarreader.screen.usecase.GetTeamProfileList;
import com.draveza.dnapolarreader.storage.stream.GetPreferences;
import com.draveza.dnapolarreader.storage.stream.StreamStorage;
import com.draveza.dnapolarreader.storage.stream.WriteFile;
import com.draveza.dnapolarreader.usecase.EditProfile;
import com.draveza.dnapolarreader.usecase.Reconnect;
import com.draveza.dnapolarreader.usecase.permission.PermissionDialogMapper;
import com.draveza.dnapolarreader.usecase.recording.InterruptionCase;
import com.draveza.dnapolarreader.usecase.stream.StreamFactory;
import com.draveza.reader.core.ApiWrapper;
import com.draveza.reader.usage.operations.DisconnectFromTracker;
import com.draveza.reader.usage.operations.LoadDevicesList;
import com.polar.sdk.api.PolarBleApi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.ReaderComponent;
import di.ReaderComponent_ProvideApiFactory;
import di.ReaderComponent_ProvideWrapperFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerApplicationDNA_HiltComponents_SingletonC extends ApplicationDNA_HiltComponents.SingletonC {
  /**
   * Receiver for every AndroidComponentInjector_* factory call; the Builder supplies it or creates
   * a default one.
   */
  private final AndroidComponentInjector androidComponentInjector;

  /**
   * Source of the application Context and Application; the Builder refuses to build without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Used only to create the PolarBleApi and the ApiWrapper built on top of it.
   */
  private final ReaderComponent readerComponent;

  /**
   * Self reference handed to each SwitchingProvider and child builder, so they can call back into
   * this component's private factory methods.
   */
  private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC = this;

  /**
   * Cached through DoubleCheck over SwitchingProvider id 0: the first get builds the repository
   * and later gets return that same instance. Nearly every use case below shares it.
   */
  private Provider<AthleteRepository> provideAthletesRepositoryProvider;

  /**
   * Cached provider for id 3; read only when the ApiWrapper is first built.
   */
  private Provider<PolarBleApi> provideApiProvider;

  /**
   * Cached provider for id 2; building it calls provideApiProvider.get, so the wrapper and any
   * other API user share one PolarBleApi.
   */
  private Provider<ApiWrapper> provideWrapperProvider;

  /**
   * Cached provider for id 1; the first get runs the whole chain under bluetoothSdkRepositoryImpl,
   * and later gets skip it.
   */
  private Provider<BluetoothSdkRepository> bluetoothRepositoryProvider;

  /**
   * Private, so Builder.build is the only way in, and the Builder guarantees that all three
   * arguments are non-null.
   */
  private DaggerApplicationDNA_HiltComponents_SingletonC(
      AndroidComponentInjector androidComponentInjectorParam,
      ReaderComponent readerComponentParam, ApplicationContextModule applicationContextModuleParam) {
    this.androidComponentInjector = androidComponentInjectorParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.readerComponent = readerComponentParam;
    // Must run before any factory method is used, because those methods dereference the provider
    // fields, which stay null until initialize assigns them.
    initialize(androidComponentInjectorParam, readerComponentParam, applicationContextModuleParam);

  }

  /**
   * Callers set the modules on the returned Builder and then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing caches the result here: each call asks the module factory again with the module's
   * Context. Whether the same database object comes back depends on that factory.
   */
  private DataBase dataBase() {
    return AndroidComponentInjector_DatabaseFactory.database(androidComponentInjector, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Backing method for provider id 0, reached only from SwitchingProvider, so with DoubleCheck it
   * runs once per component. It combines the UI coroutine context with a database from dataBase().
   */
  private AthleteRepository athleteRepository() {
    return AndroidComponentInjector_ProvideAthletesRepositoryFactory.provideAthletesRepository(androidComponentInjector, AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(androidComponentInjector), dataBase());
  }

  /**
   * A new RememberAthleteList on every call, wrapping the one cached athlete repository.
   */
  private RememberAthleteList rememberAthleteList() {
    return new RememberAthleteList(provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(androidComponentInjector));
  }

  /**
   * Backing method for provider id 3; the ReaderComponent builds the BLE API from the module's
   * Context.
   */
  private PolarBleApi polarBleApi() {
    return ReaderComponent_ProvideApiFactory.provideApi(readerComponent, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Backing method for provider id 2; the API comes from the cached provider, not from
   * polarBleApi(), so no second API object is created.
   */
  private ApiWrapper apiWrapper() {
    return ReaderComponent_ProvideWrapperFactory.provideWrapper(readerComponent, provideApiProvider.get());
  }

  /**
   * Passes the module's Context through the injector's provideApplicationContext. dataBase,
   * polarBleApi and dictionary use the module's Context directly instead.
   */
  private Context context() {
    return AndroidComponentInjector_ProvideApplicationContextFactory.provideApplicationContext(androidComponentInjector, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Rebuilt on every call from context(), so each caller gets its own instance.
   */
  private GetPreferences getPreferences() {
    return new GetPreferences(context());
  }

  /**
   * Each call builds a fresh GetPreferences and StreamStorage pair; no StreamStorage is shared
   * between consumers.
   */
  private StreamStorage streamStorage() {
    return new StreamStorage(getPreferences());
  }

  /**
   * Combines the cached repository with a fresh StreamStorage, so exercise removal and streaming
   * each hold separate storage objects.
   */
  private RemoveExerciseLocal removeExerciseLocal() {
    return new RemoveExerciseLocal(provideAthletesRepositoryProvider.get(), streamStorage(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(androidComponentInjector));
  }

  /**
   * Fresh on each call, but every instance talks to the same cached ApiWrapper.
   */
  private DisconnectFromTracker disconnectFromTracker() {
    return new DisconnectFromTracker(provideWrapperProvider.get());
  }

  /**
   * Each Reconnect gets its own DisconnectFromTracker, which shares the cached wrapper.
   */
  private Reconnect reconnect() {
    return new Reconnect(AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(androidComponentInjector), disconnectFromTracker());
  }

  /**
   * The widest aggregate: one call builds a StreamStorage, a RemoveExerciseLocal with its own
   * StreamStorage, and a Reconnect with its own DisconnectFromTracker. That makes two
   * StreamStorage objects per StreamFactory, while the repository and wrapper stay shared.
   */
  private StreamFactory streamFactory() {
    return new StreamFactory(provideWrapperProvider.get(), provideAthletesRepositoryProvider.get(), streamStorage(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(androidComponentInjector), removeExerciseLocal(), reconnect());
  }

  /**
   * Fresh on each call; it reads devices through the cached wrapper.
   */
  private FetchAthleteList fetchAthleteList() {
    return new FetchAthleteList(provideWrapperProvider.get());
  }

  /**
   * Reached only through bluetoothSdkRepository(), so with the cached provider this whole
   * construction, StreamFactory included, runs once per component.
   */
  private BluetoothSdkRepositoryImpl bluetoothSdkRepositoryImpl() {
    return new BluetoothSdkRepositoryImpl(rememberAthleteList(), streamFactory(), provideAthletesRepositoryProvider.get(), fetchAthleteList());
  }

  /**
   * Backing method for provider id 1; the module factory returns the concrete implementation under
   * the BluetoothSdkRepository interface type.
   */
  private BluetoothSdkRepository bluetoothSdkRepository() {
    return AndroidComponentInjector_BluetoothRepositoryFactory.bluetoothRepository(androidComponentInjector, bluetoothSdkRepositoryImpl());
  }

  /**
   * Not cached: each call asks the module factory again with the module's Context, as
   * permissionDialogMapper and the activity's dictionary member each do.
   */
  private Dictionary dictionary() {
    return AndroidComponentInjector_ProvideDictionaryFactory.provideDictionary(androidComponentInjector, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Assignment order does not matter, because SwitchingProvider.get is lazy. For example, the
   * first bluetoothRepositoryProvider.get calls bluetoothSdkRepository, then streamFactory, then
   * provideWrapperProvider.get, then apiWrapper, then provideApiProvider.get, then polarBleApi.
   * This works as long as all four fields are set before any get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AndroidComponentInjector androidComponentInjectorParam,
      final ReaderComponent readerComponentParam,
      final ApplicationContextModule applicationContextModuleParam) {
    // Each id here must match the switch case of the same type in SwitchingProvider.get; the
    // unchecked cast there would fail at the use site if they diverged.
    this.provideAthletesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AthleteRepository>(singletonC, 0));
    this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<PolarBleApi>(singletonC, 3));
    this.provideWrapperProvider = DoubleCheck.provider(new SwitchingProvider<ApiWrapper>(singletonC, 2));
    this.bluetoothRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BluetoothSdkRepository>(singletonC, 1));
  }

  /**
   * The application class receives no injected members, so the body stays empty.
   */
  @Override
  public void injectApplicationDNA(ApplicationDNA applicationDNA) {
  }

  /**
   * Each call returns a new builder, and each build of it creates a separate
   * ActivityRetainedCImpl, all sharing this singleton.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * The builder needs a Service before build succeeds.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the three modules. The two with no required arguments are created on demand;
   * ApplicationContextModule is mandatory.
   */
  public static final class Builder {
    private AndroidComponentInjector androidComponentInjector;

    private ApplicationContextModule applicationContextModule;

    private ReaderComponent readerComponent;

    private Builder() {
    }

    public Builder androidComponentInjector(
        AndroidComponentInjector androidComponentInjector) {
      // Null is rejected right away, not later at build time.
      this.androidComponentInjector = Preconditions.checkNotNull(androidComponentInjector);
      return this;
    }

    public Builder readerComponent(ReaderComponent readerComponent) {
      this.readerComponent = Preconditions.checkNotNull(readerComponent);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Fills in defaults only for fields left unset, so an injector or ReaderComponent the caller
     * supplied is kept.
     */
    public ApplicationDNA_HiltComponents.SingletonC build() {
      if (androidComponentInjector == null) {
        this.androidComponentInjector = new AndroidComponentInjector();
      }
      if (readerComponent == null) {
        this.readerComponent = new ReaderComponent();
      }
      // Throws if applicationContextModule was never set, because no default can supply a Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApplicationDNA_HiltComponents_SingletonC(androidComponentInjector, readerComponent, applicationContextModule);
    }
  }

  /**
   * One Provider class serves all four cached bindings: the int id picks which factory method of
   * the singleton get calls. The type argument is trusted to match the id assigned in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApplicationDNA_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Called at most once per id from a DoubleCheck wrapper, so each case's factory method runs
      // once per component.
      switch (id) {
        case 0: // com.draveza.dnapolarreader.core.db.repository.AthleteRepository 
        return (T) singletonC.athleteRepository();

        case 1: // com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository 
        return (T) singletonC.bluetoothSdkRepository();

        case 2: // com.draveza.reader.core.ApiWrapper 
        return (T) singletonC.apiWrapper();

        case 3: // com.polar.sdk.api.PolarBleApi 
        return (T) singletonC.polarBleApi();

        // An id with no case fails fast instead of returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no inputs, because the retained component depends only on the singleton.
   */
  private static final class ActivityRetainedCBuilder implements ApplicationDNA_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ApplicationDNA_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Service-scoped builder; the Service must be provided before build.
   */
  private static final class ServiceCBuilder implements ApplicationDNA_HiltComponents.ServiceC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    /**
     * Stays null until service() is called; build then checks it.
     */
    private Service service;

    private ServiceCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ApplicationDNA_HiltComponents.ServiceC build() {
      // Throws if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Carries the retained parent, so the activity component and the view models it creates hang off
   * the same retained scope.
   */
  private static final class ActivityCBuilder implements ApplicationDNA_HiltComponents.ActivityC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ApplicationDNA_HiltComponents.ActivityC build() {
      // Throws if activity() was never called before build.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the singleton and both parent components, so the fragment component can hand them on
   * to view-with-fragment builders.
   */
  private static final class FragmentCBuilder implements ApplicationDNA_HiltComponents.FragmentC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ApplicationDNA_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds view components that hang directly off an activity, with no fragment in between.
   */
  private static final class ViewCBuilder implements ApplicationDNA_HiltComponents.ViewC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationDNA_HiltComponents.ViewC build() {
      // Throws if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Like ViewCBuilder, but it also carries the owning fragment component.
   */
  private static final class ViewWithFragmentCBuilder implements ApplicationDNA_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationDNA_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates view-model components under the retained scope; a SavedStateHandle is mandatory.
   */
  private static final class ViewModelCBuilder implements ApplicationDNA_HiltComponents.ViewModelC.Builder {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ApplicationDNA_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Activity scope. Its private methods build a new use-case object on every call, combining the
   * singleton's cached providers with uncached singleton factories.
   */
  private static final class ActivityCImpl extends ApplicationDNA_HiltComponents.ActivityC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference given to fragment and view builders as their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Needs only the UI coroutine context, with no repository.
     */
    private ExerciseLoader exerciseLoader() {
      return new ExerciseLoader(AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Takes a database from the singleton's uncached dataBase() alongside the cached repository.
     */
    private UpdateAthlete updateAthlete() {
      return new UpdateAthlete(singletonC.dataBase(), singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Each EditProfile wraps its own fresh UpdateAthlete and shares the cached Bluetooth
     * repository.
     */
    private EditProfile editProfile() {
      return new EditProfile(updateAthlete(), singletonC.bluetoothRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Built like updateAthlete: an uncached database plus the cached repository.
     */
    private UpdateTeam updateTeam() {
      return new UpdateTeam(singletonC.dataBase(), singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Uses the singleton's context(), the injector-provided Context.
     */
    private WriteFile writeFile() {
      return new WriteFile(singletonC.context());
    }

    /**
     * Reads team profiles through the cached Bluetooth repository.
     */
    private GetTeamProfileList getTeamProfileList() {
      return new GetTeamProfileList(singletonC.bluetoothRepositoryProvider.get());
    }

    private RemoveFromTeam removeFromTeam() {
      return new RemoveFromTeam(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    private AddExercise addExercise() {
      return new AddExercise(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Needs only the cached Bluetooth repository; the first call here may trigger that
     * repository's full construction.
     */
    private AddExerciseAfterTrim addExerciseAfterTrim() {
      return new AddExerciseAfterTrim(singletonC.bluetoothRepositoryProvider.get());
    }

    /**
     * Gets a fresh Dictionary each time.
     */
    private PermissionDialogMapper permissionDialogMapper() {
      return new PermissionDialogMapper(singletonC.dictionary());
    }

    /**
     * Builds its own UpdateAthlete, separate from the one in editProfile and the one injected
     * directly.
     */
    private AddAthlete addAthlete() {
      return new AddAthlete(singletonC.provideAthletesRepositoryProvider.get(), singletonC.bluetoothRepositoryProvider.get(), updateAthlete(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    private RemoveTeam removeTeam() {
      return new RemoveTeam(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Each RemoveAthlete gets its own RemoveExerciseLocal, so it is not the same object as the one
     * injected as removeExercise.
     */
    private RemoveAthlete removeAthlete() {
      return new RemoveAthlete(singletonC.provideAthletesRepositoryProvider.get(), singletonC.removeExerciseLocal(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    private AddTeam addTeam() {
      return new AddTeam(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    private AddToTeam addToTeam() {
      return new AddToTeam(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    private RememberTeamList rememberTeamList() {
      return new RememberTeamList(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    private RememberExerciseList rememberExerciseList() {
      return new RememberExerciseList(singletonC.provideAthletesRepositoryProvider.get(), AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
    }

    /**
     * Fresh on each call, over the cached wrapper.
     */
    private LoadDevicesList loadDevicesList() {
      return new LoadDevicesList(singletonC.provideWrapperProvider.get());
    }

    /**
     * Combines the two cached providers, the Bluetooth repository and the wrapper.
     */
    private InterruptionCase interruptionCase() {
      return new InterruptionCase(singletonC.bluetoothRepositoryProvider.get(), singletonC.provideWrapperProvider.get());
    }

    /**
     * Delegates to injectBaseComponentActivity2; the returned instance is not needed here.
     */
    @Override
    public void injectBaseComponentActivity(BaseComponentActivity baseComponentActivity) {
      injectBaseComponentActivity2(baseComponentActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Passes an empty view-model key set together with a new ViewModelCBuilder. This matches the
      // empty getViewModelKeys and the empty map in ViewModelCImpl, so this component registers no
      // injected view models.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), Collections.<String>emptySet(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      return Collections.<String>emptySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call gives a new builder tied to this activity and its retained parent.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View builder for views attached directly to this activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets each member in the order listed. Factory methods build new objects on every call, so
     * updateAthlete() runs three times (for editProfile, the direct member and addAthlete).
     * Members from the cached providers, the Bluetooth repository and the wrapper, are the same
     * instances across activities.
     */
    private BaseComponentActivity injectBaseComponentActivity2(
        BaseComponentActivity instance) {
      BaseComponentActivity_MembersInjector.injectLoadExercises(instance, exerciseLoader());
      BaseComponentActivity_MembersInjector.injectCoroutineContext(instance, AndroidComponentInjector_ProvidesCoroutineUiContextFactory.providesCoroutineUiContext(singletonC.androidComponentInjector));
      // editProfile is the first member that reads bluetoothRepositoryProvider, so on a cold
      // component the whole Bluetooth repository chain is built here.
      BaseComponentActivity_MembersInjector.injectEditProfile(instance, editProfile());
      BaseComponentActivity_MembersInjector.injectUpdateTeam(instance, updateTeam());
      BaseComponentActivity_MembersInjector.injectWriteFile(instance, writeFile());
      BaseComponentActivity_MembersInjector.injectGetTeamProfileList(instance, getTeamProfileList());
      BaseComponentActivity_MembersInjector.injectRemoveFromTeam(instance, removeFromTeam());
      BaseComponentActivity_MembersInjector.injectUpdateAthlete(instance, updateAthlete());
      // A fresh StreamStorage, separate from the ones inside StreamFactory and
      // RemoveExerciseLocal.
      BaseComponentActivity_MembersInjector.injectStreamStorage(instance, singletonC.streamStorage());
      BaseComponentActivity_MembersInjector.injectAddExercise(instance, addExercise());
      BaseComponentActivity_MembersInjector.injectAddExerciseAfterTrim(instance, addExerciseAfterTrim());
      BaseComponentActivity_MembersInjector.injectPermissionMapper(instance, permissionDialogMapper());
      BaseComponentActivity_MembersInjector.injectAppContext(instance, singletonC.context());
      // Image is built directly with no arguments, outside any module.
      BaseComponentActivity_MembersInjector.injectImageUtils(instance, new Image());
      BaseComponentActivity_MembersInjector.injectDictionary(instance, singletonC.dictionary());
      BaseComponentActivity_MembersInjector.injectReconnect(instance, singletonC.reconnect());
      BaseComponentActivity_MembersInjector.injectBluetoothSdkRepository(instance, singletonC.bluetoothRepositoryProvider.get());
      BaseComponentActivity_MembersInjector.injectAddAthlete(instance, addAthlete());
      BaseComponentActivity_MembersInjector.injectRemoveTeam(instance, removeTeam());
      BaseComponentActivity_MembersInjector.injectRemoveAthlete(instance, removeAthlete());
      // A separate RemoveExerciseLocal from the one inside removeAthlete.
      BaseComponentActivity_MembersInjector.injectRemoveExercise(instance, singletonC.removeExerciseLocal());
      BaseComponentActivity_MembersInjector.injectAddTeam(instance, addTeam());
      BaseComponentActivity_MembersInjector.injectAddToTeam(instance, addToTeam());
      BaseComponentActivity_MembersInjector.injectRememberTeamList(instance, rememberTeamList());
      BaseComponentActivity_MembersInjector.injectRememberAthleteList(instance, singletonC.rememberAthleteList());
      BaseComponentActivity_MembersInjector.injectRememberExerciseList(instance, rememberExerciseList());
      // The same cached wrapper instance that StreamFactory, LoadDevicesList and InterruptionCase
      // hold.
      BaseComponentActivity_MembersInjector.injectApiWrapper(instance, singletonC.provideWrapperProvider.get());
      BaseComponentActivity_MembersInjector.injectLoadDeviceList(instance, loadDevicesList());
      BaseComponentActivity_MembersInjector.injectInterruptionCase(instance, interruptionCase());
      return instance;
    }
  }

  /**
   * Fragment scope; it adds no bindings of its own and forwards view-model lookups to its
   * activity.
   */
  private static final class FragmentCImpl extends ApplicationDNA_HiltComponents.FragmentC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Reuses the activity's factory, so fragments see the same empty view-model key set.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The builder carries this fragment as parent for views inflated inside it.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View scope; it keeps its parents but exposes no bindings.
   */
  private static final class ViewCImpl extends ApplicationDNA_HiltComponents.ViewC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * View scope under a fragment; like ViewCImpl, it keeps its parents but adds no bindings.
   */
  private static final class ViewWithFragmentCImpl extends ApplicationDNA_HiltComponents.ViewWithFragmentC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * View-model scope under the retained component; it contributes no view models.
   */
  private static final class ViewModelCImpl extends ApplicationDNA_HiltComponents.ViewModelC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The empty map matches the empty key set that the activity reports.
      return Collections.<String, Provider<ViewModel>>emptyMap();
    }
  }

  /**
   * Retained scope, shared by activities built from it; it owns one cached lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends ApplicationDNA_HiltComponents.ActivityRetainedC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns one instance for the life of
     * this retained component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Uses the nested SwitchingProvider with id 0, not the singleton's provider of the same
      // name.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Separate from the outer SwitchingProvider; its ids form their own numbering, so id 0 here
     * means the lifecycle, not the athlete repository.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApplicationDNA_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle object; the DoubleCheck around this provider makes that happen
          // once.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 fails fast.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope; it keeps only the singleton reference and injects nothing into the service.
   */
  private static final class ServiceCImpl extends ApplicationDNA_HiltComponents.ServiceC {
    private final DaggerApplicationDNA_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApplicationDNA_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }
}
