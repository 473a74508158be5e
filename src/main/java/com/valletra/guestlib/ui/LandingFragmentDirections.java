/*
 * Supplies two navigation actions out of LandingFragment, one to the login screen and one to app
 * support. Neither carries arguments, and each wraps a navigation graph action id from R.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class LandingFragmentDirections {
  private LandingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLandingFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_landingFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionLandingFragmentToAppSupportFragment() {
    return new ActionOnlyNavDirections(R.id.action_landingFragment_to_appSupportFragment);
  }
}
