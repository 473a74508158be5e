/*
 * Supplies a ClinCheckApi to the Dagger graph by taking a Retrofit instance from its provider and
 * passing it to ClinCheckModule.provideClinCheckApi. Both get() and the static helper go through
 * one null check, so a module method that returns null fails at provision time instead of passing
 * null on. The class annotations record the activity-retained scope and the BaseRetrofit qualifier
 * that applies to its only dependency, Retrofit.
 */
package com.valletra.clincheck.di;

import com.valletra.clincheck.data.remote.services.ClinCheckApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
public final class ClinCheckModule_ProvideClinCheckApiFactory implements Factory<ClinCheckApi> {
  private final ClinCheckModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClinCheckModule_ProvideClinCheckApiFactory(ClinCheckModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClinCheckApi get() {
    // Retrofit is requested from its provider on every get(). Whether that returns a shared
    // instance depends on how the Retrofit binding is scoped.
    return provideClinCheckApi(module, retrofitProvider.get());
  }

  public static ClinCheckModule_ProvideClinCheckApiFactory create(ClinCheckModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClinCheckModule_ProvideClinCheckApiFactory(module, retrofitProvider);
  }

  public static ClinCheckApi provideClinCheckApi(ClinCheckModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // caller receives a null ClinCheckApi.
    return Preconditions.checkNotNullFromProvides(instance.provideClinCheckApi(retrofit));
  }
}
