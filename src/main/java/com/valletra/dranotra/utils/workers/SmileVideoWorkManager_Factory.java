/*
 * Builds SmileVideoWorkManager instances by joining two runtime values, the Context and
 * WorkerParameters, with four injected dependencies drawn from stored providers. These are a
 * SmileVideoServiceHelper, two separate MySharedPreferences and a PicassoImpl. It does not
 * implement Factory because get needs the runtime arguments, so the assisted factory
 * implementation is the caller. Each get call queries all four providers and constructs a new
 * worker.
 */
package com.valletra.dranotra.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valletra.dranotra.base.services.SmileVideoServiceHelper;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmileVideoWorkManager_Factory {
  private final Provider<SmileVideoServiceHelper> smileVideoHelperProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // A second MySharedPreferences provider. The two are told apart only by their Named qualifiers,
  // so swapping them in the constructor or in create would still compile but would hand the worker
  // the wrong preference store.
  private final Provider<MySharedPreferences> sharedPrefsEndpointsProvider;

  private final Provider<PicassoImpl> picassoImplementationProvider;

  public SmileVideoWorkManager_Factory(Provider<SmileVideoServiceHelper> smileVideoHelperProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<PicassoImpl> picassoImplementationProvider) {
    this.smileVideoHelperProvider = smileVideoHelperProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.picassoImplementationProvider = picassoImplementationProvider;
  }

  public SmileVideoWorkManager get(Context context, WorkerParameters params) {
    // Providers are queried in argument order: helper, first preferences, second preferences,
    // Picasso. An exception from any of them stops the ones after it and builds no worker.
    return newInstance(context, params, smileVideoHelperProvider.get(), sharedPrefsProvider.get(), sharedPrefsEndpointsProvider.get(), picassoImplementationProvider.get());
  }

  public static SmileVideoWorkManager_Factory create(
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<PicassoImpl> picassoImplementationProvider) {
    return new SmileVideoWorkManager_Factory(smileVideoHelperProvider, sharedPrefsProvider, sharedPrefsEndpointsProvider, picassoImplementationProvider);
  }

  // Parameter order must match the SmileVideoWorkManager constructor; because both preference
  // stores share one type, the compiler cannot catch a mix-up between sharedPrefs and
  // sharedPrefsEndpoints.
  public static SmileVideoWorkManager newInstance(Context context, WorkerParameters params,
      SmileVideoServiceHelper smileVideoHelper, MySharedPreferences sharedPrefs,
      MySharedPreferences sharedPrefsEndpoints, PicassoImpl picassoImplementation) {
    return new SmileVideoWorkManager(context, params, smileVideoHelper, sharedPrefs, sharedPrefsEndpoints, picassoImplementation);
  }
}
