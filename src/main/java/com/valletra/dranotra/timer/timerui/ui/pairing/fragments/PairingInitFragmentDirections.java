/*
 * Supplies the navigation directions that lead away from the pairing start screen: to the aligner
 * activation start screen, the all-set screen, the error screen, and the smart case settings
 * screen. The first three carry no arguments and wrap only an action id. The last returns a typed
 * direction that keeps a required isFrom string in a map and copies it into a Bundle when the
 * navigation library asks for arguments. The private constructor leaves only the static factories.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class PairingInitFragmentDirections {
  private PairingInitFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPairingInitFragmentToAlignerActivationInitFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_PairingInitFragment_to_AlignerActivationInitFragment);
  }

  @NonNull
  public static NavDirections actionPairingInitFragmentToAllSetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_PairingInitFragment_to_allSetFragment);
  }

  @NonNull
  public static NavDirections actionPairingInitFragmentToErrorFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_PairingInitFragment_to_errorFragment);
  }

  /**
   * A null isFrom makes this factory throw IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionPairingInitFragmentToSmartCaseSettingsFragment2 actionPairingInitFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    return new ActionPairingInitFragmentToSmartCaseSettingsFragment2(isFrom);
  }

  public static class ActionPairingInitFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Stores the isFrom argument under its own name; no code removes the key once the constructor
     * has set it.
     */
    private final HashMap arguments = new HashMap();

    private ActionPairingInitFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // Checks at run time what @NonNull only declares, so a null never reaches the destination's
      // arguments.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    /**
     * Changes isFrom on this instance and returns it, with the same null rejection as the
     * constructor.
     */
    @NonNull
    public ActionPairingInitFragmentToSmartCaseSettingsFragment2 setIsFrom(@NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Presence test that always passes after construction; it copies isFrom into the Bundle as a
      // string under the key isFrom.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant id for the pairing start to smart case settings action, used by the navigation
      // controller to find the transition.
      return R.id.action_PairingInitFragment_to_smartCaseSettingsFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsFrom() {
      // Cast from the raw map; the result cannot be null because only non-null values are stored.
      return (String) arguments.get("isFrom");
    }

    /**
     * Returns true only for the same concrete class with matching isFrom presence, isFrom value
     * and action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPairingInitFragmentToSmartCaseSettingsFragment2 that = (ActionPairingInitFragmentToSmartCaseSettingsFragment2) object;
      if (arguments.containsKey("isFrom") != that.arguments.containsKey("isFrom")) {
        return false;
      }
      if (getIsFrom() != null ? !getIsFrom().equals(that.getIsFrom()) : that.getIsFrom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: if isFrom hashes to h and the action id is a, the hash is 31 * (31 + h) + a,
      // consistent with equals.
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields text in the form
      // ActionPairingInitFragmentToSmartCaseSettingsFragment2(actionId=<id>){isFrom=<value>}.
      return "ActionPairingInitFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
