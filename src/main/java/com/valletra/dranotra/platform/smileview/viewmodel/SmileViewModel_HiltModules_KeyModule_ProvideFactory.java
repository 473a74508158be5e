/*
 * Supplies the String key recorded under Hilt's HiltViewModelMap.KeySet qualifier for
 * SmileViewModel, taking it from SmileViewModel_HiltModules.KeyModule.provide() and rejecting a
 * null result. The factory holds no state, so one shared instance serves every caller.
 */
package com.valletra.dranotra.platform.smileview.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SmileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns null, so a
  // missing key fails at this point.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmileViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE once, when getInstance first touches this holder, so create()
  // always returns the same object.
  public static final class InstanceHolder {
    private static final SmileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SmileViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
