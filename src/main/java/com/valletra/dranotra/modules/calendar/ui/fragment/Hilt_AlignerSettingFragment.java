package com.valletra.dranotra.modules.calendar.ui.fragment;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for AlignerSettingFragment. BaseFragment already holds the fragment component; this
 * class only injects the subclass's own fields, once.
 */
public abstract class Hilt_AlignerSettingFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AlignerSettingFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlignerSettingFragment_GeneratedInjector) this.generatedComponent()).injectAlignerSettingFragment(UnsafeCasts.<AlignerSettingFragment>unsafeCast(this));
    }
  }
}
