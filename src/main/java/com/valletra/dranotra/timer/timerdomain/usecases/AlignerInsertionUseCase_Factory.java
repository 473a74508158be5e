/*
 * Supplies AlignerInsertionUseCase objects to Dagger from two stored providers, one for
 * MySharedPreferences and one for TimerDatabase. get() resolves both and passes them to
 * newInstance, while create and the constructor only capture the providers.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import com.valletra.dranotra.timeloglib.repository.TimerDatabase;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AlignerInsertionUseCase_Factory implements Factory<AlignerInsertionUseCase> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<TimerDatabase> timerDatabaseProvider;

  public AlignerInsertionUseCase_Factory(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<TimerDatabase> timerDatabaseProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.timerDatabaseProvider = timerDatabaseProvider;
  }

  @Override
  public AlignerInsertionUseCase get() {
    // Java evaluates arguments left to right, so the preferences provider is resolved before the
    // database provider on each call.
    return newInstance(sharedPrefsProvider.get(), timerDatabaseProvider.get());
  }

  public static AlignerInsertionUseCase_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<TimerDatabase> timerDatabaseProvider) {
    return new AlignerInsertionUseCase_Factory(sharedPrefsProvider, timerDatabaseProvider);
  }

  public static AlignerInsertionUseCase newInstance(
      MySharedPreferences sharedPrefs, TimerDatabase timerDatabase) {
    return new AlignerInsertionUseCase(sharedPrefs, timerDatabase);
  }
}
