/*
 * Declares the Hilt entry point through which the fragment component fills the injected fields of
 * a TimelogChartFragment.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimelogChartFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TimelogChartFragment_GeneratedInjector {
  /**
   * Writes the dependencies into the given fragment in place.
   */
  void injectTimelogChartFragment(TimelogChartFragment timelogChartFragment);
}
