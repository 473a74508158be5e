/*
 * Holds static factories for the two navigation actions leaving the login screen, each wrapping an
 * action id from R with no arguments.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class LoginFragmentDirections {
  /**
   * Private so the class is never instantiated.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToContactUsPatientFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_contactUsPatientFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToLandingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_landingFragment);
  }
}
