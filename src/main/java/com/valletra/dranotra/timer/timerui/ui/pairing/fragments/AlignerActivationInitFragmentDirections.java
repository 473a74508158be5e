/*
 * Supplies four argument-free navigation directions from the aligner activation start screen,
 * leading to smart track activation, the all-set screen, the error screen and the pairing start
 * screen. Each factory wraps one action id in an ActionOnlyNavDirections, whose arguments Bundle
 * is empty, and the private constructor keeps the class from being instantiated.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

public class AlignerActivationInitFragmentDirections {
  private AlignerActivationInitFragmentDirections() {
  }

  /**
   * Returns a new object on each call; two results still compare equal, since
   * ActionOnlyNavDirections compares by action id.
   */
  @NonNull
  public static NavDirections actionAlignerActivationInitFragmentToActivateSmartTrackFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alignerActivationInitFragment_to_ActivateSmartTrackFragment);
  }

  @NonNull
  public static NavDirections actionAlignerActivationInitFragmentToAllSetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alignerActivationInitFragment_to_allSetFragment);
  }

  @NonNull
  public static NavDirections actionAlignerActivationInitFragmentToErrorFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alignerActivationInitFragment_to_errorFragment);
  }

  @NonNull
  public static NavDirections actionAlignerActivationInitFragmentToPairingInitFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alignerActivationInitFragment_to_PairingInitFragment);
  }
}
