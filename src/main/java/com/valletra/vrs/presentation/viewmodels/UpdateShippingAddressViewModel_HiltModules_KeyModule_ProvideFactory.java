/*
 * Supplies the String key that registers UpdateShippingAddressViewModel in the set qualified by
 * HiltViewModelMap.KeySet, as the qualifier annotation states. The instance method get() and the
 * static provide() both end in KeyModule.provide(), so either path yields the same key. One shared
 * factory is reached through create() and the nested holder.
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
public final class UpdateShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a missing key fails at this lookup instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(UpdateShippingAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only when getInstance() first runs, which delays building the
   * factory until create() is called.
   */
  public static final class InstanceHolder {
    private static final UpdateShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static UpdateShippingAddressViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
