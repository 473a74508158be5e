/*
 * Builds the OkHttpClient bound under the BaseHttpClient qualifier by combining four bindings: a
 * TokenAuthenticator, an AuthInterceptor, the LoggingInterceptor and the EventBus. These are
 * passed to RetrofitModule.provideRetroOkHttpClient. get() resolves all four providers on each
 * call, so a TokenAuthenticator or AuthInterceptor without a scope of its own is created again
 * each time. The result feeds the BaseRetrofit binding. The Singleton metadata is what keeps one
 * client. The static provideRetroOkHttpClient accepts already-built parts, which is useful for
 * building a client outside the graph.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.interceptors.AuthInterceptor;
import com.valletra.networklib.interceptors.LoggingInterceptor;
import com.valletra.networklib.interceptors.TokenAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.BaseHttpClient")
@DaggerGenerated
public final class RetrofitModule_ProvideRetroOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  /**
   * Supplies the authenticator that the module attaches to the client.
   */
  private final Provider<TokenAuthenticator> authenticatorProvider;

  /**
   * Supplies the interceptor that the module adds to the client's request chain.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * Supplies the LoggingInterceptor built from the ServiceLogInterface binding.
   */
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Supplies the EventBus, which the module method receives along with the other three parts.
   */
  private final Provider<EventBus> eventBusProvider;

  public RetrofitModule_ProvideRetroOkHttpClientFactory(RetrofitModule module,
      Provider<TokenAuthenticator> authenticatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right: authenticator, auth interceptor, logging interceptor,
    // then event bus. An exception from one provider skips the ones after it and the module
    // method.
    return provideRetroOkHttpClient(module, authenticatorProvider.get(), authInterceptorProvider.get(), loggingInterceptorProvider.get(), eventBusProvider.get());
  }

  public static RetrofitModule_ProvideRetroOkHttpClientFactory create(RetrofitModule module,
      Provider<TokenAuthenticator> authenticatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<EventBus> eventBusProvider) {
    return new RetrofitModule_ProvideRetroOkHttpClientFactory(module, authenticatorProvider, authInterceptorProvider, loggingInterceptorProvider, eventBusProvider);
  }

  public static OkHttpClient provideRetroOkHttpClient(RetrofitModule instance,
      TokenAuthenticator authenticator, AuthInterceptor authInterceptor,
      LoggingInterceptor loggingInterceptor, EventBus eventBus) {
    // A null client from the module makes checkNotNullFromProvides throw a NullPointerException
    // before any Retrofit is built on it.
    return Preconditions.checkNotNullFromProvides(instance.provideRetroOkHttpClient(authenticator, authInterceptor, loggingInterceptor, eventBus));
  }
}
