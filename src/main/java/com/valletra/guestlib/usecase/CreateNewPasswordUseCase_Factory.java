/*
 * Builds CreateNewPasswordUseCase objects from one repository provider and two preference
 * providers. get() resolves all three providers and passes the results to the static
 * newInstance(), the one place the constructor is called. create() only wraps the providers in a
 * new factory. The empty scope metadata means nothing here caches the use case, so each get()
 * builds a new one.
 */
package com.valletra.guestlib.usecase;

import com.valletra.networklib.repository.GuestModeRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CreateNewPasswordUseCase_Factory implements Factory<CreateNewPasswordUseCase> {
  private final Provider<GuestModeRepository> guestModeRepositoryProvider;

  private final Provider<AppSharedPreference> appSharedPreferenceProvider;

  /**
   * Has the same type as the field above. The Named entry in the class metadata shows that
   * qualifiers tell the two preference bindings apart, so each provider must come from the
   * matching qualified binding.
   */
  private final Provider<AppSharedPreference> endpointSharedPrefsProvider;

  public CreateNewPasswordUseCase_Factory(
      Provider<GuestModeRepository> guestModeRepositoryProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider,
      Provider<AppSharedPreference> endpointSharedPrefsProvider) {
    this.guestModeRepositoryProvider = guestModeRepositoryProvider;
    this.appSharedPreferenceProvider = appSharedPreferenceProvider;
    this.endpointSharedPrefsProvider = endpointSharedPrefsProvider;
  }

  @Override
  public CreateNewPasswordUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order
    // on every call. If one of them throws, the later ones are not asked.
    return newInstance(guestModeRepositoryProvider.get(), appSharedPreferenceProvider.get(), endpointSharedPrefsProvider.get());
  }

  public static CreateNewPasswordUseCase_Factory create(
      Provider<GuestModeRepository> guestModeRepositoryProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider,
      Provider<AppSharedPreference> endpointSharedPrefsProvider) {
    return new CreateNewPasswordUseCase_Factory(guestModeRepositoryProvider, appSharedPreferenceProvider, endpointSharedPrefsProvider);
  }

  public static CreateNewPasswordUseCase newInstance(GuestModeRepository guestModeRepository,
      AppSharedPreference appSharedPreference, AppSharedPreference endpointSharedPrefs) {
    // Both preference arguments share one type, so swapping them would still compile but would
    // give the use case the wrong store. This order must match the constructor's parameter order.
    return new CreateNewPasswordUseCase(guestModeRepository, appSharedPreference, endpointSharedPrefs);
  }
}
