/*
 * Arranges for NeedHelpActivity to receive its injected fields. The constructor registers a
 * listener that runs injectIfNeeded once the activity's context becomes available, and
 * injectIfNeeded asks the activity's component for its injector.
 */
package com.valletra.dranotra.views.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NeedHelpActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_NeedHelpActivity() {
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
    // The flag turns later calls, whether from the listener or from elsewhere, into no-ops, so the
    // fields are set once.
    if (injected) {
      return;
    }
    injected = true;
    ((NeedHelpActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectNeedHelpActivity(UnsafeCasts.<NeedHelpActivity>unsafeCast(this));
  }
}
