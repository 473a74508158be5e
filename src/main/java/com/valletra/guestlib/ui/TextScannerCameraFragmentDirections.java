/*
 * Builds the argument-free navigation action from the text scanner camera screen to the
 * registration screen through a static factory; the private constructor blocks instances.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class TextScannerCameraFragmentDirections {
  private TextScannerCameraFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTextScannerCameraFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_textScannerCameraFragment_to_registrationFragment);
  }
}
