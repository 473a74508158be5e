/*
 * Supplies the String key under which AddExistingPatientShippingAddressViewModel is registered in
 * Hilt's view-model key set. Instance get, static provide and the holder singleton all lead to
 * KeyModule.provide, so the key has one source.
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
public final class AddExistingPatientShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddExistingPatientShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null. A
    // missing key therefore fails here instead of putting null into the key set.
    return Preconditions.checkNotNullFromProvides(AddExistingPatientShippingAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory keeps no state, so this one lazily created object can serve every caller of
   * create.
   */
  public static final class InstanceHolder {
    private static final AddExistingPatientShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddExistingPatientShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AddExistingPatientShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
