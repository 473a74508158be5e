/*
 * A Hilt entry point installed in the fragment component. Calling injectSwitchToManualFormFragment
 * on that component fills the given fragment's injected fields.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = SwitchToManualFormFragment.class
)
@GeneratedEntryPoint
public interface SwitchToManualFormFragment_GeneratedInjector {
  void injectSwitchToManualFormFragment(SwitchToManualFormFragment switchToManualFormFragment);
}
