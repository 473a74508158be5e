/*
 * Supplies TreatmentInfoUseCase instances for Dagger, wiring in AppSharedPreference, BugSnagUtils
 * and ConsumerAppUtils. Three providers are captured at construction. Each get() resolves them in
 * that order and forwards the values to newInstance(), so direct callers and Dagger build the use
 * case the same way.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is set, and at least one of the three dependencies is qualified with
 * javax.inject.Named.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TreatmentInfoUseCase_Factory implements Factory<TreatmentInfoUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public TreatmentInfoUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  @Override
  public TreatmentInfoUseCase get() {
    // Each call asks all three providers again and constructs a new TreatmentInfoUseCase. Whether
    // the preferences or utility objects are shared depends on those providers.
    return newInstance(sharedPrefsProvider.get(), bugSnagUtilsProvider.get(), consumerAppUtilsProvider.get());
  }

  public static TreatmentInfoUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new TreatmentInfoUseCase_Factory(sharedPrefsProvider, bugSnagUtilsProvider, consumerAppUtilsProvider);
  }

  /**
   * Constructs the use case from ready objects without touching any provider.
   */
  public static TreatmentInfoUseCase newInstance(AppSharedPreference sharedPrefs,
      BugSnagUtils bugSnagUtils, ConsumerAppUtils consumerAppUtils) {
    return new TreatmentInfoUseCase(sharedPrefs, bugSnagUtils, consumerAppUtils);
  }
}
