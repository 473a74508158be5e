/*
 * Supplies an IdeDocZipCodeSearchService through the module method named provideEventService,
 * passing it the Retrofit qualified as BaseRetrofit. The method name differs from the type it
 * returns, so search for this binding by its return type. Each get() resolves the Retrofit and
 * calls the module.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.IdeDocZipCodeSearchService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope and the BaseRetrofit qualifier are recorded. BaseRetrofit is the same qualifier
 * that the endpoints service factory uses.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
public final class IdeDocZipSearchServiceModule_ProvideEventServiceFactory implements Factory<IdeDocZipCodeSearchService> {
  private final IdeDocZipSearchServiceModule module;

  private final Provider<Retrofit> retroProvider;

  public IdeDocZipSearchServiceModule_ProvideEventServiceFactory(
      IdeDocZipSearchServiceModule module, Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public IdeDocZipCodeSearchService get() {
    // The Retrofit is taken fresh from its provider on each call before the module builds the
    // service.
    return provideEventService(module, retroProvider.get());
  }

  public static IdeDocZipSearchServiceModule_ProvideEventServiceFactory create(
      IdeDocZipSearchServiceModule module, Provider<Retrofit> retroProvider) {
    return new IdeDocZipSearchServiceModule_ProvideEventServiceFactory(module, retroProvider);
  }

  public static IdeDocZipCodeSearchService provideEventService(
      IdeDocZipSearchServiceModule instance, Retrofit retro) {
    // If the module returns null, this throws NullPointerException instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideEventService(retro));
  }
}
