/*
 * Supplies the String returned by SubscriptionDetailsViewModel_HiltModules.KeyModule.provide() to
 * Dagger, qualified as HiltViewModelMap.KeySet. get() and the static provide() yield the same
 * null-checked value, and create() always reuses the single stateless instance kept in
 * InstanceHolder.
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
public final class SubscriptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() yields null, checkNotNullFromProvides throws a NullPointerException
    // here instead of returning null to Dagger.
    return Preconditions.checkNotNullFromProvides(SubscriptionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SubscriptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SubscriptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
