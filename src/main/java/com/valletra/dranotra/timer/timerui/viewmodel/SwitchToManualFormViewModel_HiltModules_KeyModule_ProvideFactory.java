/*
 * Supplies the String key returned by SwitchToManualFormViewModel_HiltModules.KeyModule.provide(),
 * tagged for Hilt's view model key set; create() hands out one shared, stateless instance.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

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
public final class SwitchToManualFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SwitchToManualFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide() returns null, so a null
    // key fails here.
    return Preconditions.checkNotNullFromProvides(SwitchToManualFormViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when this holder class is first initialized, at the first create() call, and
  // JVM class initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final SwitchToManualFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwitchToManualFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
