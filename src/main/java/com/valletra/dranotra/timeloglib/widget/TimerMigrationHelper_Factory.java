/*
 * Supplies TimerMigrationHelper from a Named timer SharedPreferences provider and an
 * AlignerTimeUtils provider. get itself constructs a new helper on every call, so any sharing
 * comes from the component caching it under the Singleton scope recorded in the metadata.
 */
package com.valletra.dranotra.timeloglib.widget;

import android.content.SharedPreferences;

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimerMigrationHelper_Factory implements Factory<TimerMigrationHelper> {
  private final Provider<SharedPreferences> timerPrefsProvider;

  private final Provider<AlignerTimeUtils> timerUtilProvider;

  public TimerMigrationHelper_Factory(Provider<SharedPreferences> timerPrefsProvider,
      Provider<AlignerTimeUtils> timerUtilProvider) {
    this.timerPrefsProvider = timerPrefsProvider;
    this.timerUtilProvider = timerUtilProvider;
  }

  @Override
  public TimerMigrationHelper get() {
    // Both providers are read on each call, and the argument order must match the
    // TimerMigrationHelper constructor.
    return newInstance(timerPrefsProvider.get(), timerUtilProvider.get());
  }

  public static TimerMigrationHelper_Factory create(
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<AlignerTimeUtils> timerUtilProvider) {
    return new TimerMigrationHelper_Factory(timerPrefsProvider, timerUtilProvider);
  }

  // Direct construction for callers that hold both dependencies.
  public static TimerMigrationHelper newInstance(SharedPreferences timerPrefs,
      AlignerTimeUtils timerUtil) {
    return new TimerMigrationHelper(timerPrefs, timerUtil);
  }
}
