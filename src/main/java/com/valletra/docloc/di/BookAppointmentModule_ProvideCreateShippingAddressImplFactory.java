/*
 * Supplies a CancelAppointmentRepository on request. get asks its provider for a
 * CancelAppointmentImpl, passes it to the module's provideCreateShippingAddressImpl and rejects a
 * null result. The Singleton scope recorded on the class is applied by the component that holds
 * the factory; the factory itself builds a new result on each get.
 */
package com.valletra.docloc.di;

import com.valletra.docloc.data.repository.CancelAppointmentImpl;
import com.valletra.docloc.domain.repository.CancelAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentModule_ProvideCreateShippingAddressImplFactory implements Factory<CancelAppointmentRepository> {
  private final BookAppointmentModule module;

  /**
   * Queried on every get, so whether each call receives a new CancelAppointmentImpl depends on how
   * that binding is scoped.
   */
  private final Provider<CancelAppointmentImpl> cancelAppointmentImplProvider;

  public BookAppointmentModule_ProvideCreateShippingAddressImplFactory(BookAppointmentModule module, Provider<CancelAppointmentImpl> cancelAppointmentImplProvider) {
    this.module = module;
    this.cancelAppointmentImplProvider = cancelAppointmentImplProvider;
  }

  @Override
  public CancelAppointmentRepository get() {
    return provideCreateShippingAddressImpl(module, cancelAppointmentImplProvider.get());
  }

  /**
   * Only wraps the arguments; nothing is resolved until get is called.
   */
  public static BookAppointmentModule_ProvideCreateShippingAddressImplFactory create(BookAppointmentModule module, Provider<CancelAppointmentImpl> cancelAppointmentImplProvider) {
    return new BookAppointmentModule_ProvideCreateShippingAddressImplFactory(module, cancelAppointmentImplProvider);
  }

  public static CancelAppointmentRepository provideCreateShippingAddressImpl(BookAppointmentModule instance, CancelAppointmentImpl cancelAppointmentImpl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateShippingAddressImpl(cancelAppointmentImpl));
  }
}
