/*
 * Builds the OkHttpClient qualified as PicassoHttpClient from a TokenAuthenticator, an
 * AuthInterceptor and a LoggingInterceptor through PhotoPicassoModule.provideOkhttpClient. get()
 * resolves the three collaborators from their providers and hands them to the module in that
 * order; how they are attached to the client is decided inside the module. The factory stores no
 * client, so Singleton appears only as metadata here.
 */
package com.valletra.dranotra.di;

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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valletra.networklib.di.qualifiers.PicassoHttpClient")
@DaggerGenerated
public final class PhotoPicassoModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final PhotoPicassoModule module;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Only stores the providers; no authenticator or interceptor is created until get() runs.
   */
  public PhotoPicassoModule_ProvideOkhttpClientFactory(PhotoPicassoModule module,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are called left to right, so the authenticator is resolved before either
    // interceptor; an exception from one of them stops the client from being built.
    return provideOkhttpClient(module, tokenAuthenticatorProvider.get(), authInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static PhotoPicassoModule_ProvideOkhttpClientFactory create(PhotoPicassoModule module,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider) {
    return new PhotoPicassoModule_ProvideOkhttpClientFactory(module, tokenAuthenticatorProvider, authInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClient(PhotoPicassoModule instance,
      TokenAuthenticator tokenAuthenticator, AuthInterceptor authInterceptor,
      LoggingInterceptor loggingInterceptor) {
    // A null client from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(tokenAuthenticator, authInterceptor, loggingInterceptor));
  }
}
