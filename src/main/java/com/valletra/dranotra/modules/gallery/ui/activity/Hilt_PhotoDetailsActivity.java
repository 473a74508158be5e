/*
 * Sits between PhotoDetailsActivity and BasePhotoActivity and injects the activity once its
 * context exists. The constructor's listener calls injectIfNeeded. That method casts the component
 * to PhotoDetailsActivity_GeneratedInjector, whose implementation fills every field through the
 * members injector.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BasePhotoActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PhotoDetailsActivity extends BasePhotoActivity {
  private boolean injected = false;

  public Hilt_PhotoDetailsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_PhotoDetailsActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
    // Setting the flag first makes injection run at most once per instance, even if called again.
    injected = true;
      ((PhotoDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<PhotoDetailsActivity>unsafeCast(this)).generatedComponent()).injectPhotoDetailsActivity(UnsafeCasts.<PhotoDetailsActivity>unsafeCast(this));
      }
    }
  }
