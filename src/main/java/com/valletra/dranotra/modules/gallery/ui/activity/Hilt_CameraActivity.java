/*
 * Injects CameraActivity's dependencies once, but not before its context exists. The constructor
 * registers a listener, and ComponentActivity fires that listener during onCreate. The listener
 * calls injectIfNeeded, which gets the activity component and asks its injector to fill the
 * activity.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CameraActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_CameraActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_CameraActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
    // The flag is set before injecting, so later calls from the listener or the base class do
    // nothing.
    injected = true;
      ((CameraActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<CameraActivity>unsafeCast(this)).generatedComponent()).injectCameraActivity(UnsafeCasts.<CameraActivity>unsafeCast(this));
      }
    }
  }
