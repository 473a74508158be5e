/*
 * Supplies the String key that registers AddPhotoCommentViewModel in Hilt's view-model key set,
 * qualified by HiltViewModelMap.KeySet. The factory holds no state, so create returns one shared
 * instance, and get simply forwards to provide.
 */
package com.valletra.dranotra.modules.gallery.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPhotoCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPhotoCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fetches the key from KeyModule.provide and throws a NullPointerException if it is null, so a
  // null key never reaches the set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPhotoCommentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddPhotoCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPhotoCommentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
