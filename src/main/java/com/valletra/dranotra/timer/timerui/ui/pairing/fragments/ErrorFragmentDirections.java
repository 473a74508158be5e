/*
 * Supplies the navigation directions that lead away from the error screen: back to the aligner
 * activation start screen, on to the all-set screen, to the aligner deactivation consent screen,
 * and to the smart case settings screen. The first three carry no arguments. The last returns a
 * typed direction holding a required isFrom string, which it exposes as a Bundle argument when the
 * navigation library reads it. The private constructor leaves only the static factories.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class ErrorFragmentDirections {
  private ErrorFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionErrorFragmentToAlignerActivationInitFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_errorFragment_to_AlignerActivationInitFragment);
  }

  @NonNull
  public static NavDirections actionErrorFragmentToAllSetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_errorFragment_to_allSetFragment);
  }

  @NonNull
  public static NavDirections actionErrorFragmentToDeactivateAlignerConcentFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_errorFragment_to_deactivateAlignerConcentFragment);
  }

  /**
   * Requires a non-null isFrom; the typed result lets the caller read or replace it before
   * navigating.
   */
  @NonNull
  public static ActionErrorFragmentToSmartCaseSettingsFragment2 actionErrorFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    return new ActionErrorFragmentToSmartCaseSettingsFragment2(isFrom);
  }

  public static class ActionErrorFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Raw name-to-value map whose only key is isFrom; each write goes through a null check, so the
     * stored value is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionErrorFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // Throws IllegalArgumentException on null instead of letting it pass into the arguments.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    /**
     * Overwrites isFrom and returns this same object, so chained calls share one instance.
     */
    @NonNull
    public ActionErrorFragmentToSmartCaseSettingsFragment2 setIsFrom(@NonNull String isFrom) {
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
      // The constructor always stores isFrom, so this branch is always taken and the Bundle never
      // comes back empty.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id of the error to smart case settings transition; it does not depend on the
      // argument.
      return R.id.action_errorFragment_to_smartCaseSettingsFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsFrom() {
      return (String) arguments.get("isFrom");
    }

    /**
     * Equality needs the same concrete class, the same presence and value of isFrom, and the same
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionErrorFragmentToSmartCaseSettingsFragment2 that = (ActionErrorFragmentToSmartCaseSettingsFragment2) object;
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
      // For isFrom hash h and action id a: 1 becomes 31 + h, then 31 * (31 + h) + a; a null isFrom
      // would add 0.
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders the class name, the action id in parentheses and isFrom in braces.
      return "ActionErrorFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
