/*
 * Injects YourTreatmentPlanActivity when the activity's Context becomes available. The constructor
 * registers the listener, which calls injectIfNeeded, which in turn reaches the
 * YourTreatmentPlanActivity injector through the component holder cast.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YourTreatmentPlanActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_YourTreatmentPlanActivity() {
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
    // Repeated calls see the flag already set and skip injection, so dependencies are assigned
    // only once.
    if (!injected) {
      injected = true;
      ((YourTreatmentPlanActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectYourTreatmentPlanActivity(UnsafeCasts.<YourTreatmentPlanActivity>unsafeCast(this));
    }
  }
}
