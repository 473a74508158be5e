/*
 * Yields an AlignerTrackerUsageDao by passing a TimerDatabase from its provider to
 * TimelogModule.provideAlignerTrackerDao and null-checking the result. The module instance is
 * fixed when the factory is built, while the database is fetched from the provider again on every
 * get(). A database must therefore be resolvable whenever a DAO is requested.
 */
package com.valletra.dranotra.timeloglib.di;

import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao;
import com.valletra.dranotra.timeloglib.repository.TimerDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimelogModule_ProvideAlignerTrackerDaoFactory implements Factory<AlignerTrackerUsageDao> {
  private final TimelogModule module;

  private final Provider<TimerDatabase> timerDatabaseProvider;

  public TimelogModule_ProvideAlignerTrackerDaoFactory(TimelogModule module,
      Provider<TimerDatabase> timerDatabaseProvider) {
    this.module = module;
    this.timerDatabaseProvider = timerDatabaseProvider;
  }

  @Override
  public AlignerTrackerUsageDao get() {
    // Each call fetches a database and asks the module for a DAO, and this class keeps no copy of
    // either.
    return provideAlignerTrackerDao(module, timerDatabaseProvider.get());
  }

  public static TimelogModule_ProvideAlignerTrackerDaoFactory create(TimelogModule module,
      Provider<TimerDatabase> timerDatabaseProvider) {
    return new TimelogModule_ProvideAlignerTrackerDaoFactory(module, timerDatabaseProvider);
  }

  // Throws NullPointerException if the module method returns null, so a null DAO is reported where
  // it is produced.
  public static AlignerTrackerUsageDao provideAlignerTrackerDao(TimelogModule instance,
      TimerDatabase timerDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlignerTrackerDao(timerDatabase));
  }
}
