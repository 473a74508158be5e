/*
 * Exposes the redirect-calendar action for this fragment by delegating to the graph-level
 * directions. The private constructor means the class has no instances.
 */
package com.valletra.calendaruilib.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valletra.calendaruilib.NavGraphCalendarDirections;

public class AddEventNonRecurringFragmentDirections {
  private AddEventNonRecurringFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRedirectCalendar() {
    return NavGraphCalendarDirections.actionRedirectCalendar();
  }
}
