/*
 * Provides the String key under which VrsWelcomeViewModel appears in the
 * HiltViewModelMap.KeySet-qualified set. Both get() and the static provide() read the key from
 * KeyModule.provide() and pass it through a null check. One stateless factory, built lazily in the
 * nested holder, is what create() returns.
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
public final class VrsWelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VrsWelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when KeyModule.provide() returns
    // null, so a null key is caught at this lookup.
    return Preconditions.checkNotNullFromProvides(VrsWelcomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's initializer runs only on first access to getInstance(), so the factory is built
   * once and only when it is first requested.
   */
  public static final class InstanceHolder {
    private static final VrsWelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VrsWelcomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VrsWelcomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
