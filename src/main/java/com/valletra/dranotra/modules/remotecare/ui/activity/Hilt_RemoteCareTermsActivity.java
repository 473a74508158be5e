/*
 * Injects this activity's dependencies at most once. The constructor registers a listener that
 * calls injectIfNeeded when the activity's context becomes available, and injectIfNeeded hands
 * this instance to the activity component's injector.
 */
package com.valletra.dranotra.modules.remotecare.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RemoteCareTermsActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_RemoteCareTermsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_RemoteCareTermsActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    // The flag is set before injecting, so later calls from the listener or from BaseActivity
    // return at once. If injection throws, it is not retried.
    if (!injected) {
      injected = true;
      ((RemoteCareTermsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRemoteCareTermsActivity((RemoteCareTermsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
