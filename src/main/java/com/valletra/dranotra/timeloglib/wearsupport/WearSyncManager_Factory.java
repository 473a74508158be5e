/*
 * Builds WearSyncManager workers from the Context and WorkerParameters that WorkManager supplies,
 * plus three injected dependencies. The instance get method serves the assisted factory. The
 * static create method wires the factory from providers, and newInstance constructs a worker
 * directly.
 */
package com.valletra.dranotra.timeloglib.wearsupport;

import android.content.Context;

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
public final class WearSyncManager_Factory {
  /**
   * This provider and the endpoint provider below share the type MySharedPreferences, so only
   * constructor position tells them apart; swapping the arguments to create would still compile
   * but would give each store the other's role.
   */
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<MySharedPreferences> mSharedPrefsEndpointProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public WearSyncManager_Factory(Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.mSharedPrefsEndpointProvider = mSharedPrefsEndpointProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public WearSyncManager get(Context context, WorkerParameters params) {
    // Values are taken from the providers each time a worker is built, in the order the worker
    // constructor expects.
    return newInstance(context, params, mSharedPrefsProvider.get(), mSharedPrefsEndpointProvider.get(), bugSnagUtilsProvider.get());
  }

  public static WearSyncManager_Factory create(Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new WearSyncManager_Factory(mSharedPrefsProvider, mSharedPrefsEndpointProvider, bugSnagUtilsProvider);
  }

  public static WearSyncManager newInstance(Context context, WorkerParameters params,
      MySharedPreferences mSharedPrefs, MySharedPreferences mSharedPrefsEndpoint,
      BugSnagUtils bugSnagUtils) {
    return new WearSyncManager(context, params, mSharedPrefs, mSharedPrefsEndpoint, bugSnagUtils);
  }
}
