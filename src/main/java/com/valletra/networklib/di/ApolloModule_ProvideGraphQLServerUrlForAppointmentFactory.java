/*
 * Produces the appointment GraphQL URL as a String by passing the MySharedPreferences instance
 * from its provider to the module's provideGraphQLServerUrlForAppointment. It is unscoped and
 * keeps no state beyond the module and provider, so each get() gives a freshly computed URL.
 */
package com.valletra.networklib.di;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ApolloModule_ProvideGraphQLServerUrlForAppointmentFactory implements Factory<String> {
  private final ApolloModule module;

  /**
   * Resolved lazily: the constructor only stores this provider, and get() calls it.
   */
  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  public ApolloModule_ProvideGraphQLServerUrlForAppointmentFactory(ApolloModule module,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider) {
    this.module = module;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
  }

  @Override
  public String get() {
    // The preferences are resolved here on each call, and then the module computes the URL.
    return provideGraphQLServerUrlForAppointment(module, sharedPrefEndpointsProvider.get());
  }

  public static ApolloModule_ProvideGraphQLServerUrlForAppointmentFactory create(
      ApolloModule module, Provider<MySharedPreferences> sharedPrefEndpointsProvider) {
    return new ApolloModule_ProvideGraphQLServerUrlForAppointmentFactory(module, sharedPrefEndpointsProvider);
  }

  public static String provideGraphQLServerUrlForAppointment(ApolloModule instance,
      MySharedPreferences sharedPrefEndpoints) {
    // A null URL from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQLServerUrlForAppointment(sharedPrefEndpoints));
  }
}
