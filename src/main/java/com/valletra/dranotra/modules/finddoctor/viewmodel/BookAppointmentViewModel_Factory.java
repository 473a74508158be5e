/*
 * Builds BookAppointmentViewModel objects for Dagger through a stateless factory that needs no
 * dependencies. Callers get the shared factory from create() and call get(), which hands off to
 * newInstance(), so each get() returns a new view model.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentViewModel_Factory implements Factory<BookAppointmentViewModel> {
  @Override
  public BookAppointmentViewModel get() {
    return newInstance();
  }

  public static BookAppointmentViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookAppointmentViewModel newInstance() {
    return new BookAppointmentViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of InstanceHolder, and the JVM makes that class initialisation
     * thread-safe.
     */
    private static final BookAppointmentViewModel_Factory INSTANCE = new BookAppointmentViewModel_Factory();

    private InstanceHolder() {
    }

    public static BookAppointmentViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
