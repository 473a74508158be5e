/*
 * Injects ApplicationFormActivity's dependencies once, as soon as the activity has a Context. The
 * constructor registers a context-available listener whose callback runs injectIfNeeded. That
 * method casts the activity's component to ApplicationFormActivity_GeneratedInjector and asks it
 * to fill this activity.
 */
package com.valletra.dranotra.lendingpoint.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ApplicationFormActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ApplicationFormActivity() {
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
    if (!injected) {
      // Set before injecting, so later or re-entrant calls skip straight past, and an injection
      // that throws is never retried.
      injected = true;
      ((ApplicationFormActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectApplicationFormActivity(UnsafeCasts.<ApplicationFormActivity>unsafeCast(this));
    }
  }
}
