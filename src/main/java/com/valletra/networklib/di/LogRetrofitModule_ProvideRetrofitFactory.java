/*
 * Builds the Retrofit bound under the LogRetrofit qualifier from three inputs: a
 * NetworkEnvironment, a GsonConverterFactory and the OkHttpClient qualified as LogHttpClient.
 * get() resolves each provider and passes the results to LogRetrofitModule.provideRetrofit. The
 * static provideRetrofit lets callers that already hold the three values build a Retrofit without
 * constructing a factory. Nothing is cached here, so a single shared Retrofit depends on the
 * Singleton scope recorded in the metadata.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.models.NetworkEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The metadata names the qualifier on the produced Retrofit and the qualifier on its OkHttpClient
 * dependency.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.valletra.networklib.di.qualifiers.LogRetrofit",
    "com.valletra.networklib.di.qualifiers.LogHttpClient"
})
@DaggerGenerated
public final class LogRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final LogRetrofitModule module;

  // Source of the NetworkEnvironment that the module method uses to configure the Retrofit.
  private final Provider<NetworkEnvironment> environmentProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  // Expected to supply the LogHttpClient-qualified client, so requests from this Retrofit go
  // through that client and not through any other OkHttpClient binding.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public LogRetrofitModule_ProvideRetrofitFactory(LogRetrofitModule module,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<GsonConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the environment is resolved first, then the
    // converter factory, then the client. An exception from an earlier provider stops the later
    // ones from being called.
    return provideRetrofit(module, environmentProvider.get(), converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static LogRetrofitModule_ProvideRetrofitFactory create(LogRetrofitModule module,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<GsonConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new LogRetrofitModule_ProvideRetrofitFactory(module, environmentProvider, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(LogRetrofitModule instance,
      NetworkEnvironment environment, GsonConverterFactory converterFactory,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module makes checkNotNullFromProvides throw a NullPointerException
    // here, so the failure surfaces at this binding and not later at a service call.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(environment, converterFactory, okHttpClient));
  }
}
