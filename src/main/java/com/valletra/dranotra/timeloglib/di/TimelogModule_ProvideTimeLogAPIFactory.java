/*
 * Turns a Retrofit instance into a TimelogAPIService by handing it to
 * TimelogModule.provideTimeLogAPI and rejecting a null result. The qualifier metadata names
 * BaseRetrofit, and Retrofit is the only injected dependency, so the Retrofit used here is the one
 * bound under that qualifier rather than an unqualified one.
 */
package com.valletra.dranotra.timeloglib.di;

import com.valletra.dranotra.timeloglib.service.TimelogAPIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseRetrofit")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimelogModule_ProvideTimeLogAPIFactory implements Factory<TimelogAPIService> {
  private final TimelogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TimelogModule_ProvideTimeLogAPIFactory(TimelogModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimelogAPIService get() {
    // Each call does a new Retrofit lookup and a new module call, and this class keeps no copy of
    // the returned service.
    return provideTimeLogAPI(module, retrofitProvider.get());
  }

  public static TimelogModule_ProvideTimeLogAPIFactory create(TimelogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TimelogModule_ProvideTimeLogAPIFactory(module, retrofitProvider);
  }

  // Throws NullPointerException when the module returns null, so the failure surfaces at injection
  // time.
  public static TimelogAPIService provideTimeLogAPI(TimelogModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeLogAPI(retrofit));
  }
}
