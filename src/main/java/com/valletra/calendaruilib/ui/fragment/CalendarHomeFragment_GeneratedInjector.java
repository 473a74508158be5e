package com.valletra.calendaruilib.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This is generated code. Do not modify. Any changes to this may cause incorrect behavior and will
 * be lost if the code is regenerated.
 */
@OriginatingElement(
    topLevelClass = CalendarHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalendarHomeFragment_GeneratedInjector {
  void injectCalendarHomeFragment(CalendarHomeFragment calendarHomeFragment);
}
