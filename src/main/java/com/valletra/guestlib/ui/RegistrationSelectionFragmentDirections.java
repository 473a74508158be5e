/*
 * Supplies the three navigation actions that lead away from the registration selection screen.
 * Each one is an ActionOnlyNavDirections that wraps a single action id and carries no arguments.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class RegistrationSelectionFragmentDirections {
  /**
   * The private constructor blocks instances, so the class is used only through its static
   * methods.
   */
  private RegistrationSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegistrationSelectionFragmentToAlignerRegistrationTypeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_registrationSelectionFragment_to_alignerRegistrationTypeFragment);
  }

  @NonNull
  public static NavDirections actionRegistrationSelectionFragmentToContactUsPatientFragment2() {
    return new ActionOnlyNavDirections(R.id.action_registrationSelectionFragment_to_contactUsPatientFragment2);
  }

  @NonNull
  public static NavDirections actionRegistrationSelectionFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationSelectionFragment_to_registrationFragment);
  }
}
