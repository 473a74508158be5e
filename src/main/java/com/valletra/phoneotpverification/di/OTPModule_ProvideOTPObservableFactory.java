/*
 * Builds an OTPObserver by taking an OTPObservable from its provider and passing it to
 * provideOTPObservable on the held OTPModule. The annotations record the ViewModelScoped scope,
 * yet nothing is cached here: each get() asks the provider again and calls the module method
 * again.
 */
package com.valletra.phoneotpverification.di;

import com.valletra.phoneverification.data.models.OTPObservable;
import com.valletra.phoneverification.data.models.OTPObserver;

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
public final class OTPModule_ProvideOTPObservableFactory implements Factory<OTPObserver> {
  private final OTPModule module;

  private final Provider<OTPObservable> otpObservableProvider;

  public OTPModule_ProvideOTPObservableFactory(OTPModule module,
      Provider<OTPObservable> otpObservableProvider) {
    this.module = module;
    this.otpObservableProvider = otpObservableProvider;
  }

  @Override
  public OTPObserver get() {
    // The observable is resolved first, and then the static helper applies the null check to
    // whatever the module returns.
    return provideOTPObservable(module, otpObservableProvider.get());
  }

  // Equivalent to the constructor; it only wraps the same two arguments.
  public static OTPModule_ProvideOTPObservableFactory create(OTPModule module,
      Provider<OTPObservable> otpObservableProvider) {
    return new OTPModule_ProvideOTPObservableFactory(module, otpObservableProvider);
  }

  public static OTPObserver provideOTPObservable(OTPModule instance,
      OTPObservable otpObservable) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideOTPObservable(otpObservable));
  }
}
