/*
 * Wraps TimeLogViewModel_HiltModules.KeyModule.provide() in a stateless Factory<String> qualified
 * as a HiltViewModelMap.KeySet entry. get() and provide() return the same string, and the factory
 * carries no fields.
 */
package com.valletra.dranotra.modules.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TimeLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TimeLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise the string is returned unchanged.
    return Preconditions.checkNotNullFromProvides(TimeLogViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TimeLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimeLogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TimeLogViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
