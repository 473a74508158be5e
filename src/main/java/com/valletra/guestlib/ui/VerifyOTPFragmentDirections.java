/*
 * Supplies the single argument-free navigation action with id action_reg_fragment as
 * NavDirections; the private constructor blocks instances.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class VerifyOTPFragmentDirections {
  private VerifyOTPFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegFragment() {
    return new ActionOnlyNavDirections(R.id.action_reg_fragment);
  }
}
