/*
 * Supplies three argument-free navigation actions from the deactivate-aligner screen, to the
 * error, all-set and consent screens; each factory returns a new ActionOnlyNavDirections for one R
 * action id.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.deactivatealigner;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class DeactivateAlignerFragmentDirections {
  private DeactivateAlignerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDeactivateAlignerFragmentToErrorFragment() {
    // No arguments travel with this action, so its Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_deactivateAlignerFragment_to_errorFragment);
  }

  @NonNull
  public static NavDirections actionDeactivateAlignerFragmentToAllSetDeactivateFragment() {
    return new ActionOnlyNavDirections(R.id.action_deactivateAlignerFragment_to_allSetDeactivateFragment);
  }

  @NonNull
  public static NavDirections actionDeactivateAlignerFragmentToDeactivateAlignerConcentFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_deactivateAlignerFragment_to_deactivateAlignerConcentFragment);
  }
}
