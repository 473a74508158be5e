/*
 * Makes VideoAssetMapper objects for Dagger; nothing is injected into the mapper, so the factory
 * carries no state and is reused from a holder class.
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
public final class VideoAssetMapper_Factory implements Factory<VideoAssetMapper> {
  @Override
  public VideoAssetMapper get() {
    return newInstance();
  }

  // Returns the same factory object on every call; the first call triggers initialization of the
  // holder class.
  public static VideoAssetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoAssetMapper newInstance() {
    return new VideoAssetMapper();
  }

  private static final class InstanceHolder {
    private static final VideoAssetMapper_Factory INSTANCE = new VideoAssetMapper_Factory();
  }
}
