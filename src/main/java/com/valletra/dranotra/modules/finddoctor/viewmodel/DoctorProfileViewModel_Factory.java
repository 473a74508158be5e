/*
 * Builds DoctorProfileViewModel objects for Dagger through a dependency-free factory. create()
 * hands out the single shared factory, and get() calls newInstance(), which constructs a new view
 * model on every call.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DoctorProfileViewModel_Factory implements Factory<DoctorProfileViewModel> {
  @Override
  public DoctorProfileViewModel get() {
    return newInstance();
  }

  public static DoctorProfileViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DoctorProfileViewModel newInstance() {
    return new DoctorProfileViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder on first access, thread-safely, so only one factory
     * exists.
     */
    private static final DoctorProfileViewModel_Factory INSTANCE = new DoctorProfileViewModel_Factory();

    private InstanceHolder() {
    }

    public static DoctorProfileViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
