/*
 * Builds the three navigation moves that leave the step-one wear-time edit screen. Each static
 * method wraps one action ID from R.ViewIds in an ActionOnlyNavDirections. That type carries no
 * arguments, and the result is ready to pass to NavController.navigate.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class EditWearTimeStepOneFragmentDirections {

    @NonNull
    public static NavDirections actionEditWearTimeStepOneFragmentToTimelogChartFragment2() {
        return new ActionOnlyNavDirections(R.ViewIds.action_editWearTimeStepOneFragment_to_timelogChartFragment2);
    }

    @NonNull
    public static NavDirections actionEditWearTimeStepOneFragmentToSwitchToManualFormFragment() {
        return new ActionOnlyNavDirections(R.ViewIds.action_editWearTimeStepOneFragment_to_switchToManualFormFragment);
    }

    @NonNull
    public static NavDirections actionEditWearTimeStepOneFragmentToErrorFragment() {
        return new ActionOnlyNavDirections(R.ViewIds.action_editWearTimeStepOneFragment_to_errorFragment);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private EditWearTimeStepOneFragmentDirections() {
    }
}
