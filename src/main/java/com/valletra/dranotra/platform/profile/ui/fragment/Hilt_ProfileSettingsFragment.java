package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ProfileSettingsFragment. BaseFragment already holds the fragment component; this
 * class only injects the subclass's own fields, once.
 */
public abstract class Hilt_ProfileSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ProfileSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProfileSettingsFragment_GeneratedInjector) this.generatedComponent()).injectProfileSettingsFragment(UnsafeCasts.<ProfileSettingsFragment>unsafeCast(this));
    }
  }
}
