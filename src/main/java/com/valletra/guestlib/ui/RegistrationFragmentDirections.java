/*
 * Builds NavDirections for the four navigation actions that leave the registration screen. Each
 * factory wraps one action id from R in an ActionOnlyNavDirections, which carries no arguments,
 * ready to pass to a NavController.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class RegistrationFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factories and cannot be instantiated.
   */
  private RegistrationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPhoneSecurity() {
    return new ActionOnlyNavDirections(R.id.action_phone_security);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToContactUsPatientFragment2() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_contactUsPatientFragment2);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToPatientIdInfoDialog() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_patientIdInfoDialog);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_termsAndConditionsFragment);
  }
}
