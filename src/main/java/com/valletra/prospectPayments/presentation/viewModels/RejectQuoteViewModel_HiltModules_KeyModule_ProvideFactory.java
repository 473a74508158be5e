/*
 * Dagger's unscoped factory for RejectQuoteViewModel's key-set entry. get and provide return the
 * KeyModule string after a not-null check that throws on null, and create always returns the one
 * instance from the nested holder.
 */
package com.valletra.prospectPayments.presentation.viewModels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RejectQuoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RejectQuoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RejectQuoteViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The factory keeps no state, so one instance serves every caller.
     */
    private static final RejectQuoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RejectQuoteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
