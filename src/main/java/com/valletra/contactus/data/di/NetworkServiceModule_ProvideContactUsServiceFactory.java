/*
 * Builds the ContactUsService binding from a Retrofit instance. get() takes the Retrofit from the
 * provider, which the qualifier metadata ties to BaseRetrofit, and passes it to
 * NetworkServiceModule.INSTANCE.provideContactUsService. That module method decides how the
 * service is made from it.
 */
package com.valletra.contactus.data.di;

import com.valletra.contactus.data.network.service.ContactUsService;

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
public final class NetworkServiceModule_ProvideContactUsServiceFactory implements Factory<ContactUsService> {
  private final Provider<Retrofit> retroProvider;

  public NetworkServiceModule_ProvideContactUsServiceFactory(Provider<Retrofit> retroProvider) {
    this.retroProvider = retroProvider;
  }

  @Override
  public ContactUsService get() {
    // No service is cached here, so the Retrofit is requested and the module method runs again on
    // every call.
    return provideContactUsService(retroProvider.get());
  }

  public static NetworkServiceModule_ProvideContactUsServiceFactory create(
      Provider<Retrofit> retroProvider) {
    return new NetworkServiceModule_ProvideContactUsServiceFactory(retroProvider);
  }

  public static ContactUsService provideContactUsService(Retrofit retro) {
    // A null service from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(NetworkServiceModule.INSTANCE.provideContactUsService(retro));
  }
}
