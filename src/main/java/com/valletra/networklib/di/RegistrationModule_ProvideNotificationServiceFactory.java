/*
 * Creates the NotificationService from the Retrofit qualified as BaseRetrofit by calling
 * RegistrationModule.provideNotificationService. The ViewModelScoped metadata limits sharing of
 * the service to a single view model's lifetime. The factory keeps no instance and delegates on
 * each get().
 */
package com.valletra.networklib.di;

import com.valletra.networklib.services.NotificationService;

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
public final class RegistrationModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final RegistrationModule module;

  /**
   * Supplies the BaseRetrofit-qualified Retrofit, not the LoginRetrofit one, so calls from this
   * service go through the base HTTP setup.
   */
  private final Provider<Retrofit> retroProvider;

  public RegistrationModule_ProvideNotificationServiceFactory(RegistrationModule module,
      Provider<Retrofit> retroProvider) {
    this.module = module;
    this.retroProvider = retroProvider;
  }

  @Override
  public NotificationService get() {
    // Each call asks the provider again, so sharing of the Retrofit is decided by its own
    // Singleton-style scope and not by this factory.
    return provideNotificationService(module, retroProvider.get());
  }

  public static RegistrationModule_ProvideNotificationServiceFactory create(
      RegistrationModule module, Provider<Retrofit> retroProvider) {
    return new RegistrationModule_ProvideNotificationServiceFactory(module, retroProvider);
  }

  public static NotificationService provideNotificationService(RegistrationModule instance,
      Retrofit retro) {
    // A null service from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationService(retro));
  }
}
