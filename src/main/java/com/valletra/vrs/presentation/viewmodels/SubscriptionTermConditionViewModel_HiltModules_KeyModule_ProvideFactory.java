/*
 * Supplies the String from SubscriptionTermConditionViewModel_HiltModules.KeyModule.provide() to
 * Dagger under the HiltViewModelMap.KeySet qualifier. get() forwards to the static provide(),
 * which adds the null check. create() hands back the single instance in InstanceHolder, since
 * there are no fields that could differ between instances.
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
public final class SubscriptionTermConditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionTermConditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when KeyModule.provide() returns
    // null, so Dagger never receives a null key from this factory.
    return Preconditions.checkNotNullFromProvides(SubscriptionTermConditionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SubscriptionTermConditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionTermConditionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SubscriptionTermConditionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
