/*
 * Injects a PasswordSecurityActivity once its Context becomes available, not inside the
 * constructor. The constructor registers a listener that calls injectIfNeeded, and a flag turns
 * any call after the first into a no-op. Injection goes through the component that this activity
 * exposes as a GeneratedComponentManagerHolder.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasswordSecurityActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_PasswordSecurityActivity() {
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
    // The flag is set before injecting, so a nested or repeated call during injection does
    // nothing. The cast in the next line fails at runtime unless this object is a
    // PasswordSecurityActivity that holds a component.
    if (!injected) {
      injected = true;
      ((PasswordSecurityActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPasswordSecurityActivity((PasswordSecurityActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
