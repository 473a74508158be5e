/*
 * Defines the Navigation directions that lead away from one screen. The route to
 * smartCaseSettingsFragment2 needs a string argument named isFrom, and the route to
 * switchToManualFormFragment carries no arguments. Callers get a NavDirections object from a
 * static factory. The navigation library then reads getActionId to pick the route and getArguments
 * to get the Bundle. The class that carries the argument keeps it in a map keyed by name, rejects
 * a null isFrom in both the constructor and the setter, and bases equality on the argument value
 * and the action id.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.dranotra.timer.R;

import java.util.HashMap;

public class SwitchToManualConcentFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private SwitchToManualConcentFragmentDirections() {
  }

  @NonNull
  public static ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2 actionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2(
      @NonNull String isFrom) {
    // The null tag is ignored: the public two-argument constructor just delegates to the private
    // one, and that constructor does the null check on isFrom.
    return new ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2(isFrom, null);
  }

  @NonNull
  public static NavDirections actionSwitchToManualConcentFragment2ToSwitchToManualFormFragment() {
    // Route with no arguments, so navigating with it delivers an empty Bundle.
    return new ActionOnlyNavDirections(R.ViewIds.action_switchToManualConcentFragment2_to_switchToManualFormFragment);
  }

  public static class ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2 implements NavDirections {
    /**
     * Raw map from argument name to value; every constructor puts isFrom in it, so the key is
     * present in every instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The tag is never read; its only effect is to give this public constructor a signature that
     * differs from the private one-argument constructor.
     */
    public ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2(String isFrom,
        ConstructorTagOne tag) {
      this(isFrom);
    }

    private ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2(
        @NonNull String isFrom) {
      // @NonNull is only an annotation, so a null from Java code reaches this point and is
      // rejected with IllegalArgumentException before anything is stored.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    @NonNull
    public ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2 setIsFrom(
        @NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this so calls can be chained, e.g. a factory call
      // with "a" followed by setIsFrom("b") navigates with isFrom "b".
      this.arguments.put("isFrom", isFrom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Builds the Bundle from whatever the map holds; because the constructors always store
      // isFrom, the result always contains it.
      if (arguments.containsKey("isFrom")) {
        String isFrom = (String) arguments.get("isFrom");
        __result.putString("isFrom", isFrom);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.ViewIds.action_switchToManualConcentFragment2_to_smartCaseSettingsFragment2;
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
      ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2 that = (ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2) object;
      // Presence is compared separately from the value, since get returns null for a missing key
      // as well as for a stored null.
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
      result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
      // Starting from 1, an isFrom hash h and an action id a give 31 * (31 + h) + a; these are the
      // same fields equals compares, so equal objects hash alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSwitchToManualConcentFragment2ToSmartCaseSettingsFragment2(actionId=" + getActionId() + "){"
          + "isFrom=" + getIsFrom()
          + "}";
    }
  }
}
