/*
 * Creates the DeleteAccountService by giving a Retrofit instance from its provider to
 * ServiceModule.INSTANCE.provideDeleteAccountService and returning the result once it is checked
 * to be non-null.
 */
package com.valletra.profile.di;

import com.valletra.profile.data.service.DeleteAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The qualifier metadata names BaseRetrofit, the qualifier attached to the Retrofit this binding
 * needs, so the Retrofit injected here is the one bound under that qualifier rather than an
 * unqualified one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceModule_ProvideDeleteAccountServiceFactory implements Factory<DeleteAccountService> {
  private final Provider<Retrofit> retroProvider;

  public ServiceModule_ProvideDeleteAccountServiceFactory(Provider<Retrofit> retroProvider) {
    this.retroProvider = retroProvider;
  }

  @Override
  public DeleteAccountService get() {
    return provideDeleteAccountService(retroProvider.get());
  }

  public static ServiceModule_ProvideDeleteAccountServiceFactory create(
      Provider<Retrofit> retroProvider) {
    return new ServiceModule_ProvideDeleteAccountServiceFactory(retroProvider);
  }

  public static DeleteAccountService provideDeleteAccountService(Retrofit retro) {
    // A null service from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideDeleteAccountService(retro));
  }
}
