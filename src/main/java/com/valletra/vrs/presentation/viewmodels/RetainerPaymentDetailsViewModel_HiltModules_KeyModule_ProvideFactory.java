/*
 * Supplies the String that RetainerPaymentDetailsViewModel_HiltModules.KeyModule.provide() returns
 * to Dagger, under the HiltViewModelMap.KeySet qualifier. Both get() and the static provide() lead
 * to that one call, and create() hands back the single InstanceHolder instance, because nothing in
 * the factory differs between instances.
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
public final class RetainerPaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RetainerPaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when KeyModule.provide() gives null,
    // so the returned key is never null.
    return Preconditions.checkNotNullFromProvides(RetainerPaymentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RetainerPaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetainerPaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RetainerPaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
