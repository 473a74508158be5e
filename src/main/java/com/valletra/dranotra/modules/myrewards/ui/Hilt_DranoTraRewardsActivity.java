/*
 * Sits between BaseActivity and DranoTraRewardsActivity and triggers its Hilt field injection from
 * the context-available callback, guarded by a flag so that a second trigger does nothing.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects DranoTraRewardsActivity's fields once, when the activity first gets a context, so
 * they are set by the time super.onCreate returns.
 */
public abstract class Hilt_DranoTraRewardsActivity extends BaseActivity {
  /**
   * Never reset, so injection happens at most once per activity object.
   */
  private boolean injected = false;

  public Hilt_DranoTraRewardsActivity() {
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
      // The flag flips first; the casts that follow throw ClassCastException unless this object is
      // a GeneratedComponentManagerHolder whose component implements the injector interface.
      injected = true;
      ((DranoTraRewardsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDranoTraRewardsActivity(UnsafeCasts.<DranoTraRewardsActivity>unsafeCast(this));
    }
  }
}
