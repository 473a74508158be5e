/*
 * Injects an AddPhotoCommentActivity as soon as its context becomes available. The constructor
 * registers a listener whose callback runs injectIfNeeded, and that method fetches the activity's
 * component and injects through its entry point.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BasePhotoActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddPhotoCommentActivity extends BasePhotoActivity {
  private boolean injected = false;

  public Hilt_AddPhotoCommentActivity() {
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
    // The flag is raised before injecting, so later calls are no-ops. Both casts fail with
    // ClassCastException unless this object is an AddPhotoCommentActivity whose hierarchy
    // implements GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((AddPhotoCommentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAddPhotoCommentActivity(UnsafeCasts.<AddPhotoCommentActivity>unsafeCast(this));
    }
  }
}
