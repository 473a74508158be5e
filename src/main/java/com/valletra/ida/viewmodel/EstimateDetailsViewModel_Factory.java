/*
 * Builds EstimateDetailsViewModel objects for Dagger from six dependency providers. The
 * constructor only stores the providers. Each get() resolves them at call time and passes the
 * values to newInstance, which calls the view model constructor, so every get() returns a new view
 * model. create() is the static way to build the factory, and newInstance serves callers that
 * already hold resolved dependencies.
 */
package com.valletra.ida.viewmodel;

import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.ida.data.repository.MultipleIdeIpaInteractor;
import com.valletra.ida.data.repository.MultipleIdeIpaStatusInteractor;
import com.valletra.ida.utils.AESUtil;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * No scope is named, and the factory caches nothing. The qualifier list records that some
 * parameters are bound under the IODispatcher and Named qualifiers rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.valletra.utilities.coroutines.IODispatcher",
    "javax.inject.Named"
})
@DaggerGenerated
public final class EstimateDetailsViewModel_Factory implements Factory<EstimateDetailsViewModel> {
  private final Provider<MultipleIdeIpaInteractor> ipaInteractorProvider;

  private final Provider<MultipleIdeIpaStatusInteractor> ipaStatusInteractorProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<AESUtil> aesUtilProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public EstimateDetailsViewModel_Factory(Provider<MultipleIdeIpaInteractor> ipaInteractorProvider,
      Provider<MultipleIdeIpaStatusInteractor> ipaStatusInteractorProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<AESUtil> aesUtilProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.ipaInteractorProvider = ipaInteractorProvider;
    this.ipaStatusInteractorProvider = ipaStatusInteractorProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.aesUtilProvider = aesUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public EstimateDetailsViewModel get() {
    // Providers are read only here, not when the factory is built, and their values go to
    // newInstance in its parameter order. Adding a dependency means changing the fields, the
    // constructor, both static methods and this call together.
    return newInstance(ipaInteractorProvider.get(), ipaStatusInteractorProvider.get(), regionConfigProvider.get(), aesUtilProvider.get(), dispatcherProvider.get(), sharedPrefsProvider.get());
  }

  public static EstimateDetailsViewModel_Factory create(
      Provider<MultipleIdeIpaInteractor> ipaInteractorProvider,
      Provider<MultipleIdeIpaStatusInteractor> ipaStatusInteractorProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<AESUtil> aesUtilProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new EstimateDetailsViewModel_Factory(ipaInteractorProvider, ipaStatusInteractorProvider, regionConfigProvider, aesUtilProvider, dispatcherProvider, sharedPrefsProvider);
  }

  // Skips the providers entirely, so the caller must supply every dependency already resolved.
  public static EstimateDetailsViewModel newInstance(MultipleIdeIpaInteractor ipaInteractor,
      MultipleIdeIpaStatusInteractor ipaStatusInteractor, RegionConfig regionConfig,
      AESUtil aesUtil, CoroutineDispatcher dispatcher, AppSharedPreference sharedPrefs) {
    return new EstimateDetailsViewModel(ipaInteractor, ipaStatusInteractor, regionConfig, aesUtil, dispatcher, sharedPrefs);
  }
}
