/*
 * Assembles a CcmVideoRemoteSource from seven resolved dependencies: the application Context, the
 * MySharedPreferences wrapper, a Contentful CDAClient, a File directory, a ConfigFileManager, an
 * RxSchedulerProvider and a ContentfulLocalisationManager. get() pulls each from its own Provider
 * and passes them in that fixed order to ContentModule.provideVideoDataSource. The factory keeps
 * no instance, so every get() resolves all seven providers and calls the module again.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.dranotra.modules.pelroto.CcmVideoRemoteSource;
import com.valletra.dranotra.utils.ConfigFileManager;
import com.valletra.dranotra.utils.schedulers.RxSchedulerProvider;
import com.valletra.preferencelib.MySharedPreferences;
import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
public final class ContentModule_ProvideVideoDataSourceFactory implements Factory<CcmVideoRemoteSource> {
  private final ContentModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CDAClient> contentClientProvider;

  // A plain File binding; which directory it points at is decided by whatever binding supplies it,
  // not here.
  private final Provider<File> directoryProvider;

  private final Provider<ConfigFileManager> configManagerProvider;

  private final Provider<RxSchedulerProvider> schedulerModuleProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  // Each Provider is only stored; none is called until get(), so building this factory does not
  // create any dependency.
  public ContentModule_ProvideVideoDataSourceFactory(ContentModule module,
      Provider<Context> appContextProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CDAClient> contentClientProvider, Provider<File> directoryProvider,
      Provider<ConfigFileManager> configManagerProvider,
      Provider<RxSchedulerProvider> schedulerModuleProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contentClientProvider = contentClientProvider;
    this.directoryProvider = directoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.schedulerModuleProvider = schedulerModuleProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
  }

  @Override
  public CcmVideoRemoteSource get() {
    // Arguments are evaluated left to right, so the providers run in declaration order, Context
    // first and localisation manager last. If any of them throws, the later ones are not asked and
    // the module method is never called.
    return provideVideoDataSource(module, appContextProvider.get(), sharedPrefsProvider.get(), contentClientProvider.get(), directoryProvider.get(), configManagerProvider.get(), schedulerModuleProvider.get(), contentfulLocalisationManagerProvider.get());
  }

  public static ContentModule_ProvideVideoDataSourceFactory create(ContentModule module,
      Provider<Context> appContextProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CDAClient> contentClientProvider, Provider<File> directoryProvider,
      Provider<ConfigFileManager> configManagerProvider,
      Provider<RxSchedulerProvider> schedulerModuleProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    return new ContentModule_ProvideVideoDataSourceFactory(module, appContextProvider, sharedPrefsProvider, contentClientProvider, directoryProvider, configManagerProvider, schedulerModuleProvider, contentfulLocalisationManagerProvider);
  }

  public static CcmVideoRemoteSource provideVideoDataSource(ContentModule instance,
      Context appContext, MySharedPreferences sharedPrefs, CDAClient contentClient, File directory,
      ConfigFileManager configManager, RxSchedulerProvider schedulerModule,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    // The module receives the values positionally, in the same order the constructor stored the
    // providers. A null return is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoDataSource(appContext, sharedPrefs, contentClient, directory, configManager, schedulerModule, contentfulLocalisationManager));
  }
}
