/*
 * Creates DoctorDetailViewModel objects for Dagger. create hands out the shared factory, and get
 * calls newInstance, which returns a new view model on each call.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DoctorDetailViewModel_Factory implements Factory<DoctorDetailViewModel> {
  @Override
  public DoctorDetailViewModel get() {
    return newInstance();
  }

  public static DoctorDetailViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DoctorDetailViewModel newInstance() {
    return new DoctorDetailViewModel();
  }

  /**
   * INSTANCE is built on the first getInstance call. Class initialization rules guarantee it is
   * built only once.
   */
  public static final class InstanceHolder {
    private static final DoctorDetailViewModel_Factory INSTANCE = new DoctorDetailViewModel_Factory();

    private InstanceHolder() {}

    public static DoctorDetailViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
