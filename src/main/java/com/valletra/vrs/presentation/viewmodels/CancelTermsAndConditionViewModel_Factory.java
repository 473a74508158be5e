/*
 * Builds CancelTermsAndConditionViewModel objects for Dagger. The shared factory comes from
 * create, and each get call returns a newly constructed view model made with the no-argument
 * constructor.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelTermsAndConditionViewModel_Factory implements Factory<CancelTermsAndConditionViewModel> {
  @Override
  public CancelTermsAndConditionViewModel get() {
    return newInstance();
  }

  public static CancelTermsAndConditionViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CancelTermsAndConditionViewModel newInstance() {
    return new CancelTermsAndConditionViewModel();
  }

  /**
   * Holder idiom: INSTANCE is created lazily on first access, and JVM class initialization makes
   * that happen once without explicit locking.
   */
  public static final class InstanceHolder {
    private static final CancelTermsAndConditionViewModel_Factory INSTANCE = new CancelTermsAndConditionViewModel_Factory();

    private InstanceHolder() {}

    public static CancelTermsAndConditionViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
