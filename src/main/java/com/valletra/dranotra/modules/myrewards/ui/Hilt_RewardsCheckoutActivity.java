/*
 * Gives RewardsCheckoutActivity its Hilt field injection: a listener added in the constructor
 * calls injectIfNeeded when a context arrives, and that asks the activity component, as
 * RewardsCheckoutActivity_GeneratedInjector, to inject it.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RewardsCheckoutActivity extends BaseActivity {
  /**
   * Stays false until the first injectIfNeeded call and is never reset afterwards.
   */
  private boolean injected = false;

  public Hilt_RewardsCheckoutActivity() {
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
      // The flag is set before the inject call, so if that call throws, later calls do not retry
      // it.
      injected = true;
      ((RewardsCheckoutActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRewardsCheckoutActivity(UnsafeCasts.<RewardsCheckoutActivity>unsafeCast(this));
    }
  }
}
