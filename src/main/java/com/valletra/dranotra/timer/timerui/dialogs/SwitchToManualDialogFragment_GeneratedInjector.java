/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a SwitchToManualDialogFragment instance.
 */
package com.valletra.dranotra.timer.timerui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SwitchToManualDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SwitchToManualDialogFragment_GeneratedInjector {
  void injectSwitchToManualDialogFragment(SwitchToManualDialogFragment switchToManualDialogFragment);
}
