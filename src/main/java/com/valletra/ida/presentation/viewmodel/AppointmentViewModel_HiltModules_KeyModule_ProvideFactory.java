/*
 * Supplies the String entry for Hilt's view model key set for AppointmentViewModel, taken from
 * AppointmentViewModel_HiltModules.KeyModule.provide. One stateless instance is shared through a
 * lazily loaded holder class. get simply delegates to the static provide.
 */
package com.valletra.ida.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
  // key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppointmentViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this nested class only on the first getInstance call. That gives a lazy,
  // thread-safe single instance without locking.
  public static final class InstanceHolder {
    private static final AppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AppointmentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
