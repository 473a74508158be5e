/*
 * Supplies the non-null String key for ContentfulCardViewModel to Hilt's view model key set by
 * returning ContentfulCardViewModel_HiltModules.KeyModule.provide() after a null check. create()
 * always returns the one shared, stateless instance.
 */
package com.valletra.contentful.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ContentfulCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContentfulCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key makes this throw rather than enter the key set.
    return Preconditions.checkNotNullFromProvides(ContentfulCardViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, so the instance is created lazily and only
     * once.
     */
    private static final ContentfulCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContentfulCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ContentfulCardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
