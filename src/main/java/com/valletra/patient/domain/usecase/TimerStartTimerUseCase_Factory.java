/*
 * Builds TimerStartTimerUseCase for Dagger from shared preferences and two use cases from the
 * timer domain package, AlignerTrackerUsageUseCase and AlignerInsertionUseCase. The factory stores
 * one provider per dependency. get() resolves them in field order and passes the values to
 * newInstance(), the single point that calls the constructor.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, and at least one dependency is qualified with javax.inject.Named.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TimerStartTimerUseCase_Factory implements Factory<TimerStartTimerUseCase> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<AlignerTrackerUsageUseCase> alignerTrackerUsageListProvider;

  private final Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider;

  public TimerStartTimerUseCase_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AlignerTrackerUsageUseCase> alignerTrackerUsageListProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.alignerTrackerUsageListProvider = alignerTrackerUsageListProvider;
    this.alignerInsertionUseCaseProvider = alignerInsertionUseCaseProvider;
  }

  @Override
  public TimerStartTimerUseCase get() {
    // Shared preferences are resolved first, then the tracker usage use case, then the insertion
    // use case. A new TimerStartTimerUseCase results each time.
    return newInstance(sharedPrefsProvider.get(), alignerTrackerUsageListProvider.get(), alignerInsertionUseCaseProvider.get());
  }

  public static TimerStartTimerUseCase_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AlignerTrackerUsageUseCase> alignerTrackerUsageListProvider,
      Provider<AlignerInsertionUseCase> alignerInsertionUseCaseProvider) {
    return new TimerStartTimerUseCase_Factory(sharedPrefsProvider, alignerTrackerUsageListProvider, alignerInsertionUseCaseProvider);
  }

  /**
   * Takes already-built dependencies and skips the providers entirely, so calling it directly
   * bypasses any scoping those providers would apply.
   */
  public static TimerStartTimerUseCase newInstance(MySharedPreferences sharedPrefs,
      AlignerTrackerUsageUseCase alignerTrackerUsageListUseCase,
      AlignerInsertionUseCase alignerInsertionUseCase) {
    return new TimerStartTimerUseCase(sharedPrefs, alignerTrackerUsageListUseCase, alignerInsertionUseCase);
  }
}
