/*
 * Assembles TimerViewModel objects from six dependencies, each held as a provider and resolved
 * only when get runs. They are two preference stores, a TimerInteractor, coroutine dispatchers,
 * TimeLogUtils and RegionSpecificDateFormats. get, create and newInstance all pass them in one
 * fixed order, which must match the TimerViewModel constructor. The metadata records no scope, so
 * every get produces a new view model.
 */
package com.valletra.dranotra.timeloglib.viewmodel;

import android.content.SharedPreferences;

import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TimerViewModel_Factory implements Factory<TimerViewModel> {
  /**
   * Two preference sources are injected: this plain Android SharedPreferences and the
   * MySharedPreferences in basePrefsProvider. Each field keeps its own type, so the two cannot be
   * mixed up by assignment.
   */
  private final Provider<SharedPreferences> timerPrefsProvider;

  private final Provider<MySharedPreferences> basePrefsProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  public TimerViewModel_Factory(Provider<SharedPreferences> timerPrefsProvider,
      Provider<MySharedPreferences> basePrefsProvider,
      Provider<TimerInteractor> timerInteractorProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    this.timerPrefsProvider = timerPrefsProvider;
    this.basePrefsProvider = basePrefsProvider;
    this.timerInteractorProvider = timerInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
  }

  @Override
  public TimerViewModel get() {
    // Each provider is queried once per call, in constructor-parameter order. A dependency whose
    // provider is unscoped is therefore built fresh for every view model.
    return newInstance(timerPrefsProvider.get(), basePrefsProvider.get(), timerInteractorProvider.get(), dispatchersProvider.get(), timeLogUtilsProvider.get(), regionSpecificDateFormatsProvider.get());
  }

  public static TimerViewModel_Factory create(Provider<SharedPreferences> timerPrefsProvider,
      Provider<MySharedPreferences> basePrefsProvider,
      Provider<TimerInteractor> timerInteractorProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    return new TimerViewModel_Factory(timerPrefsProvider, basePrefsProvider, timerInteractorProvider, dispatchersProvider, timeLogUtilsProvider, regionSpecificDateFormatsProvider);
  }

  /**
   * Lets callers build a view model directly from ready values, bypassing the providers. The
   * arguments must follow the constructor order shown.
   */
  public static TimerViewModel newInstance(SharedPreferences timerPrefs,
      MySharedPreferences basePrefs, TimerInteractor timerInteractor, CoDispatchers dispatchers,
      TimeLogUtils timeLogUtils, RegionSpecificDateFormats regionSpecificDateFormats) {
    return new TimerViewModel(timerPrefs, basePrefs, timerInteractor, dispatchers, timeLogUtils, regionSpecificDateFormats);
  }
}
