/*
 * Supplies the LendingPointAccessTokenRepository interface binding. It takes a concrete
 * implementation from its provider and hands it to Module.INSTANCE.provideRepository, which
 * returns it as the interface type. Singleton scope metadata marks the binding as
 * singleton-scoped, so Dagger keeps one result per component.
 */
package com.valletra.nonpatient.lendingpoint.di;

import com.valletra.nonpatient.lendingpoint.data.repository.LendingPointAccessTokenRepositoryImpl;
import com.valletra.nonpatient.lendingpoint.domain.repository.LendingPointAccessTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Module_ProvideRepositoryFactory implements Factory<LendingPointAccessTokenRepository> {
  private final Provider<LendingPointAccessTokenRepositoryImpl> lendingPointAccesstokenRepositoryImplProvider;

  public Module_ProvideRepositoryFactory(
      Provider<LendingPointAccessTokenRepositoryImpl> lendingPointAccesstokenRepositoryImplProvider) {
    this.lendingPointAccesstokenRepositoryImplProvider = lendingPointAccesstokenRepositoryImplProvider;
  }

  @Override
  public LendingPointAccessTokenRepository get() {
    // The implementation is fetched only when the interface is requested, then passed through the
    // module method.
    return provideRepository(lendingPointAccesstokenRepositoryImplProvider.get());
  }

  public static Module_ProvideRepositoryFactory create(
      Provider<LendingPointAccessTokenRepositoryImpl> lendingPointAccesstokenRepositoryImplProvider) {
    return new Module_ProvideRepositoryFactory(lendingPointAccesstokenRepositoryImplProvider);
  }

  public static LendingPointAccessTokenRepository provideRepository(
      LendingPointAccessTokenRepositoryImpl lendingPointAccesstokenRepositoryImpl) {
    // checkNotNullFromProvides throws if the module method returns null, because a binding that is
    // not marked nullable must never yield null.
    return Preconditions.checkNotNullFromProvides(Module.INSTANCE.provideRepository(lendingPointAccesstokenRepositoryImpl));
  }
}
