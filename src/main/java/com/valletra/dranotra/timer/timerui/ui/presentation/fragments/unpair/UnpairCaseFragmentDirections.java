/*
 * Supplies the single navigation action from the unpair screen toward the pairing start screen, as
 * an argument-free NavDirections keyed by its action id.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.unpair;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class UnpairCaseFragmentDirections {
  private UnpairCaseFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUnpairCaseFragment2ToPairingInitFragment() {
    return new ActionOnlyNavDirections(R.id.action_unpairCaseFragment2_to_PairingInitFragment);
  }
}
