/*
 * Supplies the String key that adds VrsLearnViewModel to the set qualified by
 * HiltViewModelMap.KeySet. get() delegates to the static provide(), which fetches the key from
 * KeyModule.provide() and checks that it is not null. The factory has no state, so one instance
 * from the nested holder serves every create() call.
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
public final class VrsLearnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VrsLearnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which
    // stops a null key here instead of letting it reach the set.
    return Preconditions.checkNotNullFromProvides(VrsLearnViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Building INSTANCE waits until getInstance() first runs, because a holder class is initialized
   * only when it is first used.
   */
  public static final class InstanceHolder {
    private static final VrsLearnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VrsLearnViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VrsLearnViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
