/*
 * Injects QuotesActivity once a Context is available. The listener added in the constructor calls
 * injectIfNeeded, which obtains the activity's component, casts it to the QuotesActivity injector
 * and hands it the activity.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QuotesActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_QuotesActivity() {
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
    // A second call finds the flag set and does nothing, so fields are filled only once per
    // activity.
    if (!injected) {
      injected = true;
      ((QuotesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectQuotesActivity(UnsafeCasts.<QuotesActivity>unsafeCast(this));
    }
  }
}
