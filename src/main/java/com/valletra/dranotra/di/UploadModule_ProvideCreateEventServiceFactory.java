/*
 * Supplies a PelroToService by handing the Retrofit from retrofitProvider to
 * UploadModule.provideCreateEventService. The BaseRetrofit qualifier in its metadata marks which
 * Retrofit binding feeds it.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.services.PelroToService;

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
public final class UploadModule_ProvideCreateEventServiceFactory implements Factory<PelroToService> {
  private final UploadModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UploadModule_ProvideCreateEventServiceFactory(UploadModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PelroToService get() {
    // Fetches a Retrofit on every call and passes it straight through. This class holds no service
    // instance, so repeated calls reach the module each time.
    return provideCreateEventService(module, retrofitProvider.get());
  }

  public static UploadModule_ProvideCreateEventServiceFactory create(UploadModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UploadModule_ProvideCreateEventServiceFactory(module, retrofitProvider);
  }

  public static PelroToService provideCreateEventService(UploadModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException rather than handing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventService(retrofit));
  }
}
