/*
 * Builds CcmVideoRemoteSource instances for Dagger from seven dependencies. The constructor stores
 * one Provider per dependency. get() asks each provider for a value at call time and passes the
 * results to newInstance, which calls the CcmVideoRemoteSource constructor directly. create() is
 * the static way to wrap the providers, and newInstance can be called on its own when the
 * dependencies are already at hand.
 */
package com.valletra.dranotra.modules.pelroto;

import android.content.Context;

import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.dranotra.utils.ConfigFileManager;
import com.valletra.dranotra.utils.schedulers.RxSchedulerProvider;
import com.valletra.preferencelib.MySharedPreferences;
import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CcmVideoRemoteSource_Factory implements Factory<CcmVideoRemoteSource> {
  private final Provider<Context> appContextProvider;

  private final Provider<CDAClient> contentClientProvider;

  private final Provider<File> directoryProvider;

  private final Provider<ConfigFileManager> configManagerProvider;

  private final Provider<RxSchedulerProvider> schedulersProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs, so creating the factory
   * does not build any part of the dependency graph.
   */
  public CcmVideoRemoteSource_Factory(Provider<Context> appContextProvider,
      Provider<CDAClient> contentClientProvider, Provider<File> directoryProvider,
      Provider<ConfigFileManager> configManagerProvider,
      Provider<RxSchedulerProvider> schedulersProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.contentClientProvider = contentClientProvider;
    this.directoryProvider = directoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.schedulersProvider = schedulersProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
  }

  @Override
  public CcmVideoRemoteSource get() {
    // Each call pulls every dependency from its provider, in constructor parameter order, and
    // builds a new CcmVideoRemoteSource. This factory caches nothing itself, and whether a
    // provider hands back a shared instance depends on that provider.
    return newInstance(appContextProvider.get(), contentClientProvider.get(), directoryProvider.get(), configManagerProvider.get(), schedulersProvider.get(), sharedPrefsProvider.get(), contentfulLocalisationManagerProvider.get());
  }

  public static CcmVideoRemoteSource_Factory create(Provider<Context> appContextProvider,
      Provider<CDAClient> contentClientProvider, Provider<File> directoryProvider,
      Provider<ConfigFileManager> configManagerProvider,
      Provider<RxSchedulerProvider> schedulersProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    return new CcmVideoRemoteSource_Factory(appContextProvider, contentClientProvider, directoryProvider, configManagerProvider, schedulersProvider, sharedPrefsProvider, contentfulLocalisationManagerProvider);
  }

  /**
   * Passes its arguments through unchanged and in the same order that the CcmVideoRemoteSource
   * constructor takes them, so a change to that constructor's parameters must be mirrored here.
   */
  public static CcmVideoRemoteSource newInstance(Context appContext, CDAClient contentClient,
      File directory, ConfigFileManager configManager, RxSchedulerProvider schedulers,
      MySharedPreferences sharedPrefs,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    return new CcmVideoRemoteSource(appContext, contentClient, directory, configManager, schedulers, sharedPrefs, contentfulLocalisationManager);
  }
}
