/*
 * Exposes OTPRepositoryImpl under the OTPRepository interface. get() obtains an implementation
 * from its provider and hands it to provideRepository on the held OTPModule, whose return value
 * becomes the repository. A null result is rejected, and nothing is cached, so each get() repeats
 * both steps.
 */
package com.valletra.phoneotpverification.di;

import com.valletra.phoneverification.domain.repository.OTPRepository;
import com.valletra.phoneverification.repository.OTPRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OTPModule_ProvideRepositoryFactory implements Factory<OTPRepository> {
  private final OTPModule module;

  // Supplies the concrete implementation; this factory only ever deals with it through the
  // provider.
  private final Provider<OTPRepositoryImpl> otpRepositoryImplProvider;

  public OTPModule_ProvideRepositoryFactory(OTPModule module,
      Provider<OTPRepositoryImpl> otpRepositoryImplProvider) {
    this.module = module;
    this.otpRepositoryImplProvider = otpRepositoryImplProvider;
  }

  @Override
  public OTPRepository get() {
    // The implementation is resolved before the module is called, so any failure while building it
    // surfaces here.
    return provideRepository(module, otpRepositoryImplProvider.get());
  }

  public static OTPModule_ProvideRepositoryFactory create(OTPModule module,
      Provider<OTPRepositoryImpl> otpRepositoryImplProvider) {
    return new OTPModule_ProvideRepositoryFactory(module, otpRepositoryImplProvider);
  }

  public static OTPRepository provideRepository(OTPModule instance,
      OTPRepositoryImpl otpRepositoryImpl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(otpRepositoryImpl));
  }
}
