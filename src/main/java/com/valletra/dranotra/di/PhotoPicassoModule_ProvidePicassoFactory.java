/*
 * Builds a Picasso through PhotoPicassoModule.providePicasso. Each get() pulls a Context and an
 * OkHttpClient from their providers and passes them on. The static providePicasso takes values
 * that are already resolved, so get() and outside callers go through the same null check. The
 * create method builds the same factory as the constructor.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.valletra.networklib.di.qualifiers.PicassoHttpClient"
})
@DaggerGenerated
public final class PhotoPicassoModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final PhotoPicassoModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PhotoPicassoModule_ProvidePicassoFactory(PhotoPicassoModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Picasso get() {
    // Java evaluates arguments left to right, so the context is resolved before the HTTP client.
    // Nothing is cached here, so every call goes to the module again.
    return providePicasso(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static PhotoPicassoModule_ProvidePicassoFactory create(PhotoPicassoModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new PhotoPicassoModule_ProvidePicassoFactory(module, contextProvider, okHttpClientProvider);
  }

  public static Picasso providePicasso(PhotoPicassoModule instance, Context context,
      OkHttpClient okHttpClient) {
    // If the module method returns null, this throws a NullPointerException, so null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePicasso(context, okHttpClient));
  }
}
