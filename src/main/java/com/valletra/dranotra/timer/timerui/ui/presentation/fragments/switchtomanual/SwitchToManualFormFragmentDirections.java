/*
 * Navigation directions that lead away from one screen: a route to smartCaseSettingsFragment2 that
 * requires a string argument isFrom, and a route to timelogChartFragment with no arguments. Each
 * static factory returns a NavDirections whose action id selects the route and whose Bundle
 * carries the arguments. The class that holds the argument checks that isFrom is non-null on every
 * write. It stores the value under its own name in a map and copies it into a fresh Bundle on each
 * getArguments call.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class SwitchToManualFormFragmentDirections {
  /**
   * Holds static members only; no instances are created.
   */
  private SwitchToManualFormFragmentDirections() {
  }

  @NonNull
  public static ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2 actionSwitchToManualFormFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    // Passes a null ConstructorTagTwo, which the constructor ignores before it delegates to the
    // private constructor that does the validation.
    return new ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2(isFrom, null);
  }

  @NonNull
  public static NavDirections actionSwitchToManualFormFragmentToTimelogChartFragment() {
    // Wraps only the action id, so the destination receives no arguments.
    return new ActionOnlyNavDirections(R.ViewIds.action_switchToManualFormFragment_to_timelogChartFragment);
  }

  public static class ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Per-instance map from argument name to value; equals, hashCode and toString read it through
     * getIsFrom.
     */
    private final HashMap arguments = new HashMap();

    public ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2(String isFrom,
        ConstructorTagTwo tag) {
      this(isFrom);
    }

    private ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // A runtime check, because Java callers can pass null despite @NonNull; nothing is stored
      // when it throws.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    @NonNull
    public ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2 setIsFrom(
        @NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored value in place and returns the same object for chaining.
      this.arguments.put("isFrom", isFrom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A new Bundle is built on each call, so changes made to it do not reach this object's map.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.ViewIds.action_switchToManualFormFragment_to_smartCaseSettingsFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsFrom() {
      return (String) arguments.get("isFrom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2 that = (ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2) object;
      if (arguments.containsKey("isFrom") != that.arguments.containsKey("isFrom")) {
        return false;
      }
      // Two directions are equal only when both isFrom strings match by equals and, below, both
      // action ids match.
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
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      // Same 31-based scheme as the sibling class: an isFrom hash h and an action id a give 961 +
      // 31h + a, with ordinary int wraparound on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSwitchToManualFormFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
