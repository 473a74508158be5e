package com.valletra.dranotra.platform.login.ui.fragment;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for NeedHelpFragment. BaseFragment already holds the fragment component; this
 * class only injects the subclass's own fields, once.
 */
public abstract class Hilt_NeedHelpFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_NeedHelpFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NeedHelpFragment_GeneratedInjector) this.generatedComponent()).injectNeedHelpFragment(UnsafeCasts.<NeedHelpFragment>unsafeCast(this));
    }
  }
}
