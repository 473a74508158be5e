/*
 * Builds InsuranceRepositoryImpl objects for Dagger from three providers: the verification API,
 * the eligibility API and a coroutine dispatcher. get() asks each provider for a value at call
 * time and hands the three to newInstance, which calls the repository constructor, so every get()
 * yields a new repository. create() only wraps the providers and constructs nothing.
 */
package com.valletra.insuranceverification.data.repositoryimpl;

import com.valletra.insuranceverification.data.network.services.InsuranceVerificationApi;
import com.valletra.insuranceverification.data.network.services.InsuranceVerificationEligibilityApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier named here marks one of the injected dependencies, so Dagger must supply that
 * dependency from the binding carrying the qualifier rather than from an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceRepositoryImpl_Factory implements Factory<InsuranceRepositoryImpl> {
  private final Provider<InsuranceVerificationApi> insuranceVerificationApiProvider;

  private final Provider<InsuranceVerificationEligibilityApi> insuranceVerificationEligibilityApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public InsuranceRepositoryImpl_Factory(
      Provider<InsuranceVerificationApi> insuranceVerificationApiProvider,
      Provider<InsuranceVerificationEligibilityApi> insuranceVerificationEligibilityApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.insuranceVerificationApiProvider = insuranceVerificationApiProvider;
    this.insuranceVerificationEligibilityApiProvider = insuranceVerificationEligibilityApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InsuranceRepositoryImpl get() {
    // Arguments are resolved in constructor order; if a provider fails here, the failure
    // propagates out of get() before any repository is built.
    return newInstance(insuranceVerificationApiProvider.get(), insuranceVerificationEligibilityApiProvider.get(), dispatcherProvider.get());
  }

  public static InsuranceRepositoryImpl_Factory create(
      Provider<InsuranceVerificationApi> insuranceVerificationApiProvider,
      Provider<InsuranceVerificationEligibilityApi> insuranceVerificationEligibilityApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new InsuranceRepositoryImpl_Factory(insuranceVerificationApiProvider, insuranceVerificationEligibilityApiProvider, dispatcherProvider);
  }

  // Lets code that already holds the three dependencies build a repository without going through
  // providers.
  public static InsuranceRepositoryImpl newInstance(InsuranceVerificationApi insuranceVerificationApi,
      InsuranceVerificationEligibilityApi insuranceVerificationEligibilityApi,
      CoroutineDispatcher dispatcher) {
    return new InsuranceRepositoryImpl(insuranceVerificationApi, insuranceVerificationEligibilityApi, dispatcher);
  }
}
