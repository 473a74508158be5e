/*
 * Supplies the ProfileService binding by asking ProfileReqModule to build it from a Retrofit
 * instance. The Retrofit comes from the binding qualified as BaseRetrofit, and the scope metadata
 * marks the result as a Singleton binding. get fetches the Retrofit and delegates to the static
 * provideProfileServiceApi, which rejects a null result.
 */
package com.valletra.dranotra.platform.profile.di;

import com.valletra.dranotra.platform.profile.ProfileService;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileReqModule_ProvideProfileServiceApiFactory implements Factory<ProfileService> {
  private final ProfileReqModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileReqModule_ProvideProfileServiceApiFactory(ProfileReqModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    // A Retrofit is fetched on every call. Any reuse of a single service comes from the Singleton
    // scope on the component side, not from this method.
    return provideProfileServiceApi(module, retrofitProvider.get());
  }

  public static ProfileReqModule_ProvideProfileServiceApiFactory create(ProfileReqModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileReqModule_ProvideProfileServiceApiFactory(module, retrofitProvider);
  }

  public static ProfileService provideProfileServiceApi(ProfileReqModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileServiceApi(retrofit));
  }
}
