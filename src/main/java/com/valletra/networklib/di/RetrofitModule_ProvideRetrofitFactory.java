/*
 * Builds the Retrofit bound under the BaseRetrofit qualifier from a NetworkEnvironment, the shared
 * GsonConverterFactory and the BaseHttpClient OkHttpClient. get() resolves each one and calls
 * RetrofitModule.provideRetrofit. This is the Retrofit injected into NotificationService and
 * UserValidationService. It differs from the LogRetrofit binding only in its module and in the
 * client qualifier.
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
 * The metadata pairs the qualifier on the produced Retrofit with the qualifier on its client
 * dependency.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.valletra.networklib.di.qualifiers.BaseRetrofit",
    "com.valletra.networklib.di.qualifiers.BaseHttpClient"
})
@DaggerGenerated
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  // Supplies the environment that the module uses to configure the Retrofit.
  private final Provider<NetworkEnvironment> environmentProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  // Expected to supply the BaseHttpClient client, which carries the authenticator and the
  // interceptors.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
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
    // Resolves the environment first, then the converter factory, then the client; building the
    // client pulls in its whole chain of authenticator and interceptors.
    return provideRetrofit(module, environmentProvider.get(), converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<GsonConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, environmentProvider, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, NetworkEnvironment environment,
      GsonConverterFactory converterFactory, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module returns a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(environment, converterFactory, okHttpClient));
  }
}
