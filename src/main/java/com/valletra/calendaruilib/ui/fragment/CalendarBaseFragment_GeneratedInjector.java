package com.valletra.calendaruilib.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from Hilt.
 *
 * Injection entry point for fragment {@link CalendarBaseFragment}.
 */
@OriginatingElement(
    topLevelClass = CalendarBaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalendarBaseFragment_GeneratedInjector {
  /**
   * Installed in FragmentComponent; one call fills every injected field of CalendarBaseFragment
   * through that component.
   */
  void injectCalendarBaseFragment(CalendarBaseFragment calendarBaseFragment);
}
