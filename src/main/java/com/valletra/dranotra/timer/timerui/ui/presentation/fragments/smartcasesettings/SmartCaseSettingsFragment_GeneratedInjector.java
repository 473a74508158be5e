/*
 * Hilt entry point in FragmentComponent. The component implements injectSmartCaseSettingsFragment
 * to fill the fragment's injected fields from the bindings visible to that component.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmartCaseSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmartCaseSettingsFragment_GeneratedInjector {
  void injectSmartCaseSettingsFragment(SmartCaseSettingsFragment smartCaseSettingsFragment);
}
