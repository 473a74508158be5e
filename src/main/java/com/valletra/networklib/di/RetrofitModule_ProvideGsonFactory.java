/*
 * Supplies the GsonConverterFactory that both Retrofit bindings take as their converter, by
 * calling RetrofitModule.provideGson. The Singleton scope in the metadata lets them share one
 * converter factory; this factory creates a new one on every get().
 */
package com.valletra.networklib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitModule_ProvideGsonFactory implements Factory<GsonConverterFactory> {
  /**
   * Module whose provideGson method builds the converter factory.
   */
  private final RetrofitModule module;

  public RetrofitModule_ProvideGsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGson(module);
  }

  public static RetrofitModule_ProvideGsonFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideGsonFactory(module);
  }

  public static GsonConverterFactory provideGson(RetrofitModule instance) {
    // A null converter factory from the module causes a NullPointerException here instead of a
    // failure while Retrofit is being built.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
