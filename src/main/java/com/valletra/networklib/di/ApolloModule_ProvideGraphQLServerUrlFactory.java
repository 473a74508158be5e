/*
 * Produces the GraphQL server URL as a String by handing the MySharedPreferences instance from its
 * provider to the module's provideGraphQLServerUrl. Nothing is cached, so each get() calls the
 * module again and the result is not fixed when the factory is built.
 */
package com.valletra.networklib.di;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named is the only qualifier involved, and there is no scope.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ApolloModule_ProvideGraphQLServerUrlFactory implements Factory<String> {
  private final ApolloModule module;

  private final Provider<MySharedPreferences> endpointSharedPrefsProvider;

  public ApolloModule_ProvideGraphQLServerUrlFactory(ApolloModule module,
      Provider<MySharedPreferences> endpointSharedPrefsProvider) {
    this.module = module;
    this.endpointSharedPrefsProvider = endpointSharedPrefsProvider;
  }

  @Override
  public String get() {
    // The preferences object is taken from its provider on every call, not once in the
    // constructor.
    return provideGraphQLServerUrl(module, endpointSharedPrefsProvider.get());
  }

  public static ApolloModule_ProvideGraphQLServerUrlFactory create(ApolloModule module,
      Provider<MySharedPreferences> endpointSharedPrefsProvider) {
    return new ApolloModule_ProvideGraphQLServerUrlFactory(module, endpointSharedPrefsProvider);
  }

  public static String provideGraphQLServerUrl(ApolloModule instance,
      MySharedPreferences endpointSharedPrefs) {
    // Rejects a null URL with a NullPointerException, so dependents never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQLServerUrl(endpointSharedPrefs));
  }
}
