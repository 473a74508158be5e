/*
 * Builds SmileViewSimulationViewModel instances for dependency injection. The constructor stores
 * three providers, and each get() resolves the shared preferences, the repository and the
 * Application from them, in that order, and hands them to newInstance. create() is the static way
 * to build the factory, and newInstance() constructs the view model directly from dependencies
 * that are already resolved.
 */
package com.valletra.smileview.presentation.viewmodel;

import android.app.Application;

import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.smileview.data.repository.SmileViewRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileViewSimulationViewModel_Factory implements Factory<SmileViewSimulationViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SmileViewRepository> smileViewRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SmileViewSimulationViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SmileViewRepository> smileViewRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.smileViewRepositoryProvider = smileViewRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SmileViewSimulationViewModel get() {
    // Nothing is cached: every call resolves all three providers again and constructs a fresh view
    // model.
    return newInstance(sharedPrefsProvider.get(), smileViewRepositoryProvider.get(), applicationProvider.get());
  }

  public static SmileViewSimulationViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SmileViewRepository> smileViewRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SmileViewSimulationViewModel_Factory(sharedPrefsProvider, smileViewRepositoryProvider, applicationProvider);
  }

  /**
   * Parameter order must stay sharedPrefs, repository, application, matching both get() and the
   * view model constructor. Because the three types differ, a mismatch would fail to compile
   * rather than misroute a value.
   */
  public static SmileViewSimulationViewModel newInstance(MySharedPreferences sharedPrefs,
      SmileViewRepository smileViewRepository, Application application) {
    return new SmileViewSimulationViewModel(sharedPrefs, smileViewRepository, application);
  }
}
