/*
 * Creates an EndPointsService by passing the BaseRetrofit-qualified Retrofit from its provider to
 * the module's provideEndpointsService. Each get() resolves the Retrofit and asks the module
 * again.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.EndPointsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * ActivityRetainedScoped is recorded as the scope. This scope is narrower than the Singleton used
 * by several other factories here, and caching, if any, comes from the component.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
public final class EndpointModule_ProvideEndpointsServiceFactory implements Factory<EndPointsService> {
  private final EndpointModule module;

  private final Provider<Retrofit> clientProvider;

  public EndpointModule_ProvideEndpointsServiceFactory(EndpointModule module,
      Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public EndPointsService get() {
    // The Retrofit is looked up at call time, not stored, so this factory holds no network object
    // itself.
    return provideEndpointsService(module, clientProvider.get());
  }

  public static EndpointModule_ProvideEndpointsServiceFactory create(EndpointModule module,
      Provider<Retrofit> clientProvider) {
    return new EndpointModule_ProvideEndpointsServiceFactory(module, clientProvider);
  }

  public static EndPointsService provideEndpointsService(EndpointModule instance,
      Retrofit client) {
    // A null service from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEndpointsService(client));
  }
}
