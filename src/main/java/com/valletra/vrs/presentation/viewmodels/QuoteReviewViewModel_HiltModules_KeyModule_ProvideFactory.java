/*
 * Supplies the String from QuoteReviewViewModel_HiltModules.KeyModule.provide() to Dagger, tagged
 * with the HiltViewModelMap.KeySet qualifier. get() forwards to the static provide(), which adds a
 * null check. create() returns one shared instance from InstanceHolder, since there is no
 * per-instance state.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuoteReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuoteReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null result from KeyModule.provide() makes checkNotNullFromProvides throw a
    // NullPointerException, so the key is never null.
    return Preconditions.checkNotNullFromProvides(QuoteReviewViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final QuoteReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuoteReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static QuoteReviewViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
