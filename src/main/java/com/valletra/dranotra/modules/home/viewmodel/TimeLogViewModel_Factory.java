/*
 * Builds TimeLogViewModel objects for Dagger from three dependencies: a MySharedPreferences store,
 * a platform SharedPreferences store and AlignerTimeUtils. create() wires the providers into a new
 * factory. get() resolves them in that order and passes the values to newInstance, which calls the
 * view model's constructor.
 */
package com.valletra.dranotra.modules.home.viewmodel;

import android.content.SharedPreferences;

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TimeLogViewModel_Factory implements Factory<TimeLogViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * This provider differs in type from sharedPrefsProvider (android.content.SharedPreferences
   * versus MySharedPreferences), so mixing the two up fails to compile.
   */
  private final Provider<SharedPreferences> timerPrefsProvider;

  private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;

  public TimeLogViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.timerPrefsProvider = timerPrefsProvider;
    this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
  }

  @Override
  public TimeLogViewModel get() {
    // A new TimeLogViewModel is built on every call. Its three arguments are fetched fresh from
    // their providers each time, left to right.
    return newInstance(sharedPrefsProvider.get(), timerPrefsProvider.get(), alignerTimeUtilsProvider.get());
  }

  public static TimeLogViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider) {
    return new TimeLogViewModel_Factory(sharedPrefsProvider, timerPrefsProvider, alignerTimeUtilsProvider);
  }

  public static TimeLogViewModel newInstance(MySharedPreferences sharedPrefs,
      SharedPreferences timerPrefs, AlignerTimeUtils alignerTimeUtils) {
    return new TimeLogViewModel(sharedPrefs, timerPrefs, alignerTimeUtils);
  }
}
