/*
 * Hooks field injection into the activity's startup. The constructor registers a listener that
 * fires once a Context is available and calls injectIfNeeded. That method casts this activity's
 * component to ClinCheckActivity_GeneratedInjector and injects the fields at most once per
 * instance.
 */
package com.valletra.dranotra.platform.clincheck.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClinCheckActivity extends BaseActivity {
  /**
   * Per-instance flag that only ever moves from false to true.
   */
  private boolean injected = false;

  public Hilt_ClinCheckActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ClinCheckActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the injection call, so a later or reentrant call skips injecting
      // even if the first attempt throws.
      injected = true;
      ((ClinCheckActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectClinCheckActivity((ClinCheckActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
