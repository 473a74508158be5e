/*
 * Builds a ViveraService through Dagger by calling the module's provideViveraService with a
 * Retrofit taken from the injected provider on each get call. The static create and
 * provideViveraService helpers let callers build the factory or call the module method directly.
 */
package com.valletra.vivera.di;

import com.valletra.vivera.data.remote.service.ViveraService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
public final class ViveraModule_ProvideViveraServiceFactory implements Factory<ViveraService> {
  private final ViveraModule module;

  private final Provider<Retrofit> retroProvider;

  public ViveraModule_ProvideViveraServiceFactory(ViveraModule module,
      Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public ViveraService get() {
    // Asks retroProvider on every call; whether it hands back the same Retrofit each time depends
    // on how that provider is bound.
    return provideViveraService(module, retroProvider.get());
  }

  public static ViveraModule_ProvideViveraServiceFactory create(ViveraModule module,
      Provider<Retrofit> retroProvider) {
    return new ViveraModule_ProvideViveraServiceFactory(module, retroProvider);
  }

  public static ViveraService provideViveraService(ViveraModule instance, Retrofit retro) {
    // checkNotNullFromProvides throws when the module method returns null, so a null service never
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideViveraService(retro));
  }
}
