/*
 * Supplies the navigation directions that lead away from the smart track activation screen, to the
 * all-set screen, the error screen and the smart case settings screen. The first two carry no
 * arguments and wrap only an action id. The third returns a typed direction that holds a required
 * isFrom string and turns it into a Bundle when the navigation library asks for arguments. Callers
 * pass a direction to a navigation controller, which looks up the action by its id.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class ActivateSmartTrackFragmentDirections {
  private ActivateSmartTrackFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionActivateSmartTrackFragmentToAllSetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_ActivateSmartTrackFragment_to_allSetFragment);
  }

  @NonNull
  public static NavDirections actionActivateSmartTrackFragmentToErrorFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_ActivateSmartTrackFragment_to_errorFragment);
  }

  /**
   * isFrom must be non-null; a null value makes the constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2 actionActivateSmartTrackFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    return new ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2(isFrom);
  }

  public static class ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Raw map from argument name to value; it only ever holds the key isFrom, which the
     * constructor sets and setIsFrom replaces.
     */
    private final HashMap arguments = new HashMap();

    private ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // Runtime check backing the @NonNull annotation, which Java callers can ignore; without it a
      // null would reach the Bundle and the destination screen.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    /**
     * Replaces the isFrom value in place and returns this same object, so calls can be chained;
     * the same null rule as the constructor applies.
     */
    @NonNull
    public ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2 setIsFrom(
        @NonNull String isFrom) {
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
      // The key is always present after construction, so this guard never skips; the Bundle then
      // holds isFrom as a string under that same name.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    /**
     * Fixed action id shared by every instance of this class; equals and hashCode both use it.
     */
    @Override
    public int getActionId() {
      return R.id.action_ActivateSmartTrackFragment_to_smartCaseSettingsFragment2;
    }

    /**
     * Unchecked cast from the raw map; the result is non-null because both writers reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsFrom() {
      return (String) arguments.get("isFrom");
    }

    /**
     * Two directions are equal only when both are this exact class, agree on whether isFrom is
     * present, hold equal isFrom strings and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2 that = (ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2) object;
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
      // Example: with isFrom hash h and action id a, the result becomes 31 * (31 * 1 + h) + a; a
      // null isFrom would count as hash 0.
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2(actionId=<id>){isFrom=<value>}.
      return "ActionActivateSmartTrackFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
