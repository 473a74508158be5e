/*
 * Builds ClinCheckRepository instances for Dagger from a ClinCheckApi provider and a
 * CoroutineDispatcher provider. get resolves both providers and passes the results to newInstance,
 * which calls the constructor directly; create only wraps the providers. Each get call constructs
 * a new repository, and this class keeps no instance between calls.
 */
package com.valletra.clincheck.data.repository;

import com.valletra.clincheck.data.remote.services.ClinCheckApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("com.valletra.utilities.coroutines.IODispatcher")
@DaggerGenerated
public final class ClinCheckRepository_Factory implements Factory<ClinCheckRepository> {
  private final Provider<ClinCheckApi> clinServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ClinCheckRepository_Factory(Provider<ClinCheckApi> clinServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.clinServiceProvider = clinServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ClinCheckRepository get() {
    // Provider.get runs on every invocation, so the API and the dispatcher are whatever those
    // providers return at that moment.
    return newInstance(clinServiceProvider.get(), dispatcherProvider.get());
  }

  public static ClinCheckRepository_Factory create(Provider<ClinCheckApi> clinServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ClinCheckRepository_Factory(clinServiceProvider, dispatcherProvider);
  }

  public static ClinCheckRepository newInstance(ClinCheckApi clinService,
      CoroutineDispatcher dispatcher) {
    return new ClinCheckRepository(clinService, dispatcher);
  }
}
