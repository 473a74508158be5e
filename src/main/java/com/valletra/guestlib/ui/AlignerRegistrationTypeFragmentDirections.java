/*
 * Static factories for navigation actions that leave the aligner registration type screen for the
 * contact-us, text-scanner camera or registration destinations. Each factory returns an
 * action-only NavDirections that holds one action id from R and no arguments.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class AlignerRegistrationTypeFragmentDirections {
  /**
   * The private constructor keeps the class a static holder that is never instantiated.
   */
  private AlignerRegistrationTypeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAlignerRegistrationTypeFragmentToContactUsPatientFragment2(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alignerRegistrationTypeFragment_to_contactUsPatientFragment2);
  }

  @NonNull
  public static NavDirections actionAlignerRegistrationTypeFragmentToTextScannerCameraFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alignerRegistrationTypeFragment_to_textScannerCameraFragment);
  }

  @NonNull
  public static NavDirections actionAlignerRegistrationTypeFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_alignerRegistrationTypeFragment_to_registrationFragment);
  }
}
