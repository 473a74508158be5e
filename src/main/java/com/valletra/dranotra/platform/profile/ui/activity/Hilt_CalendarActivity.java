/*
 * Injects fields the first time a context becomes available. The constructor registers a listener
 * that calls injectIfNeeded, which fetches the component through GeneratedComponentManagerHolder
 * and hands this, cast to CalendarActivity, to injectCalendarActivity.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CalendarActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_CalendarActivity() {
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
    // The flag is set before injecting and never cleared, so any later call does nothing, and an
    // injection that throws is not retried.
    if (!injected) {
      injected = true;
    ((CalendarActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCalendarActivity(UnsafeCasts.<CalendarActivity>unsafeCast(this));
    }
  }
}
