/*
 * Provides the String key that Hilt uses to list HelpInfoScreenViewModel in its view-model key
 * set. The key is read from KeyModule.provide, and a single stateless factory object is reused.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HelpInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key from KeyModule.provide by throwing a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(HelpInfoScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory has no fields, so one lazily created instance can be shared by every caller.
   */
  public static final class InstanceHolder {
    private static final HelpInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static HelpInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
