/*
 * Supplies a FusedLocationProviderClient by passing the application Context from contextProvider
 * to UserLocationModule.provideLocationProvider on every get().
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is ActivityRetainedScoped, unlike the Singleton scope of the other factories in this
 * package. So when the component caches the client, it lives as long as an activity-retained
 * component, not for the whole application.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UserLocationModule_ProvideLocationProviderFactory implements Factory<FusedLocationProviderClient> {
  private final UserLocationModule module;

  private final Provider<Context> contextProvider;

  public UserLocationModule_ProvideLocationProviderFactory(UserLocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // The Context is resolved on each call, and this class keeps no client, so the module runs
    // again every time.
    return provideLocationProvider(module, contextProvider.get());
  }

  public static UserLocationModule_ProvideLocationProviderFactory create(UserLocationModule module,
      Provider<Context> contextProvider) {
    return new UserLocationModule_ProvideLocationProviderFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient provideLocationProvider(UserLocationModule instance,
      Context context) {
    // If the module returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider(context));
  }
}
