/*
 * Builds navigation actions leading away from the first edit-goal step. The timelog-chart and
 * error actions carry no arguments and wrap only an action id. Going to the smart-case settings
 * screen requires an isFrom string, held in a map by a dedicated NavDirections class and turned
 * into a Bundle on request. Two such directions are equal only when their action ids and isFrom
 * values match.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class EditGoalStepOneFragmentDirections {
  /**
   * Not instantiable; callers use the static methods.
   */
  private EditGoalStepOneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditGoalStepOneFragmentToTimelogChartFragment() {
    return new ActionOnlyNavDirections(R.id.action_editGoalStepOneFragment_to_timelogChartFragment);
  }

  @NonNull
  public static NavDirections actionEditGoalStepOneFragmentToErrorFragment() {
    return new ActionOnlyNavDirections(R.id.action_editGoalStepOneFragment_to_errorFragment);
  }

  @NonNull
  public static ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2 actionEditGoalStepOneFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    return new ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2(isFrom);
  }

  public static class ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Argument name to value; the constructor stores isFrom, so getIsFrom returns a non-null
     * string unless the map is altered elsewhere.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // Explicit null check, because the @NonNull annotation alone does not stop a null at
      // runtime.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    @NonNull
    public ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2 setIsFrom(
        @NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
      // Returning this allows chained calls.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the stored value into the Bundle under the key isFrom, the key the receiving screen
      // reads.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id; it does not depend on the argument.
      return R.id.action_editGoalStepOneFragment_to_smartCaseSettingsFragment2;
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
      ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2 that = (ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2) object;
      // Presence of the key must match first, so a missing value is not treated as equal to a
      // stored one.
      if (arguments.containsKey("isFrom") != that.arguments.containsKey("isFrom")) {
        return false;
      }
      // Null-safe comparison: two nulls are equal, a null and a string are not.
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
      // For isFrom hash h and action id a this gives 31*(31+h)+a, so equal objects produce equal
      // hashes.
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditGoalStepOneFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
