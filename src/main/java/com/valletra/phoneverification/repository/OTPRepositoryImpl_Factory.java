/*
 * Assembles OTPRepositoryImpl objects from seven providers: an OTP network service, services for
 * fetching and verifying security codes, two AppSharedPreference stores, a coroutine dispatcher
 * and a network environment. Each get() call asks every provider for a value and hands them, in
 * constructor order, to newInstance, which calls the OTPRepositoryImpl constructor directly.
 * create only wraps the providers. newInstance lets a caller that already holds the dependencies
 * skip the providers. The empty ScopeMetadata records no scope and nothing here caches, so every
 * get() yields a new repository.
 */
package com.valletra.phoneverification.repository;

import com.valletra.networklib.models.NetworkEnvironment;
import com.valletra.phoneotpverification.services.SecurityCodeFetchService;
import com.valletra.phoneverification.data.network.OtpService;
import com.valletra.phoneverification.services.SecurityCodeVerifyService;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifiers listed here, Named and IODispatcher, mark some constructor parameters. Both
 * AppSharedPreference providers have the same type, so these qualifiers are what let the graph
 * tell them apart.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OTPRepositoryImpl_Factory implements Factory<OTPRepositoryImpl> {
  private final Provider<OtpService> serviceProvider;

  private final Provider<SecurityCodeFetchService> securityCodeFetchServiceProvider;

  private final Provider<SecurityCodeVerifyService> securityCodeVerificationProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  // Same type as sharedPrefsProvider, so only position keeps the two apart in this class. Swapping
  // the two arguments in create or the constructor would still compile but hand the repository the
  // other store.
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<NetworkEnvironment> environmentProvider;

  public OTPRepositoryImpl_Factory(Provider<OtpService> serviceProvider,
      Provider<SecurityCodeFetchService> securityCodeFetchServiceProvider,
      Provider<SecurityCodeVerifyService> securityCodeVerificationProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<NetworkEnvironment> environmentProvider) {
    this.serviceProvider = serviceProvider;
    this.securityCodeFetchServiceProvider = securityCodeFetchServiceProvider;
    this.securityCodeVerificationProvider = securityCodeVerificationProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public OTPRepositoryImpl get() {
    // Providers are read left to right, in the exact order of the OTPRepositoryImpl constructor's
    // parameters. A provider that throws stops construction before any repository exists.
    return newInstance(serviceProvider.get(), securityCodeFetchServiceProvider.get(), securityCodeVerificationProvider.get(), sharedPrefsProvider.get(), endpointPrefsProvider.get(), dispatcherProvider.get(), environmentProvider.get());
  }

  public static OTPRepositoryImpl_Factory create(Provider<OtpService> serviceProvider,
      Provider<SecurityCodeFetchService> securityCodeFetchServiceProvider,
      Provider<SecurityCodeVerifyService> securityCodeVerificationProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<NetworkEnvironment> environmentProvider) {
    return new OTPRepositoryImpl_Factory(serviceProvider, securityCodeFetchServiceProvider, securityCodeVerificationProvider, sharedPrefsProvider, endpointPrefsProvider, dispatcherProvider, environmentProvider);
  }

  public static OTPRepositoryImpl newInstance(OtpService service,
      SecurityCodeFetchService securityCodeFetchService,
      SecurityCodeVerifyService securityCodeVerifyService, AppSharedPreference sharedPrefs,
      AppSharedPreference endpointPrefs, CoroutineDispatcher dispatcher,
      NetworkEnvironment environment) {
    return new OTPRepositoryImpl(service, securityCodeFetchService, securityCodeVerifyService, sharedPrefs, endpointPrefs, dispatcher, environment);
  }
}
