/*
 * Builds FindADoctorDetailViewModel objects for Dagger. The factory needs no dependencies and
 * keeps no state, so create() returns one shared instance, and each get() call goes through
 * newInstance() to construct a separate view model.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindADoctorDetailViewModel_Factory implements Factory<FindADoctorDetailViewModel> {
  @Override
  public FindADoctorDetailViewModel get() {
    return newInstance();
  }

  public static FindADoctorDetailViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FindADoctorDetailViewModel newInstance() {
    return new FindADoctorDetailViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is used, and the JVM guarantees that class
     * initialisation runs once and is thread-safe.
     */
    private static final FindADoctorDetailViewModel_Factory INSTANCE = new FindADoctorDetailViewModel_Factory();

    private InstanceHolder() {
    }

    public static FindADoctorDetailViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
