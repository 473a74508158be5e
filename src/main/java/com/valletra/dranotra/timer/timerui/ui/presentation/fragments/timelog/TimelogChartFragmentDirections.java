/*
 * Supplies the navigation actions that lead away from the time-log chart screen. Each one is an
 * argument-free NavDirections object that carries only a destination action id.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class TimelogChartFragmentDirections {
  /**
   * The private constructor keeps this holder of static factories from being instantiated.
   */
  private TimelogChartFragmentDirections() {
  }

  /**
   * Each method returns a new ActionOnlyNavDirections that callers pass to a NavController; the
   * referenced action id has to exist in the R class for this to compile.
   */
  @NonNull
  public static NavDirections actionTimelogChartFragmentToAlignerActivationInitFragment() {
    return new ActionOnlyNavDirections(R.id.action_timelogChartFragment_to_alignerActivationInitFragment);
  }

  @NonNull
  public static NavDirections actionTimelogChartFragmentToEditGoalStepOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_timelogChartFragment_to_editGoalStepOneFragment);
  }

  @NonNull
  public static NavDirections actionTimelogChartFragmentToEditWearTimeStepOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_timelogChartFragment_to_editWearTimeStepOneFragment);
  }

  @NonNull
  public static NavDirections actionTimelogChartFragmentToPairingInitFragment() {
    return new ActionOnlyNavDirections(R.id.action_timelogChartFragment_to_PairingInitFragment);
  }
}
