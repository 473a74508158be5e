/*
 * Supplies the navigation directions away from the all-set screen: one without arguments to the
 * aligner deactivation screen, and one to the smart case settings screen that carries a required
 * isFrom string. The typed direction stores isFrom in a map and copies it into a Bundle when the
 * navigation library asks for arguments. Its action id stays fixed, while setIsFrom can change the
 * argument before the direction is used.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class AllSetFragmentDirections {
  private AllSetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAllSetFragmentToDeactivateAlignerFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_allSetFragment_to_deactivateAlignerFragment);
  }

  /**
   * Rejects a null isFrom by throwing IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionAllSetFragmentToSmartCaseSettingsFragment2 actionAllSetFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    return new ActionAllSetFragmentToSmartCaseSettingsFragment2(isFrom);
  }

  public static class ActionAllSetFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Holds only the isFrom entry, written by the constructor and by setIsFrom and never removed.
     */
    private final HashMap arguments = new HashMap();

    private ActionAllSetFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // Enforces @NonNull at run time, since the annotation alone does not stop a null from Java
      // code.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    /**
     * Mutates this direction and returns it for chaining, so a shared instance changes for every
     * holder.
     */
    @NonNull
    public ActionAllSetFragmentToSmartCaseSettingsFragment2 setIsFrom(@NonNull String isFrom) {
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
      // Always true after construction; the value goes into the Bundle as a string keyed isFrom.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    /**
     * Ties this direction to the all-set to smart case settings action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_allSetFragment_to_smartCaseSettingsFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsFrom() {
      return (String) arguments.get("isFrom");
    }

    /**
     * Compares class, presence of isFrom, the isFrom value and the action id, in that order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAllSetFragmentToSmartCaseSettingsFragment2 that = (ActionAllSetFragmentToSmartCaseSettingsFragment2) object;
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
      // Worked example: starting from 1, isFrom hash h and action id a give 31 * (31 + h) + a, so
      // equal objects share a hash.
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAllSetFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
