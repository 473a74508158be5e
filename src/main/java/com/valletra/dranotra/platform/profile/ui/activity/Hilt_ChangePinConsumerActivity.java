/*
 * Injects the activity's fields exactly once, after its context appears. A listener added in the
 * constructor calls injectIfNeeded, which reaches the component via
 * GeneratedComponentManagerHolder and calls injectChangePinConsumerActivity with this, cast to
 * ChangePinConsumerActivity.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChangePinConsumerActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ChangePinConsumerActivity() {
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
      // Marked true before injecting and never cleared, so only the first call does any work, even
      // if that work throws.
      injected = true;
    ((ChangePinConsumerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectChangePinConsumerActivity(UnsafeCasts.<ChangePinConsumerActivity>unsafeCast(this));
    }
  }
}
