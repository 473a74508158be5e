/*
 * Injects a RedeemCardDetailActivity's fields through Hilt once, on the first context-available
 * callback, by casting the activity component to RedeemCardDetailActivity_GeneratedInjector.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RedeemCardDetailActivity extends BaseActivity {
  private boolean injected = false;

  /**
   * Registering in the constructor puts the listener in place before any onCreate runs.
   */
  public Hilt_RedeemCardDetailActivity() {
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
    // After the first call the flag turns later calls into no-ops, whether they come from the
    // listener or are made directly.
    if (!injected) {
      injected = true;
      ((RedeemCardDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRedeemCardDetailActivity(UnsafeCasts.<RedeemCardDetailActivity>unsafeCast(this));
    }
  }
}
