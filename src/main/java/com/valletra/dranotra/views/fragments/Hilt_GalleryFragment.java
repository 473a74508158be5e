package com.valletra.dranotra.views.fragments;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects GalleryFragment in place of its base: BaseFragment's attach calls this inject() once.
 */
public abstract class Hilt_GalleryFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_GalleryFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GalleryFragment_GeneratedInjector) this.generatedComponent()).injectGalleryFragment(UnsafeCasts.<GalleryFragment>unsafeCast(this));
    }
  }
}
