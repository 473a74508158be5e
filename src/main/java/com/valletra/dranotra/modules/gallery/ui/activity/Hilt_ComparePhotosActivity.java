/*
 * Arranges one-time injection for ComparePhotosActivity. A listener is registered in the
 * constructor, and once the activity's context is available it calls injectIfNeeded. That method
 * resolves the activity component and hands this activity to the component's injector method.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ComparePhotosActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ComparePhotosActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ComparePhotosActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
    // The flag flips before the injector runs, so if injection throws it is not retried on a later
    // call.
    injected = true;
      ((ComparePhotosActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<ComparePhotosActivity>unsafeCast(this)).generatedComponent()).injectComparePhotosActivity(UnsafeCasts.<ComparePhotosActivity>unsafeCast(this));
      }
    }
  }
