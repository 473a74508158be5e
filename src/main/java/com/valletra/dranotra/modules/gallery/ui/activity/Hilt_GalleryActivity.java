/*
 * Injects GalleryActivity's dependencies the first time its context becomes available. The
 * constructor only registers the listener, because the component cannot be reached any earlier.
 * injectIfNeeded then casts the component to GalleryActivity's injector and runs it.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GalleryActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_GalleryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_GalleryActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    // Whichever comes first, the listener or a direct call from the base class, does the single
    // injection.
    if (!injected) {
    injected = true;
      ((GalleryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<GalleryActivity>unsafeCast(this)).generatedComponent()).injectGalleryActivity(UnsafeCasts.<GalleryActivity>unsafeCast(this));
      }
    }
  }
