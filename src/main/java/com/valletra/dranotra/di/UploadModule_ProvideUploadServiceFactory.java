/*
 * Supplies the UploadService that UploadModule.provideUploadService creates from a Retrofit. It
 * uses the same BaseRetrofit-qualified Retrofit source, and the same module, as
 * UploadModule_ProvideCreateEventServiceFactory.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.services.UploadService;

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
public final class UploadModule_ProvideUploadServiceFactory implements Factory<UploadService> {
  private final UploadModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UploadModule_ProvideUploadServiceFactory(UploadModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService get() {
    // Each call pulls a Retrofit and asks the module again. Any sharing of one UploadService
    // across injections comes from the holder of this factory, not from this class.
    return provideUploadService(module, retrofitProvider.get());
  }

  public static UploadModule_ProvideUploadServiceFactory create(UploadModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UploadModule_ProvideUploadServiceFactory(module, retrofitProvider);
  }

  public static UploadService provideUploadService(UploadModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadService(retrofit));
  }
}
