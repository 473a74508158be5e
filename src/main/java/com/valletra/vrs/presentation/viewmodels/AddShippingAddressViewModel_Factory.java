/*
 * Builds AddShippingAddressViewModel objects for Dagger. Callers get the shared factory from
 * create, and each get call constructs a separate view model through newInstance.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddShippingAddressViewModel_Factory implements Factory<AddShippingAddressViewModel> {
  @Override
  public AddShippingAddressViewModel get() {
    return newInstance();
  }

  public static AddShippingAddressViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Uses the no-argument constructor, so this factory needs no providers or other fields.
   */
  public static AddShippingAddressViewModel newInstance() {
    return new AddShippingAddressViewModel();
  }

  public static final class InstanceHolder {
    private static final AddShippingAddressViewModel_Factory INSTANCE = new AddShippingAddressViewModel_Factory();

    private InstanceHolder() {}

    public static AddShippingAddressViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
