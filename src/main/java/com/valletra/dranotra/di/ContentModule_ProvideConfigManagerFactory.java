/*
 * Builds a ConfigFileManager from the application Context and the current UserRegion through
 * ContentModule.provideConfigManager. The annotations carry no scope but name the
 * ApplicationContext qualifier, which marks the Context this binding needs. Nothing is cached, so
 * every get() produces whatever the module returns for the provided values at that moment.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.valletra.dranotra.utils.ConfigFileManager;
import com.valletra.dranotra.utils.region.UserRegion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContentModule_ProvideConfigManagerFactory implements Factory<ConfigFileManager> {
  private final ContentModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<UserRegion> userRegionProvider;

  public ContentModule_ProvideConfigManagerFactory(ContentModule module,
      Provider<Context> appContextProvider, Provider<UserRegion> userRegionProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public ConfigFileManager get() {
    // Java evaluates arguments left to right, so the Context is resolved before the UserRegion,
    // and both before the module method runs.
    return provideConfigManager(module, appContextProvider.get(), userRegionProvider.get());
  }

  public static ContentModule_ProvideConfigManagerFactory create(ContentModule module,
      Provider<Context> appContextProvider, Provider<UserRegion> userRegionProvider) {
    return new ContentModule_ProvideConfigManagerFactory(module, appContextProvider, userRegionProvider);
  }

  public static ConfigFileManager provideConfigManager(ContentModule instance, Context appContext,
      UserRegion userRegion) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigManager(appContext, userRegion));
  }
}
