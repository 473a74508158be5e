/*
 * Injects the video player activity's dependencies at most once. A listener registered in the
 * constructor runs injectIfNeeded when the activity's context becomes available.
 */
package com.valletra.dranotra.modules.remotecare.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoPlayerActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_VideoPlayerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_VideoPlayerActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    // The flag is set before injecting, so a second call does nothing. The casts need this
    // instance to be a VideoPlayerActivity whose component implements
    // VideoPlayerActivity_GeneratedInjector, or they throw ClassCastException.
    if (!injected) {
      injected = true;
      ((VideoPlayerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVideoPlayerActivity((VideoPlayerActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
