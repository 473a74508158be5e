/*
 * Supplies an ECIWearTimeRecordsDao to Dagger by asking ECITimerModule for it, with a
 * TimerDatabase pulled from the provider on each get(). The static provideAlignerTrackerDao does
 * the actual work, so get() and any caller that already holds a database go through the same null
 * check.
 */
package com.valletra.dranotra.timer.timerdata.di;

import com.valletra.dranotra.timer.timerdata.data.repository.ECIWearTimeRecordsDao;
import com.valletra.dranotra.timer.timerdata.data.repository.TimerDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this binding is unscoped and each get() asks the module again
 * instead of reusing an earlier DAO.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ECITimerModule_ProvideAlignerTrackerDaoFactory implements Factory<ECIWearTimeRecordsDao> {
  private final ECITimerModule module;

  private final Provider<TimerDatabase> timerDatabaseProvider;

  public ECITimerModule_ProvideAlignerTrackerDaoFactory(ECITimerModule module, Provider<TimerDatabase> timerDatabaseProvider) {
    this.module = module;
    this.timerDatabaseProvider = timerDatabaseProvider;
  }

  @Override
  public ECIWearTimeRecordsDao get() {
    return provideAlignerTrackerDao(module, timerDatabaseProvider.get());
  }

  public static ECITimerModule_ProvideAlignerTrackerDaoFactory create(ECITimerModule module, Provider<TimerDatabase> timerDatabaseProvider) {
    return new ECITimerModule_ProvideAlignerTrackerDaoFactory(module, timerDatabaseProvider);
  }

  public static ECIWearTimeRecordsDao provideAlignerTrackerDao(ECITimerModule instance, TimerDatabase timerDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlignerTrackerDao(timerDatabase));
  }
}
