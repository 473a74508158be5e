/*
 * Supplies the String from RetainerShippingHistoryViewModel_HiltModules.KeyModule.provide() to
 * Dagger, tagged HiltViewModelMap.KeySet. get() and the static provide() return the same
 * null-checked value. create() shares the single instance held in InstanceHolder, since the
 * factory keeps no fields that could differ between instances.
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
public final class RetainerShippingHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RetainerShippingHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from KeyModule.provide() makes checkNotNullFromProvides throw a NullPointerException,
    // so callers get a non-null String or an exception.
    return Preconditions.checkNotNullFromProvides(RetainerShippingHistoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RetainerShippingHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetainerShippingHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RetainerShippingHistoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
