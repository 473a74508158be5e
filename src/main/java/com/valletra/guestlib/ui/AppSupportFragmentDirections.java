/*
 * Static factory for the one navigation action that leaves the app support screen: a NavDirections
 * with no arguments that points at the contact-us destination. The private constructor blocks
 * instantiation.
 */
package com.valletra.guestlib.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

public class AppSupportFragmentDirections {
  private AppSupportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAppSupportFragmentToContactUsPatientFragment() {
    return new ActionOnlyNavDirections(R.id.action_appSupportFragment_to_contactUsPatientFragment);
  }
}
