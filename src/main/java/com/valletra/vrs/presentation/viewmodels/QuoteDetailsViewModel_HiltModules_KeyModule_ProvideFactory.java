/*
 * Supplies the String from QuoteDetailsViewModel_HiltModules.KeyModule.provide() to Dagger under
 * the HiltViewModelMap.KeySet qualifier. The instance method get() and the static provide() give
 * the same value, and create() always returns the single InstanceHolder instance because the
 * factory has no fields to differ.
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
public final class QuoteDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuoteDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() returned null, checkNotNullFromProvides would throw a
    // NullPointerException here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(QuoteDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final QuoteDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuoteDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static QuoteDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
