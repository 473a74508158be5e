/*
 * Injects an ExploreInvisalignActivity once: the constructor registers a context listener, and its
 * call to injectIfNeeded casts the generated component to
 * ExploreInvisalignActivity_GeneratedInjector.
 */
package com.valletra.dranotra.base.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ExploreInvisalignActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ExploreInvisalignActivity() {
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
   * Replaces the superclass method without calling super, so any listener that dispatches to
   * injectIfNeeded runs this body, and the private flag lets only the first call inject.
   */
  @Override
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((ExploreInvisalignActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectExploreInvisalignActivity(UnsafeCasts.<ExploreInvisalignActivity>unsafeCast(this));
    }
  }
}
