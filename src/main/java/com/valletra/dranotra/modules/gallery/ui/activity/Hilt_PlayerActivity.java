/*
 * Performs single, deferred dependency injection for PlayerActivity. The constructor registers a
 * context-available listener. When that listener fires in onCreate, injectIfNeeded fetches the
 * activity component and passes this instance to its PlayerActivity injector.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayerActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_PlayerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_PlayerActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    // Every call after the first returns immediately without touching the component.
    if (!injected) {
    injected = true;
      ((PlayerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<PlayerActivity>unsafeCast(this)).generatedComponent()).injectPlayerActivity(UnsafeCasts.<PlayerActivity>unsafeCast(this));
      }
    }
  }
