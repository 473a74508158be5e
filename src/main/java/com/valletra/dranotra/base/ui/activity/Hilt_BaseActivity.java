/*
 * Adds one-time injection for a BaseActivity: a listener registered in the constructor calls
 * injectIfNeeded when the context becomes available, and that call fetches the generated component
 * and passes this object to BaseActivity_GeneratedInjector.
 */
package com.valletra.dranotra.base.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseActivity extends CommonBaseActivity {
  private boolean injected = false;

  public Hilt_BaseActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectIfNeeded();
          }
        });
  }

  @Override
  public void injectIfNeeded() {
    // The flag is set before injection runs, so any later call returns at once, even after an
    // injection that threw.
    if (!injected) {
      injected = true;
      ((BaseActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectBaseActivity(UnsafeCasts.<BaseActivity>unsafeCast(this));
    }
  }
}
