/*
 * Supplies ImageAssetMapper to Dagger through a no-argument factory; a single factory is shared,
 * and each get() call returns a new mapper.
 */
package com.valletra.contentful.base.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageAssetMapper_Factory implements Factory<ImageAssetMapper> {
  @Override
  public ImageAssetMapper get() {
    return newInstance();
  }

  public static ImageAssetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageAssetMapper newInstance() {
    return new ImageAssetMapper();
  }

  // Holds the single factory instance, which is built on first access through create() and never
  // replaced.
  private static final class InstanceHolder {
    private static final ImageAssetMapper_Factory INSTANCE = new ImageAssetMapper_Factory();
  }
}
