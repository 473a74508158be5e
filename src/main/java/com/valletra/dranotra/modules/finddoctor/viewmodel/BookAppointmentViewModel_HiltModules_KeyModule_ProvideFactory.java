/*
 * Supplies the String key that KeyModule.provide() returns, bound under the
 * HiltViewModelMap.KeySet qualifier named in the annotation. One stateless factory instance serves
 * every caller through create(), and get() and the static provide() both return the same checked
 * value.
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
public final class BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides returns the value unchanged, or throws NullPointerException if the
    // module method yields null, so a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(BookAppointmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
