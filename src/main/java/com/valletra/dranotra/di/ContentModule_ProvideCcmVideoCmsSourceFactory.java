/*
 * Supplies a second Named CDAClient, built by ContentModule.provideCcmVideoCmsSource from a
 * CmsCacheInterceptor and a CmsCacheResponseInterceptor. Both interceptors come from providers
 * that are resolved when get() runs. The base client factory also binds CDAClient under Named, so
 * the two bindings can only exist in one graph if their Named values differ.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.utils.workers.CmsCacheInterceptor;
import com.valletra.dranotra.utils.workers.CmsCacheResponseInterceptor;
import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class ContentModule_ProvideCcmVideoCmsSourceFactory implements Factory<CDAClient> {
  private final ContentModule module;

  /**
   * The two interceptors have distinct types, so passing them in the wrong places fails to compile
   * instead of mixing them up silently.
   */
  private final Provider<CmsCacheInterceptor> requestInterceptorProvider;

  private final Provider<CmsCacheResponseInterceptor> responseInterceptorProvider;

  public ContentModule_ProvideCcmVideoCmsSourceFactory(ContentModule module,
      Provider<CmsCacheInterceptor> requestInterceptorProvider,
      Provider<CmsCacheResponseInterceptor> responseInterceptorProvider) {
    this.module = module;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.responseInterceptorProvider = responseInterceptorProvider;
  }

  @Override
  public CDAClient get() {
    // The request interceptor is resolved before the response interceptor; no scope is recorded,
    // so every call asks the module for a client again.
    return provideCcmVideoCmsSource(module, requestInterceptorProvider.get(), responseInterceptorProvider.get());
  }

  public static ContentModule_ProvideCcmVideoCmsSourceFactory create(ContentModule module,
      Provider<CmsCacheInterceptor> requestInterceptorProvider,
      Provider<CmsCacheResponseInterceptor> responseInterceptorProvider) {
    return new ContentModule_ProvideCcmVideoCmsSourceFactory(module, requestInterceptorProvider, responseInterceptorProvider);
  }

  public static CDAClient provideCcmVideoCmsSource(ContentModule instance,
      CmsCacheInterceptor requestInterceptor, CmsCacheResponseInterceptor responseInterceptor) {
    // A null client from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCcmVideoCmsSource(requestInterceptor, responseInterceptor));
  }
}
