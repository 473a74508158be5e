/*
 * Builds DeleteAccountRepositoryImpl instances for Dagger from three providers: a delete-account
 * service, shared preferences and coroutine dispatchers. get() takes a value from each provider in
 * constructor order and passes them to the static newInstance, which calls the repository
 * constructor.
 */
package com.valletra.profile.data.repositoryimpl;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.profile.data.service.DeleteAccountService;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DeleteAccountRepositoryImpl_Factory implements Factory<DeleteAccountRepositoryImpl> {
  private final Provider<DeleteAccountService> serviceProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public DeleteAccountRepositoryImpl_Factory(
      Provider<DeleteAccountService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DeleteAccountRepositoryImpl get() {
    // Providers are asked on each call and nothing is cached here, so any sharing of the service,
    // preferences or dispatchers comes from their own bindings.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  public static DeleteAccountRepositoryImpl_Factory create(
      Provider<DeleteAccountService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new DeleteAccountRepositoryImpl_Factory(serviceProvider, sharedPrefsProvider, dispatchersProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static DeleteAccountRepositoryImpl newInstance(DeleteAccountService service,
      AppSharedPreference sharedPrefs, CoDispatchers dispatchers) {
    return new DeleteAccountRepositoryImpl(service, sharedPrefs, dispatchers);
  }
}
