/*
 * Wraps a Picasso instance in PicassoImpl. get() takes the Picasso from its provider and passes it
 * to the one-argument constructor through newInstance.
 */
package com.valletra.networklib.utils;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope recorded here is applied by the component, not by this class. Calling get()
 * directly twice gives two separate PicassoImpl objects.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PicassoImpl_Factory implements Factory<PicassoImpl> {
  private final Provider<Picasso> picassoNormalProvider;

  public PicassoImpl_Factory(Provider<Picasso> picassoNormalProvider) {
    this.picassoNormalProvider = picassoNormalProvider;
  }

  @Override
  public PicassoImpl get() {
    return newInstance(picassoNormalProvider.get());
  }

  public static PicassoImpl_Factory create(Provider<Picasso> picassoNormalProvider) {
    return new PicassoImpl_Factory(picassoNormalProvider);
  }

  public static PicassoImpl newInstance(Picasso picassoNormal) {
    return new PicassoImpl(picassoNormal);
  }
}
