/*
 * Supplies AlignerTrackerUsageUseCase objects to Dagger, each wrapping a TimerDatabase obtained
 * from the provider captured at construction. get() delegates to newInstance, which callers
 * outside Dagger can also use to build the use case from a database they already hold.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timeloglib.repository.TimerDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlignerTrackerUsageUseCase_Factory implements Factory<AlignerTrackerUsageUseCase> {
  private final Provider<TimerDatabase> timerDatabaseProvider;

  /**
   * The provider is stored unchecked; a null one only fails, with a NullPointerException, when
   * get() is first called.
   */
  public AlignerTrackerUsageUseCase_Factory(Provider<TimerDatabase> timerDatabaseProvider) {
    this.timerDatabaseProvider = timerDatabaseProvider;
  }

  @Override
  public AlignerTrackerUsageUseCase get() {
    return newInstance(timerDatabaseProvider.get());
  }

  public static AlignerTrackerUsageUseCase_Factory create(
      Provider<TimerDatabase> timerDatabaseProvider) {
    return new AlignerTrackerUsageUseCase_Factory(timerDatabaseProvider);
  }

  public static AlignerTrackerUsageUseCase newInstance(TimerDatabase timerDatabase) {
    return new AlignerTrackerUsageUseCase(timerDatabase);
  }
}
