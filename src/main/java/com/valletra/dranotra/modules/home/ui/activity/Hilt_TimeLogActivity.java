/*
 * Injects TimeLogActivity's dependencies as soon as the activity has a Context. The constructor
 * registers a listener for that moment, and it calls injectIfNeeded, which reaches the injector
 * through the activity's component holder.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimeLogActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_TimeLogActivity() {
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
    // Guards against double injection when injectIfNeeded runs both from the listener and from
    // another caller.
    if (!injected) {
      injected = true;
      ((TimeLogActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTimeLogActivity(UnsafeCasts.<TimeLogActivity>unsafeCast(this));
    }
  }
}
