/*
 * Injects ProfileUseAndCareActivity's dependencies when its Context becomes available. The
 * constructor adds a context listener, and that listener calls injectIfNeeded, which casts the
 * activity to its component holder and calls the ProfileUseAndCareActivity injector.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileUseAndCareActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ProfileUseAndCareActivity() {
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
    // Setting the flag before injecting keeps repeated calls from injecting the activity a second
    // time.
    if (!injected) {
      injected = true;
      ((ProfileUseAndCareActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectProfileUseAndCareActivity(UnsafeCasts.<ProfileUseAndCareActivity>unsafeCast(this));
    }
  }
}
