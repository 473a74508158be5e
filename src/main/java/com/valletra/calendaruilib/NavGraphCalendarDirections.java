/*
 * Wraps the action_redirect_calendar id in a NavDirections object without arguments, through a
 * static factory on a class that cannot be instantiated.
 */
package com.valletra.calendaruilib;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphCalendarDirections {
  private NavGraphCalendarDirections() {
  }

  @NonNull
  public static NavDirections actionRedirectCalendar() {
    return new ActionOnlyNavDirections(R.id.action_redirect_calendar);
  }
}
