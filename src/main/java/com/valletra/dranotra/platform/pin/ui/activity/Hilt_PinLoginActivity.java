/*
 * Injects PinLoginActivity's dependencies once, when the activity's context first becomes
 * available: the constructor registers a listener, and injectIfNeeded casts the activity to its
 * component holder and hands itself to the PinLoginActivity_GeneratedInjector entry point.
 */
package com.valletra.dranotra.platform.pin.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PinLoginActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_PinLoginActivity() {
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
    // The flag is set before injecting, so any later call, from the listener or elsewhere, does
    // nothing.
    if (!injected) {
      injected = true;
      ((PinLoginActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPinLoginActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
