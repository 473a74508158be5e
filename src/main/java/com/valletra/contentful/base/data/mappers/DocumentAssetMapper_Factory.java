/*
 * Stateless Dagger factory for DocumentAssetMapper: create() always returns the same factory
 * object, and get() constructs a new mapper on each call.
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
public final class DocumentAssetMapper_Factory implements Factory<DocumentAssetMapper> {
  @Override
  public DocumentAssetMapper get() {
    return newInstance();
  }

  // Returns the lazily built holder instance instead of allocating, so repeated calls reuse one
  // factory.
  public static DocumentAssetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentAssetMapper newInstance() {
    return new DocumentAssetMapper();
  }

  private static final class InstanceHolder {
    private static final DocumentAssetMapper_Factory INSTANCE = new DocumentAssetMapper_Factory();
  }
}
