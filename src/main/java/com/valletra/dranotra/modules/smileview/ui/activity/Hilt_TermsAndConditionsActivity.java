/*
 * Base class for TermsAndConditionsActivity that performs Hilt field injection the first time the
 * activity gets a Context. It does this by registering a listener from its constructor.
 * injectIfNeeded looks up the activity's component and calls the injector interface's method on
 * the activity itself.
 */
package com.valletra.dranotra.modules.smileview.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TermsAndConditionsActivity extends BaseActivity {
  /**
   * Keeps injection to one run. It is set before injecting, so later calls return without doing
   * anything.
   */
  private boolean injected = false;

  public Hilt_TermsAndConditionsActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity's context can
    // become available.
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
    if (!injected) {
      injected = true;
      ((TermsAndConditionsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTermsAndConditionsActivity((TermsAndConditionsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
