/*
 * Base class for MyLoanActivity that has Hilt inject the activity's fields once, as soon as the
 * activity reports that a Context is available, by casting its component to
 * MyLoanActivity_GeneratedInjector.
 */
package com.valletra.dranotra.modules.patientfinancing.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyLoanActivity extends BaseActivity {
  /**
   * Guards against a second injection if the listener fires again or a subclass calls
   * injectIfNeeded directly.
   */
  private boolean injected = false;

  public Hilt_MyLoanActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so that injection runs when ComponentActivity dispatches
    // context availability during onCreate.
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
      // Set before the injector call, so a re-entrant call made during injection returns at once
      // instead of injecting twice.
      injected = true;
      ((MyLoanActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMyLoanActivity(UnsafeCasts.<MyLoanActivity>unsafeCast(this));
    }
  }
}
