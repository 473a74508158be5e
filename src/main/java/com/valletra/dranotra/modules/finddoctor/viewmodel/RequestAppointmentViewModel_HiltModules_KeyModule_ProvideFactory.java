/*
 * Supplies the String returned by RequestAppointmentViewModel_HiltModules.KeyModule.provide() as a
 * binding under the HiltViewModelMap.KeySet qualifier. Unlike the view model factory, this one
 * takes no providers and holds no state, so create() returns the single InstanceHolder instance.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method yields null and
    // otherwise returns the value untouched, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(RequestAppointmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RequestAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RequestAppointmentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
