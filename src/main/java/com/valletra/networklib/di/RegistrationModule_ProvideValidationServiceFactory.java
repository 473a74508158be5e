/*
 * Creates the UserValidationService from the BaseRetrofit-qualified Retrofit by calling
 * RegistrationModule.provideValidationService. The ViewModelScoped metadata keeps one service per
 * view model. The factory delegates on every get() without caching.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.UserValidationService;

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
public final class RegistrationModule_ProvideValidationServiceFactory implements Factory<UserValidationService> {
  private final RegistrationModule module;

  /**
   * Supplies the BaseRetrofit-qualified Retrofit, so validation calls use the base client rather
   * than the login one.
   */
  private final Provider<Retrofit> retroProvider;

  public RegistrationModule_ProvideValidationServiceFactory(RegistrationModule module,
      Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public UserValidationService get() {
    // The provider is asked on every call; whether the Retrofit is shared depends on that
    // binding's scope.
    return provideValidationService(module, retroProvider.get());
  }

  public static RegistrationModule_ProvideValidationServiceFactory create(RegistrationModule module,
      Provider<Retrofit> retroProvider) {
    return new RegistrationModule_ProvideValidationServiceFactory(module, retroProvider);
  }

  public static UserValidationService provideValidationService(RegistrationModule instance,
      Retrofit retro) {
    // A null service from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationService(retro));
  }
}
