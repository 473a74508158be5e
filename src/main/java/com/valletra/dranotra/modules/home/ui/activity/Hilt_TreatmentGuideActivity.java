/*
 * Injects TreatmentGuideActivity once the activity has a Context. The listener is registered
 * during construction, so it is already in place when that moment comes. When it fires, it calls
 * injectIfNeeded, which uses the component holder to reach the TreatmentGuideActivity injector.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TreatmentGuideActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_TreatmentGuideActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    // Injection happens at most once, and later calls return at once.
    if (!injected) {
      injected = true;
      ((TreatmentGuideActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTreatmentGuideActivity(UnsafeCasts.<TreatmentGuideActivity>unsafeCast(this));
    }
  }
}
