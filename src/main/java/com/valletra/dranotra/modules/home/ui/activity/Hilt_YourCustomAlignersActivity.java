/*
 * Injects YourCustomAlignersActivity's dependencies once a Context exists. A listener added during
 * construction calls injectIfNeeded, which takes the activity's component, treats it as the
 * YourCustomAlignersActivity injector and passes in the activity.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YourCustomAlignersActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_YourCustomAlignersActivity() {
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
    // The flag ensures a single injection per activity instance, even if this method is reached
    // more than once.
    if (!injected) {
      injected = true;
      ((YourCustomAlignersActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectYourCustomAlignersActivity(UnsafeCasts.<YourCustomAlignersActivity>unsafeCast(this));
    }
  }
}
