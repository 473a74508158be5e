/*
 * Builds the one navigation direction that leads from the switch-to-manual dialog to the
 * unpair-case screen; the private constructor keeps this holder of static factories from being
 * instantiated.
 */
package com.valletra.dranotra.timer.timerui.dialogs;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class SwitchToManualDialogFragmentDirections {
  private SwitchToManualDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSwitchToManualDialogFragmentToUnpairCaseFragment2(
      ) {
    return new ActionOnlyNavDirections(R.id.action_switchToManualDialogFragment_to_unpairCaseFragment2);
  }
}
