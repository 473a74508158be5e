/*
 * Builds DoctorMapViewViewModel objects for Dagger with no dependencies. create() returns one
 * shared factory, and its get() goes through newInstance(), so each call makes a separate view
 * model rather than reusing one.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DoctorMapViewViewModel_Factory implements Factory<DoctorMapViewViewModel> {
  @Override
  public DoctorMapViewViewModel get() {
    return newInstance();
  }

  public static DoctorMapViewViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DoctorMapViewViewModel newInstance() {
    return new DoctorMapViewViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily when InstanceHolder is first touched, and the JVM makes that initialisation
     * thread-safe.
     */
    private static final DoctorMapViewViewModel_Factory INSTANCE = new DoctorMapViewViewModel_Factory();

    private InstanceHolder() {
    }

    public static DoctorMapViewViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
