/*
 * Supplies the Gson instance from EnvironmentModule.provideGson, which takes no arguments.
 * Singleton appears only as metadata; nothing is cached here, so every get() calls the module.
 */
package com.valletra.dranotra.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EnvironmentModule_ProvideGsonFactory implements Factory<Gson> {
  private final EnvironmentModule module;

  public EnvironmentModule_ProvideGsonFactory(EnvironmentModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static EnvironmentModule_ProvideGsonFactory create(EnvironmentModule module) {
    return new EnvironmentModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(EnvironmentModule instance) {
    // Throws a NullPointerException if the module returns null instead of a Gson.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
