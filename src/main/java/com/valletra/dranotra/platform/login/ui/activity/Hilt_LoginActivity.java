/*
 * Base for LoginActivity that runs Hilt field injection when the activity first receives a
 * context. The constructor registers a listener. On that callback, injectIfNeeded asks the
 * activity's component for its LoginActivity entry point and injects this object.
 */
package com.valletra.dranotra.platform.login.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_LoginActivity() {
    // Registering in the constructor means the listener exists before the activity is given any
    // context.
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
      // The flag is set before injecting, so later calls skip injection even if this attempt
      // throws.
      injected = true;
      ((LoginActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_LoginActivity>unsafeCast(
          this)).generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
    }
  }
}
