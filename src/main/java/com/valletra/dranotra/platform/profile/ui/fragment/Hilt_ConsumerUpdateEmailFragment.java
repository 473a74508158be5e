package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ConsumerUpdateEmailFragment. BaseFragment already holds the fragment component; this
 * class only injects the subclass's own fields, once.
 */
public abstract class Hilt_ConsumerUpdateEmailFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ConsumerUpdateEmailFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ConsumerUpdateEmailFragment_GeneratedInjector) this.generatedComponent()).injectConsumerUpdateEmailFragment(UnsafeCasts.<ConsumerUpdateEmailFragment>unsafeCast(this));
    }
  }
}
