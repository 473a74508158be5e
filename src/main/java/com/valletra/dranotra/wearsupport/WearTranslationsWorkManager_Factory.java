/*
 * Builds WearTranslationsWorkManager workers by combining the per-run arguments, a Context and
 * WorkerParameters, with a BugSnagUtils drawn from the stored provider. The assisted factory goes
 * through get, while newInstance is the bare constructor call for callers that already hold every
 * argument.
 */
package com.valletra.dranotra.wearsupport;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WearTranslationsWorkManager_Factory {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  public WearTranslationsWorkManager_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public WearTranslationsWorkManager get(Context appContext, WorkerParameters params) {
    // The provider is asked on every call, so each worker gets whatever instance its binding scope
    // yields.
    return newInstance(appContext, params, bugSnagUtilsProvider.get());
  }

  public static WearTranslationsWorkManager_Factory create(
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    return new WearTranslationsWorkManager_Factory(bugSnagUtilsProvider);
  }

  public static WearTranslationsWorkManager newInstance(Context appContext,
      WorkerParameters params, BugSnagUtils bugSnagUtils) {
    return new WearTranslationsWorkManager(appContext, params, bugSnagUtils);
  }
}
