package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for CreatePinConsumerFragment. BaseFragment already holds the fragment component; this
 * class only injects the subclass's own fields, once.
 */
public abstract class Hilt_CreatePinConsumerFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_CreatePinConsumerFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CreatePinConsumerFragment_GeneratedInjector) this.generatedComponent()).injectCreatePinConsumerFragment(UnsafeCasts.<CreatePinConsumerFragment>unsafeCast(this));
    }
  }
}
