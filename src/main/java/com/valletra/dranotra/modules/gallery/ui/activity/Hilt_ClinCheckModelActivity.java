/*
 * Delays field injection of ClinCheckModelActivity until the activity has a context, then runs it
 * once. The constructor's listener calls injectIfNeeded. That method takes the component from the
 * activity, casts it to the ClinCheckModelActivity injector and passes in this instance.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClinCheckModelActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ClinCheckModelActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ClinCheckModelActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
    // Both casts assume the running object really is a ClinCheckModelActivity that holds a
    // component, or a ClassCastException follows.
    injected = true;
      ((ClinCheckModelActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<ClinCheckModelActivity>unsafeCast(this)).generatedComponent()).injectClinCheckModelActivity(UnsafeCasts.<ClinCheckModelActivity>unsafeCast(this));
      }
    }
  }
