/*
 * Hilt entry point installed in the fragment component; its single method lets that component fill
 * an existing AlignerSettingFragment's injected members.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlignerSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlignerSettingFragment_GeneratedInjector {
  void injectAlignerSettingFragment(AlignerSettingFragment alignerSettingFragment);
}
