/*
 * Static factory for three argument-free navigation actions out of the deactivate-aligner consent
 * screen, each an ActionOnlyNavDirections wrapping one action id from R; the private constructor
 * keeps the class from being instantiated.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.deactivatealigner;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class DeactivateAlignerConcentFragmentDirections {
  private DeactivateAlignerConcentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDeactivateAlignerConcentFragmentToErrorFragment() {
    // Builds a new object on each call; its argument Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_deactivateAlignerConcentFragment_to_errorFragment);
  }

  @NonNull
  public static NavDirections actionDeactivateAlignerConcentFragmentToAllSetDeactivateFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_deactivateAlignerConcentFragment_to_allSetDeactivateFragment);
  }

  @NonNull
  public static NavDirections actionDeactivateAlignerConcentFragmentToDeactivateAlignerFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_deactivateAlignerConcentFragment_to_deactivateAlignerFragment);
  }
}
