/*
 * Gives DocRequestAppointmentActivity its injection step. The constructor registers a listener
 * that fires once the activity's context is available, and injectIfNeeded then asks the Hilt
 * component to fill the fields. A flag guards that call so it runs at most once per instance.
 */
package com.valletra.dranotra.modules.finddoctor.ui.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DocRequestAppointmentActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_DocRequestAppointmentActivity() {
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
      // The flag is set before the component call, so a failed injection is not retried on a later
      // call.
      injected = true;
      ((DocRequestAppointmentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDocRequestAppointmentActivity((DocRequestAppointmentActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
