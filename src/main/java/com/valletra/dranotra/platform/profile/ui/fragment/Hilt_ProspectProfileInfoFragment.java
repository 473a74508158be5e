package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.dranotra.base.ui.fragment.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ProspectProfileInfoFragment. BaseFragment already holds the fragment component; this
 * class only injects the subclass's own fields, once.
 */
public abstract class Hilt_ProspectProfileInfoFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ProspectProfileInfoFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProspectProfileInfoFragment_GeneratedInjector) this.generatedComponent()).injectProspectProfileInfoFragment(UnsafeCasts.<ProspectProfileInfoFragment>unsafeCast(this));
    }
  }
}
