/*
 * Hands out UpdateShippingAddressViewModel objects through Dagger's Factory interface, building
 * each one with the no-argument constructor.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateShippingAddressViewModel_Factory implements Factory<UpdateShippingAddressViewModel> {
  /**
   * Each call builds a new view model through newInstance(); the factory keeps no reference, so
   * any sharing is up to the caller.
   */
  @Override
  public UpdateShippingAddressViewModel get() {
    return newInstance();
  }

  public static UpdateShippingAddressViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpdateShippingAddressViewModel newInstance() {
    return new UpdateShippingAddressViewModel();
  }

  /**
   * INSTANCE is created when the JVM first initializes this holder, which happens once, so
   * create() returns the same stateless factory every time.
   */
  public static final class InstanceHolder {
    private static final UpdateShippingAddressViewModel_Factory INSTANCE = new UpdateShippingAddressViewModel_Factory();

    private InstanceHolder() {}

    public static UpdateShippingAddressViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
