/*
 * Provides Hilt's view-model key set with the String key for this view model, taken from
 * ProfileSettingAndSupportViewModel_HiltModules.KeyModule.provide. The factory holds no state, so
 * create returns one shared instance.
 */
package com.valletra.profile.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProfileSettingAndSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileSettingAndSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the module method returns null, so a null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(ProfileSettingAndSupportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first loaded, which happens on the first create
   * call.
   */
  public static final class InstanceHolder {
    private static final ProfileSettingAndSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileSettingAndSupportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ProfileSettingAndSupportViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
