/*
 * Builds navigation actions leading away from the all-set deactivation screen. Two actions carry
 * no arguments and are plain ActionOnlyNavDirections wrapping a resource id. The action to the
 * smart-case settings screen needs an isFrom string, so it gets its own NavDirections class that
 * stores the value in a map and copies it into a Bundle when arguments are requested. Its equality
 * and hashing cover both the argument and the action id.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.deactivatealigner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class AllSetDeactivateFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private AllSetDeactivateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAllSetDeactivateFragmentToAlignerActivationInitFragment() {
    return new ActionOnlyNavDirections(R.id.action_allSetDeactivateFragment_to_alignerActivationInitFragment);
  }

  @NonNull
  public static NavDirections actionAllSetDeactivateFragmentSelf() {
    return new ActionOnlyNavDirections(R.id.action_allSetDeactivateFragment_self);
  }

  @NonNull
  public static ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2 actionAllSetDeactivateFragmentToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    return new ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2(isFrom);
  }

  public static class ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Raw map keyed by argument name; both the constructor and the setter store a non-null isFrom,
     * so the key is always present after construction.
     */
    private final HashMap arguments = new HashMap();

    private ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2(@NonNull String isFrom) {
      // @NonNull is not checked at runtime, so a null is rejected explicitly here.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    @NonNull
    public ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2 setIsFrom(@NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
      // Returns this so setter calls can be chained.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only stored keys are copied, so the Bundle holds isFrom as a string under the same key.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_allSetDeactivateFragment_to_smartCaseSettingsFragment2;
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
      ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2 that = (ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2) object;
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
      // With isFrom hash h and action id a, the result is 31*(31+h)+a = 961+31h+a, wrapping on int
      // overflow.
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAllSetDeactivateFragmentToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
