/*
 * Returns the registration key of CancelSubscriptionViewModel in Hilt's view-model key set. Both
 * get and the static provide read it from KeyModule.provide, and one factory object is shared
 * through InstanceHolder.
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
public final class CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // KeyModule.provide must not return null. If it does, checkNotNullFromProvides throws instead
    // of handing on the value.
    return Preconditions.checkNotNullFromProvides(CancelSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no fields, so one lazily built object can serve all requests.
   */
  public static final class InstanceHolder {
    private static final CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
