/*
 * Builds TimerWearSyncManager workers by combining the two per-run values from WorkManager,
 * Context and WorkerParameters, with three dependencies drawn from providers each time a worker is
 * made. The instance get method is the path the assisted factory uses. The static create and
 * newInstance methods wire the factory from providers and build a worker from explicit arguments.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TimerWearSyncManager_Factory {
  private final Provider<MySharedPreferences> prefsProvider;

  /**
   * Supplies the plain SharedPreferences passed as the timerPrefs argument, which is kept separate
   * from the MySharedPreferences wrapper above.
   */
  private final Provider<SharedPreferences> timerPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public TimerWearSyncManager_Factory(Provider<MySharedPreferences> prefsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.prefsProvider = prefsProvider;
    this.timerPrefsProvider = timerPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public TimerWearSyncManager get(Context context, WorkerParameters params) {
    // Providers are read on every call, in the order the constructor expects, so this factory
    // caches no value between workers.
    return newInstance(context, params, prefsProvider.get(), timerPrefsProvider.get(), bugSnagUtilsProvider.get());
  }

  public static TimerWearSyncManager_Factory create(
      Provider<MySharedPreferences> prefsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new TimerWearSyncManager_Factory(prefsProvider, timerPrefsProvider, bugSnagUtilsProvider);
  }

  public static TimerWearSyncManager newInstance(Context context, WorkerParameters params,
      MySharedPreferences prefs, SharedPreferences timerPrefs, BugSnagUtils bugSnagUtils) {
    return new TimerWearSyncManager(context, params, prefs, timerPrefs, bugSnagUtils);
  }
}
