/*
 * Creates ContactUsRepositoryImpl objects from three providers: a ContactUsService, an
 * AppSharedPreference and a CoroutineDispatcher. get() resolves the providers and passes the
 * results to the impl's constructor in that same order. The scope metadata is empty and no
 * instance is kept, so every get() builds a separate repository. The qualifier metadata lists
 * Named and IODispatcher, which means some of these dependencies come from qualified bindings and
 * not from plain type matches.
 */
package com.valletra.contactus.data.repositoryimpl;

import com.valletra.contactus.data.network.service.ContactUsService;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class ContactUsRepositoryImpl_Factory implements Factory<ContactUsRepositoryImpl> {
  private final Provider<ContactUsService> serviceProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ContactUsRepositoryImpl_Factory(
      Provider<ContactUsService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContactUsRepositoryImpl get() {
    // The providers are resolved in argument order on every call, so whether the service,
    // preferences or dispatcher are shared between repositories depends entirely on the providers
    // passed in.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatcherProvider.get());
  }

  public static ContactUsRepositoryImpl_Factory create(
      Provider<ContactUsService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // The three providers must arrive in the same order as the constructor's parameters, because
    // create() and the constructor map them by position.
    return new ContactUsRepositoryImpl_Factory(serviceProvider, sharedPrefsProvider, dispatcherProvider);
  }

  public static ContactUsRepositoryImpl newInstance(ContactUsService service,
      AppSharedPreference sharedPrefs, CoroutineDispatcher dispatcher) {
    // The constructor is called directly with no null check, unlike the module-backed factories,
    // so any null that a provider returns goes straight to ContactUsRepositoryImpl.
    return new ContactUsRepositoryImpl(service, sharedPrefs, dispatcher);
  }
}
