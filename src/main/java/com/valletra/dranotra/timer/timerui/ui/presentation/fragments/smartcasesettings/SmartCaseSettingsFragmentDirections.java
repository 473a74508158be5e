/*
 * Builds the seven navigation moves out of the smart-case settings screen. Each static method
 * wraps one action ID from R.ViewIds in an ActionOnlyNavDirections, which carries no arguments and
 * is ready to pass to NavController.navigate. A move that had to send data, such as the isFrom
 * value that SmartCaseSettingsFragmentArgs reads, would need a NavDirections type that carries a
 * bundle.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class SmartCaseSettingsFragmentDirections {

    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToErrorFragment() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_errorFragment);
    }

    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToTimelogChartFragment() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_timelogChartFragment);
    }

    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToSwitchToManualConcentFragment2() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_switchToManualConcentFragment2);
    }

    /**
     * This ID and the next one have a capitalized segment after "to_". The method names lower-case
     * it, but each ID must match R.ViewIds exactly.
     */
    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToPairingInitFragment() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_PairingInitFragment);
    }

    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToAlignerActivationInitFragment2() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_AlignerActivationInitFragment2);
    }

    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToUnpairCaseFragment2() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_unpairCaseFragment2);
    }

    @NonNull
    public static NavDirections actionSmartCaseSettingsFragment2ToDeactivateAlignerFragment() {
        return new ActionOnlyNavDirections(R.ViewIds.action_smartCaseSettingsFragment2_to_deactivateAlignerFragment);
    }

    /**
     * Private constructor, so the class is used only through its static factories.
     */
    private SmartCaseSettingsFragmentDirections() {
    }
}
