/*
 * Builds navigation directions for the OTP request screen through a single static factory.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class RequestOTPFragmentDirections {
  private RequestOTPFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOtpFragment() {
    // Returns a new object on each call that carries only the action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_otp_fragment);
  }
}
