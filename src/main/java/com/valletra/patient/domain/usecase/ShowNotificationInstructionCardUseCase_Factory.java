/*
 * Builds a ShowNotificationInstructionCardUseCase for Dagger from two providers, one for
 * AppSharedPreference and one for VCUtils. Callers can wrap providers with create() and call get()
 * for each instance, or pass ready objects straight to newInstance(), which is the only place the
 * use case's constructor is called.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped. The qualifier metadata records that at
 * least one dependency carries a javax.inject.Named qualifier.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ShowNotificationInstructionCardUseCase_Factory implements Factory<ShowNotificationInstructionCardUseCase> {
  private final Provider<AppSharedPreference> mSharedPrefsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  public ShowNotificationInstructionCardUseCase_Factory(
      Provider<AppSharedPreference> mSharedPrefsProvider, Provider<VCUtils> vcUtilsProvider) {
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  @Override
  public ShowNotificationInstructionCardUseCase get() {
    // Both providers are asked again on every call, shared preferences first, so each get()
    // returns a new use case; whether the dependencies are shared is decided by how those
    // providers are scoped.
    return newInstance(mSharedPrefsProvider.get(), vcUtilsProvider.get());
  }

  public static ShowNotificationInstructionCardUseCase_Factory create(
      Provider<AppSharedPreference> mSharedPrefsProvider, Provider<VCUtils> vcUtilsProvider) {
    return new ShowNotificationInstructionCardUseCase_Factory(mSharedPrefsProvider, vcUtilsProvider);
  }

  public static ShowNotificationInstructionCardUseCase newInstance(
      AppSharedPreference mSharedPrefs, VCUtils vcUtils) {
    return new ShowNotificationInstructionCardUseCase(mSharedPrefs, vcUtils);
  }
}
