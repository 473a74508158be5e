/*
 * Builds the GetInTouchService binding by taking a Retrofit from the provider and passing it to
 * NetworkServiceModule.INSTANCE.provideGetInTouchService. The qualifier metadata ties that
 * Retrofit to BaseRetrofit. create() wraps a provider in a new factory, and the static method runs
 * the module step on a Retrofit the caller already holds.
 */
package com.valletra.contactus.data.di;

import com.valletra.contactus.data.network.service.GetInTouchService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
public final class NetworkServiceModule_ProvideGetInTouchServiceFactory implements Factory<GetInTouchService> {
  private final Provider<Retrofit> retroProvider;

  public NetworkServiceModule_ProvideGetInTouchServiceFactory(Provider<Retrofit> retroProvider) {
    this.retroProvider = retroProvider;
  }

  @Override
  public GetInTouchService get() {
    // Each call fetches a Retrofit and builds the service again, because this factory keeps
    // nothing between calls.
    return provideGetInTouchService(retroProvider.get());
  }

  public static NetworkServiceModule_ProvideGetInTouchServiceFactory create(
      Provider<Retrofit> retroProvider) {
    return new NetworkServiceModule_ProvideGetInTouchServiceFactory(retroProvider);
  }

  public static GetInTouchService provideGetInTouchService(Retrofit retro) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkServiceModule.INSTANCE.provideGetInTouchService(retro));
  }
}
