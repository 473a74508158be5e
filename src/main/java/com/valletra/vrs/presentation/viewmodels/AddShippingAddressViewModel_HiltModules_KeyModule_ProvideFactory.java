/*
 * Yields the key string for AddShippingAddressViewModel in Hilt's view-model key set, read from
 * KeyModule.provide. A single stateless factory object is reused through InstanceHolder.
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
public final class AddShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null result from KeyModule.provide causes a NullPointerException at this point, so no null
    // key reaches the set.
    return Preconditions.checkNotNullFromProvides(AddShippingAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created when getInstance first runs, and class initialization
   * guarantees it is created only once.
   */
  public static final class InstanceHolder {
    private static final AddShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AddShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
