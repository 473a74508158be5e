/*
 * Supplies the String key that registers CreatePinViewModel in Hilt's view model key set, taking
 * it from KeyModule.provide.
 */
package com.valletra.dranotra.platform.registration.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreatePinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if KeyModule.provide returns null, so the
   * key set never receives null from here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreatePinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is created when the holder class is first used, and create
   * returns that same object each time.
   */
  public static final class InstanceHolder {
    private static final CreatePinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePinViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CreatePinViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
