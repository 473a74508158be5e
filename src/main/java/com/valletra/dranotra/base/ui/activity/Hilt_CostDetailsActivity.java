/*
 * Injects a CostDetailsActivity once, when its context becomes available, by casting the generated
 * component to CostDetailsActivity_GeneratedInjector.
 */
package com.valletra.dranotra.base.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CostDetailsActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_CostDetailsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectIfNeeded();
          }
        });
  }

  /**
   * Overrides without calling super, so the superclass injection body does not run for this
   * activity; the inherited fields are among those CostDetailsActivity_MembersInjector writes.
   */
  @Override
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((CostDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectCostDetailsActivity(UnsafeCasts.<CostDetailsActivity>unsafeCast(this));
    }
  }
}
