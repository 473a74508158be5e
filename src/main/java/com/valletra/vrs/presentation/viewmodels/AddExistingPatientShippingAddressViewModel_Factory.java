/*
 * Gives Dagger a way to build AddExistingPatientShippingAddressViewModel. The create method
 * returns one shared factory object from InstanceHolder. Each get call goes through newInstance,
 * which runs the no-argument constructor and returns a new view model.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddExistingPatientShippingAddressViewModel_Factory implements Factory<AddExistingPatientShippingAddressViewModel> {
  @Override
  public AddExistingPatientShippingAddressViewModel get() {
    return newInstance();
  }

  public static AddExistingPatientShippingAddressViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AddExistingPatientShippingAddressViewModel newInstance() {
    return new AddExistingPatientShippingAddressViewModel();
  }

  /**
   * The holder class postpones building INSTANCE until getInstance is first called. JVM class
   * initialization ensures this happens exactly once, even when threads race.
   */
  public static final class InstanceHolder {
    private static final AddExistingPatientShippingAddressViewModel_Factory INSTANCE = new AddExistingPatientShippingAddressViewModel_Factory();

    private InstanceHolder() {}

    public static AddExistingPatientShippingAddressViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
